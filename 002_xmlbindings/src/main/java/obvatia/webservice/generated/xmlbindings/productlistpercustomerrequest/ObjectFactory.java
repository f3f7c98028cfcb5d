package obvatia.webservice.generated.xmlbindings.productlistpercustomerrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the per-customer product list request. Every price, discount, delivery day and
 * colour type bound here is listed once, and a type left out of this class is not known to a
 * context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.productlistpercustomerrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductListPerCustomerRequest }
     * 
     */
    public ProductListPerCustomerRequest createProductListPerCustomerRequest() {
        // Returns a new empty request on each call. Nothing is set here, so all content must be
        // filled by the caller before marshalling.
        return new ProductListPerCustomerRequest();
    }

    /**
     * Create an instance of {@link ProductListPerCustomerType }
     * 
     */
    public ProductListPerCustomerType createProductListPerCustomerType() {
        return new ProductListPerCustomerType();
    }

    /**
     * Create an instance of {@link ReplacementPriceType }
     * 
     */
    public ReplacementPriceType createReplacementPriceType() {
        return new ReplacementPriceType();
    }

    /**
     * Create an instance of {@link ProductDeliveryDayType }
     * 
     */
    public ProductDeliveryDayType createProductDeliveryDayType() {
        return new ProductDeliveryDayType();
    }

    /**
     * Create an instance of {@link WashPriceType }
     * 
     */
    public WashPriceType createWashPriceType() {
        return new WashPriceType();
    }

    /**
     * Create an instance of {@link WashDiscountType }
     * 
     */
    public WashDiscountType createWashDiscountType() {
        return new WashDiscountType();
    }

    /**
     * Create an instance of {@link SalesPriceType }
     * 
     */
    public SalesPriceType createSalesPriceType() {
        return new SalesPriceType();
    }

    /**
     * Create an instance of {@link RentDiscountType }
     * 
     */
    public RentDiscountType createRentDiscountType() {
        return new RentDiscountType();
    }

    /**
     * Create an instance of {@link RentPriceType }
     * 
     */
    public RentPriceType createRentPriceType() {
        return new RentPriceType();
    }

    /**
     * Create an instance of {@link MatColorType }
     * 
     */
    public MatColorType createMatColorType() {
        return new MatColorType();
    }

}
