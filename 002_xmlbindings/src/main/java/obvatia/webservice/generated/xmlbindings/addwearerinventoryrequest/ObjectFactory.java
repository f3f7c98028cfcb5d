package obvatia.webservice.generated.xmlbindings.addwearerinventoryrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.addwearerinventoryrequest package.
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
     * obvatia.webservice.generated.xmlbindings.addwearerinventoryrequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddWearerInventoryRequest }
     *
     */
    public AddWearerInventoryRequest createAddWearerInventoryRequest() {
        // Returns an empty request root. WearerEmployment, WearerInventory and Modification below
        // are this package's own classes. They are distinct from the same-named classes in
        // addwearerrequest and decreasewearerinventoryrequest, so objects cannot be shared across
        // those requests without copying.
        return new AddWearerInventoryRequest();
    }

    /**
     * Create an instance of {@link WearerEmployment }
     *
     */
    public WearerEmployment createWearerEmployment() {
        return new WearerEmployment();
    }

    /**
     * Create an instance of {@link WearerInventory }
     *
     */
    public WearerInventory createWearerInventory() {
        return new WearerInventory();
    }

    /**
     * Create an instance of {@link Modification }
     *
     */
    public Modification createModification() {
        return new Modification();
    }
}
