package obvatia.webservice.generated.xmlbindings.addpackingnoterequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.addpackingnoterequest package.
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
     * obvatia.webservice.generated.xmlbindings.addpackingnoterequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddPackingNoteRequest }
     *
     */
    public AddPackingNoteRequest createAddPackingNoteRequest() {
        // The request root starts empty. The factory keeps no state, so one instance can serve any
        // number of calls.
        return new AddPackingNoteRequest();
    }

    /**
     * Create an instance of {@link Packingnote }
     *
     */
    public Packingnote createPackingnote() {
        return new Packingnote();
    }

    /**
     * Create an instance of {@link DateTimeStamp }
     *
     */
    public DateTimeStamp createDateTimeStamp() {
        // This DateTimeStamp is the class of this package, not the one in abswebgenerictypes. The
        // two are distinct Java types and cannot be assigned to each other.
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
        // Packingnote, PackingnoteLine and this list wrapper are also local to this package,
        // separate from the same-named classes in the response package.
        return new ArrayOfPackingnoteLine();
    }
}
