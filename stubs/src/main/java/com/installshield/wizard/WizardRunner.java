/*
 * Stand-in for the installer engine: the host's part. It reads a script, builds the product tree,
 * the registry and the wizard's beans from it, and runs the beans in order through their entry
 * method, printing each result:
 *   actions execute(), conditions evaluateTrueCondition(), product actions install() (or
 *   uninstall()/replace()), panels initialize(), createUI(), queryEnter(), queryExit(), exited()
 *   (shown in a window with a Next button when there is a display; closing the window cancels the
 *   wizard: the state of the install action is canceled and the run goes on), validators validate().
 *
 * Usage: java com.installshield.wizard.WizardRunner [-e "line"]... [script file]...
 * Script lines ("#" starts a comment; values with blanks go in double quotes):
 *   set NAME=VALUE ...                      JVM system properties, read as $J(NAME)
 *   product ID PROP=VALUE ...               the product (root of the product tree): uid, version,
 *                                           vendor, vendorWebsite; other names are $P(NAME) values
 *   feature ID [parent=ID] name=.. active=..  a feature of the product tree
 *   component ID [parent=ID] uid=.. version=.. [linux.TAG=..]  a component of the product tree
 *   registry UID version=A.B.C.D location=DIR [instance=N]   a record of the product registry
 *   win32 ROOT KEY NAME=DATA                a value of the Windows registry
 *   bean ID CLASS PROP=VALUE ...            a bean, run in its turn
 *   hold ID CLASS PROP=VALUE ...            a bean that is only there (for others to use)
 *   install [impl=CLASS]                    installs the product tree (product service
 *   uninstall [impl=CLASS]                  implementation, default PureJavaProductServiceImpl)
 * Bean properties are String, boolean, int, Integer or String[] (comma-separated). Host options
 * of a bean: @on=ID (the bean a condition is attached to), @evaluate=0 (negated condition),
 * @method=uninstall|replace (product action), @parent=ID (place in the product tree),
 * @field=NAME (the field a validator checks; its other properties are the panel's fields),
 * @input=A,B,.. (typed into a panel's input fields, in order). The log goes to the file named by
 * the system property wizard.log (default: wizard.log in the temporary directory).
 */
package com.installshield.wizard;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductBeanCondition;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductException;
import com.installshield.product.ProductFeature;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.product.PureJavaProductServiceImpl;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.log.LogService;
import com.installshield.wizard.service.security.SecurityService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.panels.GenericUserInputPanel;
import com.installshield.wizardx.panels.GenericUserInputPanelValidator;
import com.installshield.wizardx.panels.InputFieldValidator;
import com.installshield.wizardx.ui.DirectoryInputComponent;
import com.installshield.wizardx.ui.TextInputComponent;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class WizardRunner {

    private final WizardServices services = new WizardServices();
    private final AWTWizardUI ui = new AWTWizardUI();
    private final Wizard wizard = new Wizard(services, ui);
    private final ProductTree productTree = new ProductTree();
    private final Product product = new Product();
    private final RegistryService registry;
    private final Win32RegistryService win32Registry = new Win32RegistryService();
    private final WizardAction root = new WizardAction() {
        public void execute(WizardBeanEvent event) {
        }
    };
    /** The host's install action (bean "install"): installs the product tree. */
    private final InstallAction install = new InstallAction();
    /** Steps in order: each a String[] of the line's words. */
    private final List steps = new ArrayList();
    private final Map beans = new LinkedHashMap();
    /** Each bean's result: a condition's value, a validator's or a panel's queryExit answer. */
    private final Map results = new LinkedHashMap();

    public WizardRunner() {
        String log = System.getProperty("wizard.log",
                new File(System.getProperty("java.io.tmpdir"), "wizard.log").getPath());
        registry = new RegistryService("");
        services.setWizard(wizard);
        services.putService(FileService.NAME, new FileService());
        services.putService(RegistryService.NAME, registry);
        services.putService(ProductService.NAME, new ProductService(productTree, services));
        services.putService(SecurityService.NAME, new SecurityService());
        services.putService(SystemUtilService.NAME, new SystemUtilService());
        services.putService(LogService.NAME, new LogService(log));
        services.putService(Win32RegistryService.NAME, win32Registry);
        root.setBeanId("wizard");
        root.setWizard(wizard);
        install.setBeanId("install");
        install.setWizard(wizard);
        wizard.getWizardTree().add(install);
        product.setBeanId("product");
        product.setServices(services);
        productTree.add(product, null);
    }

    public static void main(String[] args) throws Exception {
        WizardRunner runner = new WizardRunner();
        List lines = new ArrayList();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-e") && i + 1 < args.length) {
                lines.add(args[++i]);
            } else {
                BufferedReader r = new BufferedReader(new FileReader(args[i]));
                String line;
                while ((line = r.readLine()) != null)
                    lines.add(line);
                r.close();
            }
        }
        if (lines.isEmpty()) {
            System.err.println("usage: WizardRunner [-e \"line\"]... [script file]...");
            System.exit(2);
        }
        runner.load((String[]) lines.toArray(new String[lines.size()]));
        runner.run();
        System.exit(0);
    }

    /** Reads the script: the product tree, registry and beans are made now, the steps run later. */
    public void load(String[] lines) throws Exception {
        for (int n = 0; n < lines.length; n++) {
            String[] w = words(lines[n]);
            if (w.length == 0)
                continue;
            String kind = w[0];
            Map props = props(w, kind.equals("bean") || kind.equals("hold") ? 3 : 2);
            if (kind.equals("product")) {
                product.setBeanId(w[1]);
                setKeyAndProps(product, props);
            } else if (kind.equals("feature") || kind.equals("component")) {
                ProductBean b = kind.equals("feature") ? (ProductBean) new ProductFeature() : new ProductComponent();
                b.setBeanId(w[1]);
                b.setServices(services);
                productTree.add(b, parentOf(value(props, "parent", null)));
                setKeyAndProps(b, props);
            } else if (kind.equals("registry")) {
                SoftwareObjectKey key = new SoftwareObjectKey();
                key.setUID(w[1]);
                key.setVersion(new SoftwareVersion(value(props, "version", "")));
                key.setInstance(Integer.parseInt(value(props, "instance", "0")));
                registry.register(new SoftwareObject(key, value(props, "location", "")));
            } else if (kind.equals("win32")) {
                Map.Entry e = (Map.Entry) props(w, 3).entrySet().iterator().next();
                win32Registry.setStringValue(Integer.parseInt(w[1]), w[2], (String) e.getKey(), (String) e.getValue());
            } else if (kind.equals("bean") || kind.equals("hold")) {
                Object bean = Class.forName(w[2]).newInstance();
                add(w[1], bean, props);
                if (kind.equals("bean"))
                    steps.add(w);
            } else if (kind.equals("set") || kind.equals("install") || kind.equals("uninstall")) {
                steps.add(w);
            } else {
                throw new IllegalArgumentException("line " + (n + 1) + ": unknown step " + kind);
            }
        }
    }

    private void add(String id, Object bean, Map props) throws Exception {
        if (beans.containsKey(id) || wizard.getWizardTree().getBean(id) != null || productTree.getBean(id) != null)
            throw new IllegalArgumentException("bean id used twice: " + id);
        beans.put(id, bean);
        if (bean instanceof WizardBean) {
            ((WizardBean) bean).setBeanId(id);
            ((WizardBean) bean).setWizard(wizard);
            wizard.getWizardTree().add((WizardBean) bean);
        } else if (bean instanceof ProductBean) {
            ((ProductBean) bean).setBeanId(id);
            ((ProductBean) bean).setServices(services);
            productTree.add((ProductBean) bean, parentOf(value(props, "@parent", null)));
        }
        for (Iterator i = props.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String name = (String) e.getKey();
            if (name.startsWith("@"))
                continue;
            if (bean instanceof InputFieldValidator || bean instanceof GenericUserInputPanelValidator)
                continue;
            if (!setProperty(bean, name, (String) e.getValue()))
                throw new IllegalArgumentException(id + ": no property " + name);
        }
    }

    public Object getBean(String id) {
        return beans.get(id);
    }

    /** The result of the bean's run (Boolean), or null. */
    public Object getResult(String id) {
        return results.get(id);
    }

    public WizardServices getServices() {
        return services;
    }

    /** Runs the steps in order; a window closed by the user cancels the wizard, and the run goes on. */
    public void run() throws Exception {
        for (int i = 0; i < steps.size(); i++) {
            String[] w = (String[]) steps.get(i);
            Map props = props(w, w[0].equals("bean") ? 3 : 1);
            if (w[0].equals("set")) {
                for (Iterator it = props.entrySet().iterator(); it.hasNext();) {
                    Map.Entry e = (Map.Entry) it.next();
                    System.setProperty((String) e.getKey(), (String) e.getValue());
                }
            } else if (w[0].equals("install") || w[0].equals("uninstall")) {
                install.what = w[0];
                install.implClass = value(props, "impl", PureJavaProductServiceImpl.class.getName());
                wizard.setCurrentBean(install);
                install.execute(new WizardBeanEvent(ui));
            } else {
                runBean(w[1], beans.get(w[1]), props);
            }
        }
    }

    /** Installs (or uninstalls) the product tree through a product service implementation. */
    private class InstallAction extends WizardAction {

        String what;
        String implClass;

        public void execute(WizardBeanEvent event) {
            try {
                PureJavaProductServiceImpl impl = (PureJavaProductServiceImpl) Class.forName(implClass).newInstance();
                impl.setServices(services);
                System.out.println("== " + what + " (" + impl.getName() + ", system compatibility "
                        + impl.getSystemCompatibility() + ")");
                if (what.equals("install"))
                    impl.installProduct("/product.xml", new ProductActionSupport());
                else
                    impl.uninstallProduct("/product.xml");
                System.out.println("   " + what + " done");
            } catch (ServiceException e) {
                System.out.println("   " + what + " failed: " + e.getMessage());
            } catch (Exception e) {
                throw new IllegalArgumentException("cannot use " + implClass + ": " + e);
            }
        }
    }

    private void runBean(String id, Object bean, Map props) throws Exception {
        String name = bean.getClass().getName();
        System.out.println("== " + id + " (" + name.substring(name.lastIndexOf('.') + 1) + ")");
        WizardBeanEvent event = new WizardBeanEvent(ui);
        if (bean instanceof WizardBean)
            wizard.setCurrentBean((WizardBean) bean);
        if (bean instanceof ExtendedWizardPanel) {
            results.put(id, Boolean.valueOf(runPanel((ExtendedWizardPanel) bean, event, value(props, "@input", null))));
        } else if (bean instanceof WizardAction) {
            ((WizardAction) bean).execute(event);
        } else if (bean instanceof WizardBeanCondition) {
            WizardBeanCondition c = (WizardBeanCondition) bean;
            c.setWizardBean(props.containsKey("@on") ? wizardBean(value(props, "@on", null)) : root);
            c.setEvaluate(Integer.parseInt(value(props, "@evaluate", "1")));
            results.put(id, Boolean.valueOf(c.evaluate()));
            System.out.println("   condition " + results.get(id) + "  (" + c.describe() + ")");
        } else if (bean instanceof ProductBeanCondition) {
            ProductBeanCondition c = (ProductBeanCondition) bean;
            c.setProductBean(props.containsKey("@on") ? productTree.getBean(value(props, "@on", null)) : product);
            c.setEvaluate(Integer.parseInt(value(props, "@evaluate", "1")));
            results.put(id, Boolean.valueOf(c.evaluate()));
            System.out.println("   condition " + results.get(id) + "  (" + c.describe() + ")");
        } else if (bean instanceof ProductAction) {
            String method = value(props, "@method", "install");
            ProductActionSupport support = new ProductActionSupport();
            try {
                if (method.equals("uninstall"))
                    ((ProductAction) bean).uninstall(support);
                else if (method.equals("replace"))
                    ((ProductAction) bean).replace((ProductAction) bean, support);
                else
                    ((ProductAction) bean).install(support);
                System.out.println("   " + method + " done");
            } catch (ProductException e) {
                System.out.println("   " + method + " failed: ProductException " + e.getCode() + ": " + e.getMessage());
            }
        } else if (bean instanceof InputFieldValidator || bean instanceof GenericUserInputPanelValidator) {
            runValidator(id, bean, props);
            return;
        }
        printProperties(id, bean);
    }

    private WizardBean wizardBean(String id) {
        WizardBean b = wizard.getWizardTree().getBean(id);
        if (b == null)
            throw new IllegalArgumentException("no wizard bean " + id);
        return b;
    }

    private void runValidator(String id, Object validator, Map props) {
        GenericUserInputPanel panel = new GenericUserInputPanel();
        panel.setBeanId(id);
        panel.setWizard(wizard);
        wizard.getWizardTree().add(panel);
        String field = null;
        for (Iterator i = props.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String name = (String) e.getKey();
            if (!name.startsWith("@")) {
                panel.setValue(name, new String[] { (String) e.getValue() });
                if (field == null)
                    field = name;
            }
        }
        field = value(props, "@field", field);
        boolean ok = validator instanceof InputFieldValidator
                ? ((InputFieldValidator) validator).validate(panel.getValue(field), field, panel)
                : ((GenericUserInputPanelValidator) validator).validate(panel);
        results.put(id, Boolean.valueOf(ok));
        System.out.println("   validate " + ok);
    }

    /** The panel's calls in the host's order; without a display the window is left out. */
    private boolean runPanel(final ExtendedWizardPanel panel, final WizardBeanEvent event, String input)
            throws Exception {
        call(panel, "initialize", new Class[0], new Object[0]);
        call(panel, "createUI", new Class[] { WizardBeanEvent.class }, new Object[] { event });
        boolean enter = panel.queryEnter(event);
        System.out.println("   queryEnter " + enter);
        if (input != null)
            type(panel.getContentPane(), new ArrayList(Arrays.asList(input.split(",", -1))));
        if (GraphicsEnvironment.isHeadless()) {
            boolean exit = panel.queryExit(event);
            System.out.println("   queryExit " + exit);
            if (exit)
                panel.exited(event);
            return exit;
        }
        final Object done = new Object();
        final boolean[] finished = new boolean[1];
        final boolean[] passed = new boolean[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                final JFrame frame = new JFrame(panel.getDescription() != null ? panel.getDescription() : panel.getBeanId());
                ui.setFrame(frame);
                JButton next = new JButton("Next >");
                next.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent e) {
                        boolean exit = panel.queryExit(event);
                        System.out.println("   queryExit " + exit);
                        if (exit) {
                            passed[0] = true;
                            panel.exited(event);
                            frame.dispose();
                            finish(done, finished);
                        }
                    }
                });
                frame.addWindowListener(new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        System.out.println("   canceled");
                        install.getState().cancel();
                        frame.dispose();
                        finish(done, finished);
                    }
                });
                JPanel buttons = new JPanel();
                buttons.add(next);
                frame.getContentPane().add(panel.getContentPane(), BorderLayout.CENTER);
                frame.getContentPane().add(buttons, BorderLayout.SOUTH);
                frame.setSize(600, 450);
                frame.setVisible(true);
            }
        });
        synchronized (done) {
            while (!finished[0])
                done.wait();
        }
        ui.setFrame(null);
        return passed[0];
    }

    private static void finish(Object done, boolean[] finished) {
        synchronized (done) {
            finished[0] = true;
            done.notifyAll();
        }
    }

    /** Types the values into the panel's input fields, in the order they appear. */
    private static void type(Container c, List values) {
        Component[] cs = c.getComponents();
        for (int i = 0; i < cs.length && !values.isEmpty(); i++) {
            if (cs[i] instanceof TextInputComponent)
                ((TextInputComponent) cs[i]).setText((String) values.remove(0));
            else if (cs[i] instanceof DirectoryInputComponent)
                ((DirectoryInputComponent) cs[i]).setDirectoryName((String) values.remove(0));
            else if (cs[i] instanceof Container)
                type((Container) cs[i], values);
        }
    }

    private static void call(Object bean, String method, Class[] types, Object[] args) throws Exception {
        Method m = ExtendedWizardPanel.class.getDeclaredMethod(method, types);
        m.setAccessible(true);
        try {
            m.invoke(bean, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof Exception)
                throw (Exception) e.getCause();
            throw e;
        }
    }

    /** Prints the bean's own properties after its run. */
    private static void printProperties(String id, Object bean) {
        Method[] ms = bean.getClass().getMethods();
        List lines = new ArrayList();
        for (int i = 0; i < ms.length; i++) {
            Method m = ms[i];
            String n = m.getName();
            if (m.getParameterTypes().length != 0 || m.getDeclaringClass().getName().startsWith("com.installshield")
                    || m.getDeclaringClass() == Object.class)
                continue;
            String prop = n.startsWith("get") ? n.substring(3) : (n.startsWith("is") ? n.substring(2) : null);
            if (prop == null || prop.length() == 0)
                continue;
            try {
                Object v = m.invoke(bean, new Object[0]);
                if (v instanceof String[])
                    v = Arrays.asList((Object[]) v);
                if (v == null || v instanceof String || v instanceof Boolean || v instanceof Number || v instanceof List)
                    lines.add("   " + id + "." + Character.toLowerCase(prop.charAt(0)) + prop.substring(1) + " = " + v);
            } catch (Exception e) {
                // not a plain property
            }
        }
        java.util.Collections.sort(lines);
        for (int i = 0; i < lines.size(); i++)
            System.out.println(lines.get(i));
    }

    private void setKeyAndProps(ProductBean b, Map props) throws Exception {
        for (Iterator i = props.entrySet().iterator(); i.hasNext();) {
            Map.Entry e = (Map.Entry) i.next();
            String name = (String) e.getKey();
            String v = (String) e.getValue();
            if (name.equals("parent"))
                continue;
            if (b instanceof GenericSoftwareObject && name.equals("uid"))
                ((GenericSoftwareObject) b).getKey().setUID(v);
            else if (b instanceof GenericSoftwareObject && name.equals("version"))
                ((GenericSoftwareObject) b).getKey().setVersion(new SoftwareVersion(v));
            else if (b instanceof ProductComponent && name.startsWith("linux."))
                setProperty(linuxExtra((ProductComponent) b), name.substring(6), v);
            else if (!setProperty(b, name, v))
                b.setValue(name, v);
        }
    }

    private static Object linuxExtra(ProductComponent c) throws Exception {
        Object extra = c.getExtendedProperties().get("linux");
        if (extra == null) {
            extra = Class.forName("com.ibm.wizard.platform.linux.LinuxProductComponentExtra").newInstance();
            c.getExtendedProperties().put("linux", extra);
        }
        return extra;
    }

    private ProductBean parentOf(String p) {
        if (p == null)
            return product;
        ProductBean b = productTree.getBean(p);
        if (b == null)
            throw new IllegalArgumentException("no product bean " + p);
        return b;
    }

    /** Sets a bean property through its setter; false when there is none. */
    static boolean setProperty(Object bean, String name, String value) throws Exception {
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Method[] ms = bean.getClass().getMethods();
        for (int i = 0; i < ms.length; i++) {
            if (!ms[i].getName().equals(setter) || ms[i].getParameterTypes().length != 1)
                continue;
            Class t = ms[i].getParameterTypes()[0];
            Object v;
            if (t == String.class)
                v = value;
            else if (t == boolean.class || t == Boolean.class)
                v = Boolean.valueOf(value);
            else if (t == int.class || t == Integer.class)
                v = Integer.valueOf(value);
            else if (t == String[].class)
                v = value.length() == 0 ? new String[0] : value.split(",", -1);
            else
                continue;
            ms[i].invoke(bean, new Object[] { v });
            return true;
        }
        return false;
    }

    private static String value(Map props, String name, String def) {
        String v = (String) props.get(name);
        return v == null ? def : v;
    }

    /** NAME=VALUE words from the given position on, in order. */
    private static Map props(String[] w, int from) {
        Map m = new LinkedHashMap();
        for (int i = from; i < w.length; i++) {
            int eq = w[i].indexOf('=');
            if (eq > 0)
                m.put(w[i].substring(0, eq), w[i].substring(eq + 1));
        }
        return m;
    }

    /** The words of a line; double quotes keep blanks inside a word and are dropped. */
    static String[] words(String line) {
        List out = new ArrayList();
        StringBuffer cur = null;
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            if (ch == '"') {
                quoted = !quoted;
                if (cur == null)
                    cur = new StringBuffer();
            } else if (!quoted && ch == '#' && cur == null) {
                break;
            } else if (!quoted && Character.isWhitespace(ch)) {
                if (cur != null)
                    out.add(cur.toString());
                cur = null;
            } else {
                if (cur == null)
                    cur = new StringBuffer();
                cur.append(ch);
            }
        }
        if (cur != null)
            out.add(cur.toString());
        return (String[]) out.toArray(new String[out.size()]);
    }
}
