package obvatia.webservice.generated.xmlbindings.addwearerrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.addwearerrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * obvatia.webservice.generated.xmlbindings.addwearerrequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddWearerRequest }
     *
     */
    public AddWearerRequest createAddWearerRequest() {
        // Each call returns a new, empty AddWearerRequest, and the factory holds no state between
        // calls.
        return new AddWearerRequest();
    }

    /**
     * Create an instance of {@link Wearer }
     *
     */
    public Wearer createWearer() {
        // Wearer, WearerInventory, WearerEmployment and Modification are types of this package.
        // The same names in other request packages are unrelated classes, and values must be
        // copied between them.
        return new Wearer();
    }

    /**
     * Create an instance of {@link WearerInventory }
     *
     */
    public WearerInventory createWearerInventory() {
        return new WearerInventory();
    }

    /**
     * Create an instance of {@link WearerEmployment }
     *
     */
    public WearerEmployment createWearerEmployment() {
        return new WearerEmployment();
    }

    /**
     * Create an instance of {@link Modification }
     *
     */
    public Modification createModification() {
        return new Modification();
    }
}
