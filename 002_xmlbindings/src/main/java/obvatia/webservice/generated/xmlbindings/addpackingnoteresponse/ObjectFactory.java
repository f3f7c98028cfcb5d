package obvatia.webservice.generated.xmlbindings.addpackingnoteresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.addpackingnoteresponse package.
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
     * obvatia.webservice.generated.xmlbindings.addpackingnoteresponse
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPackingnoteResponse }
     *
     */
    public AddPackingnoteResponse createAddPackingnoteResponse() {
        // Note the lower-case n in AddPackingnoteResponse, unlike AddPackingNoteRequest. The names
        // must keep matching the schema, so keep the spelling as it is.
        return new AddPackingnoteResponse();
    }

    /**
     * Create an instance of {@link Packingnote }
     *
     */
    public Packingnote createPackingnote() {
        // Packingnote, PackingnoteLine and DateTimeStamp are this package's own classes. A
        // request-side Packingnote cannot be passed where this one is expected; its fields have to
        // be copied over.
        return new Packingnote();
    }

    /**
     * Create an instance of {@link DateTimeStamp }
     *
     */
    public DateTimeStamp createDateTimeStamp() {
        return new DateTimeStamp();
    }

    /**
     * Create an instance of {@link PackingnoteLine }
     *
     */
    public PackingnoteLine createPackingnoteLine() {
        return new PackingnoteLine();
    }

    /**
     * Create an instance of {@link ArrayOfPackingnoteLine }
     *
     */
    public ArrayOfPackingnoteLine createArrayOfPackingnoteLine() {
        return new ArrayOfPackingnoteLine();
    }
}
