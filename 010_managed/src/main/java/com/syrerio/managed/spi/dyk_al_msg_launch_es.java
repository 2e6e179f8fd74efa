/*
 * Spanish texts for the server launch messages, kept as a ListResourceBundle so that a bundle
 * lookup for the Spanish locale resolves to this class by its _es suffix. Callers pass one of the
 * key constants to the bundle, and getContents hands back the shared key/text table. Any {0} in a
 * text is a placeholder in MessageFormat syntax for the caller to fill in.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

public class dyk_al_msg_launch_es  extends ListResourceBundle
{

  private static final String COPYRIGHT =
    "IBM Confidential OCO Source Materials 5724-C40 (C) Copyright " +
	"IBM Corp. 2002, 2003. The source code for this program is not published or otherwise " +
	"divested of its trade secrets, irrespective of what has " +
	"been deposited with the U.S. Copyright Office.";

  /**
   * Each key constant equals its own name, and every text begins with that same code, so a
   * formatted message still shows its identifier beside the Spanish wording.
   */
  public final static String DYKAL0100I = "DYKAL0100I";
  public final static String DYKAL0101E = "DYKAL0101E";
  public final static String DYKAL0102E = "DYKAL0102E";
  public final static String DYKAL0103E = "DYKAL0103E";
  public final static String DYKAL0104E = "DYKAL0104E";
  public final static String DYKAL0106E = "DYKAL0106E";
  public final static String DYKAL0107E = "DYKAL0107E";
  public final static String DYKAL0108E = "DYKAL0108E";

  /**
   * Returns the static table itself rather than a copy; ListResourceBundle reads it when it builds
   * its lookup map, keyed on the first column.
   */
  public Object [] [] getContents()
  {
    return contents_;
  }

  /**
   * Rows are {key, text} pairs, and a repeated key would leave only the later text. Accented
   * letters are written as Unicode escapes so the source stays ASCII.
   */
  private final static Object [] [] contents_ =
  {
	{ DYKAL0100I, "DYKAL0100I Ampliando classpath con {0}." },
	{ DYKAL0101E, "DYKAL0101E Se desconoce el directorio base de instalaci\u00f3n de IBM Tivoli Service Level Advisor. No se puede iniciar el servidor." },
	{ DYKAL0102E, "DYKAL0102E Error al leer el archivo de rutina de carga en {0}.  No se puede iniciar el servidor." },
	{ DYKAL0103E, "DYKAL0103E No se ha encontrado ning\u00fan archivo jar que cargar. No se puede iniciar el servidor." },
	{ DYKAL0104E, "DYKAL0104E No se ha podido iniciar el servidor de IBM Tivoli Service Level Advisor." },
	{ DYKAL0106E, "DYKAL0106E Comando de interfaz de l\u00ednea de comandos desconocido: {0}." },
	{ DYKAL0107E, "DYKAL0107E No se puede obtener el bloqueo de conclusi\u00f3n de servidor adecuado. Cuando se concluya el servidor, \u00e9ste realizar\u00e1 todas las actividades de conclusi\u00f3n, pero el proceso puede seguir activo y ser necesario que lo termine el usuario." },
	{ DYKAL0108E, 
      "DYKAL0108E Se ha producido un error inesperado al configurar un " +
      "registro cronol\u00f3gico de mensajes. " +
      "Puede que el registro cronol\u00f3gico de mensajes no funcione correctamente." }
  };

}
