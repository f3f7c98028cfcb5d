package obvatia.webservice.generated.xmlbindings.productsizechangerequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry for the size change request package; a context built on it binds these four classes.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: obvatia.webservice.generated.xmlbindings.productsizechangerequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProductSizeChangeRequest }
     * 
     */
    public ProductSizeChangeRequest createProductSizeChangeRequest() {
        return new ProductSizeChangeRequest();
    }

    /**
     * Create an instance of {@link WearerEmployment }
     * 
     */
    public WearerEmployment createWearerEmployment() {
        return new WearerEmployment();
    }

    /**
     * Create an instance of {@link ProductSizeChange }
     * 
     */
    public ProductSizeChange createProductSizeChange() {
        return new ProductSizeChange();
    }

    /**
     * Create an instance of {@link Modification }
     * 
     */
    public Modification createModification() {
        // This Modification is the top-level class of this package, a different class from
        // PicklistModificationsType.Modification in the picking response package.
        return new Modification();
    }

}
