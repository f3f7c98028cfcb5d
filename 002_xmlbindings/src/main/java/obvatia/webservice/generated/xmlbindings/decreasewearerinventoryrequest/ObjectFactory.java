package obvatia.webservice.generated.xmlbindings.decreasewearerinventoryrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.decreasewearerinventoryrequest
 * package.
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
     * obvatia.webservice.generated.xmlbindings.decreasewearerinventoryrequest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DecreaseWearerInventoryRequest }
     *
     */
    public DecreaseWearerInventoryRequest createDecreaseWearerInventoryRequest() {
        return new DecreaseWearerInventoryRequest();
    }

    /**
     * Create an instance of {@link WearerEmployment }
     *
     */
    public WearerEmployment createWearerEmployment() {
        return new WearerEmployment();
    }

    /**
     * Create an instance of {@link DateTimeStamp }
     *
     */
    public DateTimeStamp createDateTimeStamp() {
        return new DateTimeStamp();
    }

    /**
     * Create an instance of {@link WearerInventory }
     *
     */
    public WearerInventory createWearerInventory() {
        return new WearerInventory();
    }
}
