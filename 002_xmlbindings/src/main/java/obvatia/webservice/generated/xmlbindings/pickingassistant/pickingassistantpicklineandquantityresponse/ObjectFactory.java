package obvatia.webservice.generated.xmlbindings.pickingassistant.pickingassistantpicklineandquantityresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the pick-line response package. A JAXBContext built on this package finds its bound
 * classes through these methods, including the nested ones below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.pickingassistant.pickingassistantpicklineandquantityresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PickingAssistantPickLineAndQuantityResponse }
     * 
     */
    public PickingAssistantPickLineAndQuantityResponse createPickingAssistantPickLineAndQuantityResponse() {
        return new PickingAssistantPickLineAndQuantityResponse();
    }

    /**
     * Create an instance of {@link PicklistModificationsType }
     * 
     */
    public PicklistModificationsType createPicklistModificationsType() {
        return new PicklistModificationsType();
    }

    /**
     * Create an instance of {@link PicklistEmblemType }
     * 
     */
    public PicklistEmblemType createPicklistEmblemType() {
        return new PicklistEmblemType();
    }

    /**
     * Create an instance of {@link PickingAssistantPickLineAndQuantityResponse.PickLine }
     * 
     */
    public PickingAssistantPickLineAndQuantityResponse.PickLine createPickingAssistantPickLineAndQuantityResponsePickLine() {
        // PickLine, Modification and Emblem are static nested classes created without an enclosing
        // instance. Each call returns a new empty object that belongs to no parent yet.
        return new PickingAssistantPickLineAndQuantityResponse.PickLine();
    }

    /**
     * Create an instance of {@link PicklistModificationsType.Modification }
     * 
     */
    public PicklistModificationsType.Modification createPicklistModificationsTypeModification() {
        return new PicklistModificationsType.Modification();
    }

    /**
     * Create an instance of {@link PicklistEmblemType.Emblem }
     * 
     */
    public PicklistEmblemType.Emblem createPicklistEmblemTypeEmblem() {
        return new PicklistEmblemType.Emblem();
    }

}
