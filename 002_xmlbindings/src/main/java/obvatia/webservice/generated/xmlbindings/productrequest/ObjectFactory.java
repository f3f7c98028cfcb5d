package obvatia.webservice.generated.xmlbindings.productrequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the product request package. Top-level types and the nested types of ProductType
 * are both listed, and a context built on this package only knows the classes reached from here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.productrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductType }
     * 
     */
    public ProductType createProductType() {
        // Returns a new ProductType with nothing set on each call; descriptions, tax groups, sizes
        // and images are added by the caller.
        return new ProductType();
    }

    /**
     * Create an instance of {@link ProductRequest }
     * 
     */
    public ProductRequest createProductRequest() {
        return new ProductRequest();
    }

    /**
     * Create an instance of {@link SizeDefinitionType }
     * 
     */
    public SizeDefinitionType createSizeDefinitionType() {
        return new SizeDefinitionType();
    }

    /**
     * Create an instance of {@link FinishingMethodType }
     * 
     */
    public FinishingMethodType createFinishingMethodType() {
        return new FinishingMethodType();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link TaxGroupType }
     * 
     */
    public TaxGroupType createTaxGroupType() {
        return new TaxGroupType();
    }

    /**
     * Create an instance of {@link LongDescriptionType }
     * 
     */
    public LongDescriptionType createLongDescriptionType() {
        return new LongDescriptionType();
    }

    /**
     * Create an instance of {@link ProductType.Descriptions }
     * 
     */
    public ProductType.Descriptions createProductTypeDescriptions() {
        // The ProductType nested classes below are static, so they are built without a ProductType
        // instance. An object created here is not attached to any ProductType until a caller sets
        // it on one.
        return new ProductType.Descriptions();
    }

    /**
     * Create an instance of {@link ProductType.LongDescriptions }
     * 
     */
    public ProductType.LongDescriptions createProductTypeLongDescriptions() {
        return new ProductType.LongDescriptions();
    }

    /**
     * Create an instance of {@link ProductType.TaxGroups }
     * 
     */
    public ProductType.TaxGroups createProductTypeTaxGroups() {
        return new ProductType.TaxGroups();
    }

    /**
     * Create an instance of {@link ProductType.EmblemSpecification }
     * 
     */
    public ProductType.EmblemSpecification createProductTypeEmblemSpecification() {
        return new ProductType.EmblemSpecification();
    }

    /**
     * Create an instance of {@link ProductType.ProductFinMethodType }
     * 
     */
    public ProductType.ProductFinMethodType createProductTypeProductFinMethodType() {
        return new ProductType.ProductFinMethodType();
    }

    /**
     * Create an instance of {@link ProductType.ProductSizeType }
     * 
     */
    public ProductType.ProductSizeType createProductTypeProductSizeType() {
        return new ProductType.ProductSizeType();
    }

    /**
     * Create an instance of {@link ProductType.PackContentsType }
     * 
     */
    public ProductType.PackContentsType createProductTypePackContentsType() {
        return new ProductType.PackContentsType();
    }

    /**
     * Create an instance of {@link ProductType.ImageType }
     * 
     */
    public ProductType.ImageType createProductTypeImageType() {
        return new ProductType.ImageType();
    }

}
