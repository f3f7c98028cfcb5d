package obvatia.webservice.generated.xmlbindings.packingassistantpackingnoteresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry read when a JAXBContext is built for this package. Each create method names the class
 * for one schema type, so a type whose method is removed can become unknown to that context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.packingassistantpackingnoteresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PackingAssistantContainerType }
     * 
     */
    public PackingAssistantContainerType createPackingAssistantContainerType() {
        // Each call returns a new, unshared instance with nothing set; callers fill it in before
        // marshalling.
        return new PackingAssistantContainerType();
    }

    /**
     * Create an instance of {@link PackingAssistantUserInstructionsType }
     * 
     */
    public PackingAssistantUserInstructionsType createPackingAssistantUserInstructionsType() {
        return new PackingAssistantUserInstructionsType();
    }

    /**
     * Create an instance of {@link PackingAssistantPackingNoteResponse }
     * 
     */
    public PackingAssistantPackingNoteResponse createPackingAssistantPackingNoteResponse() {
        return new PackingAssistantPackingNoteResponse();
    }

    /**
     * Create an instance of {@link PackingAssistantPackingNoteType }
     * 
     */
    public PackingAssistantPackingNoteType createPackingAssistantPackingNoteType() {
        return new PackingAssistantPackingNoteType();
    }

    /**
     * Create an instance of {@link PackingAssistantPackingNoteDetailType }
     * 
     */
    public PackingAssistantPackingNoteDetailType createPackingAssistantPackingNoteDetailType() {
        return new PackingAssistantPackingNoteDetailType();
    }

    /**
     * Create an instance of {@link PackingAssistantRouteChangeType }
     * 
     */
    public PackingAssistantRouteChangeType createPackingAssistantRouteChangeType() {
        return new PackingAssistantRouteChangeType();
    }

    /**
     * Create an instance of {@link PackingAssistantContainerType.PACT }
     * 
     */
    public PackingAssistantContainerType.PACT createPackingAssistantContainerTypePACT() {
        // PACT is a static nested class, so it is built without a PackingAssistantContainerType
        // instance and is not linked to one until a caller sets it.
        return new PackingAssistantContainerType.PACT();
    }

    /**
     * Create an instance of {@link PackingAssistantUserInstructionsType.PAUIT }
     * 
     */
    public PackingAssistantUserInstructionsType.PAUIT createPackingAssistantUserInstructionsTypePAUIT() {
        return new PackingAssistantUserInstructionsType.PAUIT();
    }

}
