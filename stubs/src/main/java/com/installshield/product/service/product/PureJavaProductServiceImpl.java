/*
 * Stand-in for the installer engine: the platform-neutral product install. installProduct runs,
 * for each product component in tree order, preInstallProductComponent (which installs the
 * component's product actions), then postInstallProduct (which registers the components in the
 * registry). uninstallProduct runs the actions' uninstall in reverse order, removes the
 * components from the registry, then postUninstallProduct.
 */
package com.installshield.product.service.product;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductException;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.service.OperationKey;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.util.List;

public class PureJavaProductServiceImpl implements ProductServiceImplementor {

    private WizardServices services;

    public WizardServices getServices() {
        return services;
    }

    public void setServices(WizardServices s) {
        services = s;
    }

    public String getName() {
        return "PureJavaProductServiceImpl";
    }

    /** How well this implementation fits the system (0: not at all). */
    public int getSystemCompatibility() {
        return 1;
    }

    protected ProductTree getProductTree(String source) throws ServiceException {
        return ((ProductService) services.getService(ProductService.NAME)).getSoftwareObjectTree(source);
    }

    public void installProduct(String source, ProductActionSupport support) throws ServiceException {
        ProductTree tree = getProductTree(source);
        List beans = tree.getBeans();
        for (int i = 0; i < beans.size(); i++)
            if (beans.get(i) instanceof ProductComponent && ((ProductBean) beans.get(i)).isActive())
                preInstallProductComponent((ProductBean) beans.get(i), support);
        postInstallProduct(tree, support);
    }

    protected boolean preInstallProductComponent(ProductBean item, ProductActionSupport support)
            throws ServiceException {
        List beans = item.getProductTree().getBeans();
        for (int i = 0; i < beans.size(); i++) {
            ProductBean b = (ProductBean) beans.get(i);
            if (b instanceof ProductAction && b.getParentBean() == item) {
                try {
                    ((ProductAction) b).install(support);
                } catch (ProductException e) {
                    throw new ServiceException(e.getCode(), e.getMessage());
                }
            }
        }
        return true;
    }

    protected void postInstallProduct(ProductTree tree, ProductActionSupport support) throws ServiceException {
        RegistryService registry = (RegistryService) services.getService(RegistryService.NAME);
        String location = services.resolveString("$P(absoluteInstallLocation)");
        List beans = tree.getBeans();
        for (int i = 0; i < beans.size(); i++)
            if (beans.get(i) instanceof GenericSoftwareObject && ((ProductBean) beans.get(i)).isActive())
                registry.register(new SoftwareObject(((GenericSoftwareObject) beans.get(i)).getKey(), location));
    }

    public OperationKey uninstallProduct(String source) throws ServiceException {
        ProductActionSupport support = new ProductActionSupport();
        OperationKey key = uninstallProduct(getProductTree(source), support);
        postUninstallProduct(support, source);
        return key;
    }

    protected OperationKey uninstallProduct(ProductTree tree, ProductActionSupport support) throws ServiceException {
        RegistryService registry = (RegistryService) services.getService(RegistryService.NAME);
        List beans = tree.getBeans();
        for (int i = beans.size() - 1; i >= 0; i--) {
            Object b = beans.get(i);
            try {
                if (b instanceof ProductAction)
                    ((ProductAction) b).uninstall(support);
            } catch (ProductException e) {
                throw new ServiceException(e.getCode(), e.getMessage());
            }
            if (b instanceof GenericSoftwareObject)
                registry.unregister(((GenericSoftwareObject) b).getKey().getUID());
        }
        return new OperationKey();
    }

    protected void postUninstallProduct(ProductActionSupport support, String source) throws ServiceException {
    }
}
