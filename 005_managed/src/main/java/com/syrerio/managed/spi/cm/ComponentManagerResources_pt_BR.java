package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * This is the Brazilian Portuguese version of the resource bundle for the ComponentManager class.
 */

public
class ComponentManagerResources_pt_BR extends ListResourceBundle
{
    private static String COPYRIGHT = 
          "\n\nMateriais Licenciados - Propriedade da Acme\n5724-C40\n" +
          "(C) Copyright Acme Ltda. 2002.  Todos os Direitos Reservados.\n\nDireitos Restritos " +
          "para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\ndivulgação " +
          "restrita pelo GSA ADP Schedule Contract com a\nAcme Ltda.\n\n";

    /**
     * Base name used by both getMessage methods. getBundle adds the locale suffix itself, so which
     * class answers depends on this name and the locale, not on this class.
     */
    private final static String BUNDLE_NAME = 
      "com.syrerio.managed.spi.cm.ComponentManagerResources";

    /**
     * Reference to this Adapter Component Manager's description.
     */
    final public static String COMPONENT_MANAGER_DESCRIPTION_KEY = "ADAPTER_DESCRIPTION_KEY";

    /**
     * A reference to the UNKNOWN message.
     */
    public static final String UNKNOWN = "UNKNOWN";

    /**
     * Rows are {String key, text}, and ListResourceBundle builds its lookup table from them.
     */
    public Object[][] getContents() {
      return contents_;
    }

    static private final Object[][] contents_ = {
        { COMPONENT_MANAGER_DESCRIPTION_KEY, 
          "Este registrador registra em log mensagens que fornecem informações sobre atividades que ocorrem no Gerenciador de Componente da Camada de Adaptador do SLM."  },
        { UNKNOWN, "desconhecido"  },
    };

    /**
     * Looks up a message for the given locale.
     *
     * @return A message bound to the user's locale
     */
    public static String getMessage(String key, Locale locale) {
        // Throws MissingResourceException when no bundle or key matches.
        return ResourceBundle.getBundle(BUNDLE_NAME,locale).getString(key);
    }

    /**
     * Looks up a message for the default locale.
     *
     * @return A message bound to the local locale
     */
    public static String getMessage(String key) {
        return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
    }
}
