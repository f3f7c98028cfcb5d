package obvatia.webservice.generated.xmlbindings.customerservicedaysresponse;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * obvatia.webservice.generated.xmlbindings.customerservicedaysresponse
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
     * obvatia.webservice.generated.xmlbindings.customerservicedaysresponse
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomerServiceDaysResponse }
     *
     */
    public CustomerServiceDaysResponse createCustomerServiceDaysResponse() {
        return new CustomerServiceDaysResponse();
    }

    /**
     * Create an instance of {@link CustomerServiceDaysType }
     *
     */
    public CustomerServiceDaysType createCustomerServiceDaysType() {
        return new CustomerServiceDaysType();
    }

    /**
     * Create an instance of {@link VisitDayType }
     *
     */
    public VisitDayType createVisitDayType() {
        return new VisitDayType();
    }

    /**
     * Create an instance of {@link MonthDayType }
     *
     */
    public MonthDayType createMonthDayType() {
        return new MonthDayType();
    }

    /**
     * Create an instance of {@link WeekDayType }
     *
     */
    public WeekDayType createWeekDayType() {
        return new WeekDayType();
    }

    /**
     * Create an instance of {@link WeekType }
     *
     */
    public WeekType createWeekType() {
        return new WeekType();
    }

    /**
     * Create an instance of {@link MonthType }
     *
     */
    public MonthType createMonthType() {
        return new MonthType();
    }
}
