package obvatia.webservice.generated.xmlbindings.abswebgenerictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.abswebgenerictypes package.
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
     * obvatia.webservice.generated.xmlbindings.abswebgenerictypes
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateTimeStamp }
     *
     */
    public DateTimeStamp createDateTimeStamp() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package. A
        // type without a create method here is not known to that context. Each call returns a new
        // object with no fields set.
        return new DateTimeStamp();
    }

    /**
     * Create an instance of {@link TimeType }
     *
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        // ContractType imports DateTimeStamp from this package instead of using a copy of its own.
        return new AddressType();
    }
}
