/*
 * French-locale texts for the launch messages. The standard ListResourceBundle lookup reads the
 * key/text pairs in contents_ through getContents. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix. Callers fetch texts with the key constants at the bottom, whose
 * values match the keys in the table.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_fr extends ListResourceBundle {
  private static final String COPYRIGHT = "IBM Confidential OCO El\u00e9ments source 5724-C40 (C) Copyright IBM Corp. 2002, 2003. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

  /**
   * Returns the shared static table itself rather than a copy, so the superclass reads the same
   * pairs from every instance.
   */
  public Object[][] getContents() { return contents_; }

  /**
   * Each row pairs a key with its French text, and each text starts with the key code itself so
   * the code shows in logged output; {0} marks where a caller-supplied argument goes.
   */
  private static final Object[][] contents_ = {
    { "DYKAL0100I", "DYKAL0100I Extension du chemin d'acc\u00e8s aux classes avec l''{0}." },
    { "DYKAL0101E", "DYKAL0101E Le r\u00e9pertoire d'installation de base de IBM Tivoli Service Level Advisor est inconnu. Le serveur ne peut pas \u00eatre d\u00e9marr\u00e9." },
    { "DYKAL0102E", "DYKAL0102E Erreur lors de la lecture du fichier d'amor\u00e7age \u00e0 partir de {0}.Le serveur ne peut pas \u00eatre d\u00e9marr\u00e9." },
    { "DYKAL0103E", "DYKAL0103E Aucun fichier jar pouvant \u00eatre charg\u00e9 n'a \u00e9t\u00e9 trouv\u00e9. Le serveur ne peut pas \u00eatre d\u00e9marr\u00e9." },
    { "DYKAL0104E", "DYKAL0104E Impossible de d\u00e9marrer le serveur IBM Tivoli Service Level Advisor." },
    { "DYKAL0106E", "DYKAL0106E Commande {0} inconnue dans l'interface de ligne de commande." },
    { "DYKAL0107E", "DYKAL0107E Impossible d'effectuer correctement le verrouillage \u00e0 l'arr\u00eat du serveur. Lorsque le serveur est en cours d'arr\u00eat, toutes les activit\u00e9s d'arr\u00eat sont r\u00e9alis\u00e9es mais le processus reste actif et doit \u00eatre interrompu par l'utilisateur." },
    { "DYKAL0108E", "DYKAL0108E Une erreur impr\u00e9vue s'est produite lors de la configuration de la consignation des messages. La consignation des messages ne fonctionnera peut-\u00eatre pas correctement." },
  };

  /**
   * Each constant's value equals a key in contents_, so a mistyped name fails at compile time
   * instead of raising MissingResourceException at lookup.
   */
  public static final String DYKAL0100I = "DYKAL0100I";

  public static final String DYKAL0101E = "DYKAL0101E";

  public static final String DYKAL0102E = "DYKAL0102E";

  public static final String DYKAL0103E = "DYKAL0103E";

  public static final String DYKAL0104E = "DYKAL0104E";

  public static final String DYKAL0106E = "DYKAL0106E";

  public static final String DYKAL0107E = "DYKAL0107E";

  public static final String DYKAL0108E = "DYKAL0108E";
}
