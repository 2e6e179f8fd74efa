/*
 * Stand-in for the installer engine: the product service: the product tree (one per run, filled
 * by the host) and its summary.
 */
package com.installshield.product.service.product;

import com.installshield.product.ProductBean;
import com.installshield.product.ProductFeature;
import com.installshield.product.ProductTree;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.log.LogService;

import java.util.List;
import java.util.Properties;

public class ProductService {

    public static final String NAME = "productService";

    private final ProductTree tree;
    private final WizardServices services;

    public ProductService(ProductTree tree, WizardServices services) {
        this.tree = tree;
        this.services = services;
    }

    public ProductTree getSoftwareObjectTree(String source) throws ServiceException {
        return tree;
    }

    /**
     * "summary.msg": the product's name, its install location, the selected features and the log
     * file, one per line ("<br>" between lines for format "html").
     */
    public Properties getProductSummary(String source, int type, String format) throws ServiceException {
        String nl = "html".equals(format) ? "<br>" : System.getProperty("line.separator");
        ProductBean root = tree.getRoot();
        StringBuffer s = new StringBuffer();
        s.append(root == null ? "" : root.getValue("displayName")).append(nl);
        s.append(services.resolveString("$P(absoluteInstallLocation)")).append(nl);
        List beans = tree.getBeans();
        for (int i = 0; i < beans.size(); i++) {
            Object b = beans.get(i);
            if (b instanceof ProductFeature && ((ProductFeature) b).isActive())
                s.append(((ProductFeature) b).getName()).append(nl);
        }
        s.append(((LogService) services.getService(LogService.NAME)).getLogOutput());
        Properties p = new Properties();
        p.setProperty("summary.msg", s.toString());
        return p;
    }
}
