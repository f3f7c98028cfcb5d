package obvatia.webservice.generated.xmlbindings.addsalesnoterequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.addsalesnoterequest package.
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
     * obvatia.webservice.generated.xmlbindings.addsalesnoterequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddSalesNoteRequest }
     *
     */
    public AddSalesNoteRequest createAddSalesNoteRequest() {
        // The request root starts with no fields set. SalesNote, SalesNoteLine, Emblem and
        // Modification are built separately through the methods below and attached by the caller.
        return new AddSalesNoteRequest();
    }

    /**
     * Create an instance of {@link SalesNote }
     *
     */
    public SalesNote createSalesNote() {
        return new SalesNote();
    }

    /**
     * Create an instance of {@link SalesNoteLine }
     *
     */
    public SalesNoteLine createSalesNoteLine() {
        return new SalesNoteLine();
    }

    /**
     * Create an instance of {@link Emblem }
     *
     */
    public Emblem createEmblem() {
        return new Emblem();
    }

    /**
     * Create an instance of {@link Modification }
     *
     */
    public Modification createModification() {
        // Modification here is this package's class, separate from the same-named classes in the
        // wearer request packages.
        return new Modification();
    }
}
