package obvatia.webservice.generated.xmlbindings.productlistperdistribrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the per-distributor product list request. A JAXBContext built on this package uses
 * these methods to find its four bound types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.productlistperdistribrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductListPerDistribRequest }
     * 
     */
    public ProductListPerDistribRequest createProductListPerDistribRequest() {
        return new ProductListPerDistribRequest();
    }

    /**
     * Create an instance of {@link ProductListPerDistribType }
     * 
     */
    public ProductListPerDistribType createProductListPerDistribType() {
        return new ProductListPerDistribType();
    }

    /**
     * Create an instance of {@link UniquePLPDPType }
     * 
     */
    public UniquePLPDPType createUniquePLPDPType() {
        // Each call returns a separate empty instance; none is cached or shared.
        return new UniquePLPDPType();
    }

    /**
     * Create an instance of {@link NormStockAmountType }
     * 
     */
    public NormStockAmountType createNormStockAmountType() {
        return new NormStockAmountType();
    }

}
