package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) help texts for the backup, restore and zip commands. The static lookups
 * without a locale load the bundle named BUNDLE_NAME once and keep it in rb.
 */
public class UtilResources_pt_BR extends ListResourceBundle
{
  private static String COPYRIGHT =
            "\n\nMateriais Licenciados - Propriedade da Northwind Systems\n" +
            "5724-C40\n" +
            "(C) Copyright Northwind Systems 2002.  Todos os Direitos Reservados.\n\n" +
            "Direitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\n" +
            "divulgação restrita pelo GSA ADP Schedule Contract com a\n" +
            "Northwind Systems\n\n";

  public static final String BUNDLE_NAME = "com.syrerio.managed.util.UtilResources";
  /**
   * Shared by the two getMessage methods without a locale and filled on the first call only. Two
   * threads that both see null each load a bundle, and the last assignment stays.
   */
  public static ResourceBundle rb = null;
  public static final String RESTORE_HELP_USAGE = "RESTORE_HELP_USAGE";
  public static final String RESTORE_HELP_EXAMPLESA = "RESTORE_HELP_EXAMPLESA";
  public static final String RESTORE_HELP_EXAMPLESB = "RESTORE_HELP_EXAMPLESB";
  public static final String RESTORE_HELP_NOTE = "RESTORE_HELP_NOTE";
  public static final String BACKUP_HELP_USAGE = "BACKUP_HELP_USAGE";
  public static final String BACKUP_HELP_EXAMPLES = "BACKUP_HELP_EXAMPLES";
  public static final String BACKUP_HELP_NOTE = "BACKUP_HELP_NOTE";
  public static final String ZIP_BACKUP_HELP = "ZIP_BACKUP_HELP";
  public static final String ZIP_RESTORE_HELP = "ZIP_RESTORE_HELP";
  public static final String ZIP_DEBUG_HELP = "ZIP_DEBUG_HELP";
  public static final String ZIP_HELP = "ZIP_HELP";

 /**
   * Implements ListResourceBundle.getContents()
   */
  public Object[][] getContents()
  {
    // Row order below differs from the constant order above. Entries are found by key, so order
    // does not matter.
    return contents_;
  }


  /**
   * The {n} slots are filled from the caller's arguments. In RESTORE_HELP_EXAMPLESA, passing "/"
   * for both {0} and {1} turns "{0}temp{1}DYK{1}200112250832" into "/temp/DYK/200112250832".
   */
  private static final Object[][] contents_ =
      {
        {RESTORE_HELP_USAGE, "Uso:\n"
           +"  slmrestore <localização da imagem> [<data e hora>] [-auto]\n"},
        {RESTORE_HELP_EXAMPLESA, "Exemplos:\n"
           +"  slmrestore {0}temp 200112250832\n "
           +"\tRestaura a imagem {2} 200112250832.zip do diretório \n"
           +"\t{0}temp{1}DYK{1}200112250832\n"
           +"  slmrestore {0}temp 200112250832 -auto\n "
           +"\tRestaura a imagem {2} acima sem necessitar qualquer entrada de usuário."},
        {RESTORE_HELP_EXAMPLESB, "  slmrestore {0}temp\n"
           +" \tRetorna uma lista da imagem de hora e data disponíveis no diretório \n"
           +"\t{0}temp{1}DYK.\n"},
        {RESTORE_HELP_NOTE, "Nota:\n"
           +"  O comando slmrestore apenas recupera os diretórios de instalação {0}.\n"
           +"  O procedimento de recuperação {1} e {2} deveria ser executado\n"
           +"  seguido do término do comando slmrestore e antes do reinício\n"
           +"  dos servidores {0}.  \n"},
        {BACKUP_HELP_USAGE, "Uso:\n"
           +"  slmbackup {0} <diretório de saída> [-auto] | -start {1} \n"},
        {BACKUP_HELP_EXAMPLES, "Exemplos:\n"
           +"  slmbackup {0}temp\n"
           +"\tCria a imagem de backup do diretório {2} em {0}temp{1}DYK{1}<data e hora>.\n"
           +"\tOnde <data e hora> é a hora em que o comando foi executado.\n"
           +"  slmbackup {0}temp -auto\n"
           +"\tCria a mesma imagem de backup como acima, sem a necessidade de entrada do usuário.\n"
           +"  slmbackup -start\n"
           +"\tReinicia os servidores {2}.\n"
           +"\tPara ser usado uma vez em que o comando slmbackup foi \n"
           +"\temitido e completado o backup de todos os diretórios de instalação {2} \n"
           +"\t."},
        {BACKUP_HELP_NOTE, "Nota:\n"
           +"  O comando slmbackup somente faz backup do diretório de instalação {0}.\n"
           +"  O processo de backup {1} e {2} deve ser executado\n"
           +"  seguido do término do comando slmbackup e antes do reinício \n"
           +"  dos servidores {0}.  \n"},
        {ZIP_HELP, "\n"
            +"Uso:\n"
            +"  ZipUtil -debug   <diretório de saída>\n"
            +"  ZipUtil -backup  <diretório de saída> [-no db2]\n"
            +"  ZipUtil -restore <arquivo zip do tslm> [-no db2]\n"
            +"\n"
            +"Exemplos:\n"
            +"  ZipUtil -debug  {0}temp{1}\n"
            +"  ZipUtil -backup {0}diretório{1}armazenamento\n"
            +"   ZipUtil -restore {0}storage{1}directory{1}200107092200"
        },
        {ZIP_BACKUP_HELP, "\n"
            +"Uso:\n"
            +"  ziputil -backup <diretório de saída>\n"
            +"\n"
            +"Exemplo:\n"
            +"  ziputil  -backup {0}temp"
        },
        {ZIP_RESTORE_HELP, "\n"
            +"Uso:\n"
            +"  slmrestore -restore <diretório imagem do TSLM> <data e hora> [-no db2]\n"
            +"\n"
            +"Exemplos:\n"
            +"  slmrestore -restore {0}diretório{1}armazenamento\n"
        },
        {ZIP_DEBUG_HELP, "\n"
            +"Uso:\n"
            +"  ziputil -debug <diretório de saída>\n"
            +"\n"
            +"Exemplos:\n"
            +"  ziputil -debug {0}temp\n"
        }
      };

  /**
   * Gets the appropriate message from the resource bundle.
   * @param key The message key.
   * @param lc The locale of the bundle to be used.
   */
  public static String getMessage(String key, Locale lc) {
      // create a new resource bundle using locale
      ResourceBundle bundle = java.util.ResourceBundle.getBundle(BUNDLE_NAME, lc);
      // getString throws MissingResourceException for an unknown key and NullPointerException for
      // a null key. The text comes back unformatted, so {0}-style slots stay literal.
      return bundle.getString(key);
  }

  /**
   * Gets the appropriate message from the resource bundle.  Further, the
   * specified variables are substituted into the message (replacer parameters).
   * @param key The message key.
   * @param lc The locale of the bundle to be used.
   * @param vars The variables that will replace the replacer parameters in the message
   */
  public static String getMessage(String key, Locale lc, Object[] vars) {
      // create a new resource bundle using locale
      ResourceBundle bundle = java.util.ResourceBundle.getBundle(BUNDLE_NAME, lc);

      String message = bundle.getString(key);

      // this will translate the message id to include
      // the dynamic arguments

      return SLMMessageFormat.format (message, vars);

  }

  /**
   * Gets the appropriate message from the resource bundle.  Further, the
   * specified variables are substituted into the message (replacer parameters).
   * @param key The message key.
   * @param vars The variables that will replace the replacer parameters in the message
   */
  public static String getMessage(String key, Object[] vars) {
      // Uses the default locale only if no bundle has been loaded yet.
      if (rb == null) {
          // create a new resource bundle using the default locale
          rb = java.util.ResourceBundle.getBundle(BUNDLE_NAME);
      }

      // An unknown key throws MissingResourceException before any formatting is attempted.
      String message = rb.getString(key);

      // this will translate the message id to include
      // the dynamic arguments

      return SLMMessageFormat.format (message,vars);

  }

  /**
   * Gets the appropriate message from the resource bundle.
   * @param key The message key.
   */
  public static String getMessage(String key) {
      if (rb == null) {
          // create a new resource bundle using the default locale
          rb = java.util.ResourceBundle.getBundle(BUNDLE_NAME);
      }
      return rb.getString(key);
  }


}
