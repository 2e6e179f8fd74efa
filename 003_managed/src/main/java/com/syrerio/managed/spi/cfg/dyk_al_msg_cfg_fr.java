/*
 * Maps message keys to French console and error messages for the configuration command-line
 * component, as a ListResourceBundle whose contents table pairs each public key constant with a
 * text. Texts carrying {0} or {1} are templates that a caller fills with positional arguments
 * before display; the others are complete as written.
 */
package com.syrerio.managed.spi.cfg;

import java.util.ListResourceBundle;

public class dyk_al_msg_cfg_fr extends ListResourceBundle {

    /**
     * Private and absent from the contents rows, so neither other classes nor bundle lookups can
     * reach it.
     */
    private static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'ExampleSoft Ltd. " + "5724-C40 " +
        "(C) Copyright ExampleSoft Ltd. 2002, 2003.   All rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication, or disclosure "+
        "restricted by GSA ADP Schedule Contract with ExampleSoft Ltd.";

    public static final String NODE_NAME_NOT_VALID = "NODE_NAME_NOT_VALID";
    public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
    public static final String NODE_NAME_HEADER = "NODE_NAME_HEADER";
    public static final String NODE_NAME_ITEM = "NODE_NAME_ITEM";
    /**
     * The only two-argument template here: {0} is printed before the equals sign and {1} after it,
     * so the order of the arguments decides which value lands on which side.
     */
    public static final String KEY_VALUE_ITEM = "KEY_VALUE_ITEM";
    public static final String NODE_EXISTS = "NODE_EXISTS";
    public static final String NODE_DOES_NOT_EXIST = "NODE_DOES_NOT_EXIST";
    /**
     * Same wording as NODE_DOES_NOT_EXIST but with a message identifier in front; the key a caller
     * chooses decides whether that identifier is shown.
     */
    public static final String NODE_DOES_NOT_EXIST_ERROR = 
                               "NODE_DOES_NOT_EXIST_ERROR";
    public static final String KEY_ITEM = "KEY_ITEM";
    public static final String CREATED_CFGCLI = "CREATED_CFGCLI";
    public static final String SHUTDOWN_CFGCLI = "SHUTDOWN_CFGCLI";
    public static final String QUIESCE_CFGCLI = "QUIESCE_CFGCLI";
    public static final String RESUME_CFGCLI = "RESUME_CFGCLI";
    public static final String QUIESCED_STATE = "QUIESCED_STATE";
    public static final String INVALID_INPUT = "INVALID_INPUT";

    /**
     * Fifteen rows, one for each key constant above, matched by key rather than position.
     * NODE_NAME_ITEM and KEY_ITEM are a bare {0}, so once formatted they print just their single
     * argument.
     */
    private static final Object [][] contents = {

      {NODE_NAME_NOT_VALID, "DYKAL4000E \"{0}\" n'est pas un nom de noeud valide."},
      {MISSING_PARAMETER, "DYKAL4001E Le paramètre requis {0} n'a pas été spécifié."},
      {NODE_NAME_HEADER, "{0} :"},
      {NODE_NAME_ITEM, "{0}"},
      {KEY_VALUE_ITEM, "{0} = {1}"},
      {NODE_EXISTS, "\"Le nom de noeud {0}\" existe déjà."},
      {NODE_DOES_NOT_EXIST, "\"Le nom de noeud {0}\" n'existe pas."},
      {NODE_DOES_NOT_EXIST_ERROR, "DYKAL4007E \"Le nom de noeud {0}\" n'existe pas."},
      {KEY_ITEM, "{0}"},
      {CREATED_CFGCLI, "DYKAL4009I Le composant CLI de configuration a été créé."},
      {SHUTDOWN_CFGCLI, "DYKAL4010I Le composant CLI de configuration a été arrêté."},
      {QUIESCE_CFGCLI, "DYKAL4011I Le composant CLI de configuration a été mis au repos."},
      {RESUME_CFGCLI, "DYKAL4012I Le composant CLI de configuration est de nouveau actif.\n"},
      {QUIESCED_STATE, "DYKAL4013E Le composant CLI de configuration se trouve dans un état de veille. Aucune définition n'est autorisée."},
      {INVALID_INPUT, "DYKAL4014E Cette demande n'est pas valide."}
    };

    /**
     * Return the array of resource strings and their associated tags.
     * @return contents[][] array of resource string elements.
     */
    public java.lang.Object[][] getContents() { return contents; }

}
