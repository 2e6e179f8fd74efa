/*
 * Supplies Brazilian Portuguese usage and help text for the top-level scmd command, plus static
 * getMessage helpers that read the ScmdResources bundle family. The two overloads that take a
 * Locale load the bundle for that locale on each call, return text from it and store it in the
 * shared rb field only when rb is still null. The two overloads without a Locale read rb, loading
 * the default-locale bundle first if rb is null. Whichever overload runs first therefore fixes the
 * text that later locale-less calls see.
 */
package com.syrerio.managed.spi.cli;

import com.syrerio.managed.util.SLMMessageFormat;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ScmdResources_pt_BR.java
 * 
 * This class contains the command help strings for SCMD.
 * 
 */


public class ScmdResources_pt_BR extends ListResourceBundle {

    public static final String COPYRIGHT =

    "\n\nMateriais Licenciados - Propriedade da IBM\n" +
	"5724-C40\n" + 
	"(C) Copyright IBM Corp. 2002.  Todos os Direitos Reservados.\n\n" +
	"Direitos Restritos para Usu\u00E1rios do Governo dos Estados " +
	"Unidos - Utiliza\u00E7\u00E3o, duplica\u00E7\u00E3o ou\ndivulga\u00E7\u00E3o" +
	" restrita pelo GSA ADP Schedule Contract com a\n" +
	"IBM Corp.\n\n";

    /**
     * Base name without a locale suffix. For a pt_BR locale, getBundle tries ScmdResources_pt_BR
     * and then ScmdResources_pt, before falling back through the default locale's candidates to
     * the base ScmdResources.
     */
    public static final String BUNDLE_NAME = 
	"com.syrerio.managed.spi.cli.ScmdResources";	
   
   /**
    * Set on the first getMessage call and never reset by this class. The locale of that first call
    * fixes the language for every later call that passes no loc. The field is public, so other
    * code can replace or clear it.
    */
   public static  ResourceBundle rb = null;

    /**
     * Returns the same static array on each call, which ListResourceBundle turns into its lookup
     * table on first use.
     */
    public Object[][] getContents() {
	return contents_;
    }



    /**
     * WHERE_BEGIN opens the "Onde:" list with help, list, setPassword, setPasswordEnabled and
     * <nome_do_pacote>. WHERE_END has no heading and continues that list with <nome_do_método>,
     * <senha> and [argumentos...].
     */
    public final static String WHERE_BEGIN = "WHERE_BEGIN";

    public final static String WHERE_END = "WHERE_END";

    /**
     * GENERIC_USAGE and CMD_USAGE hold identical text here. PASSWORD_USAGE differs by putting -p
     * <senha> on the list, help and method calls.
     */
    public final static String GENERIC_USAGE = "GENERIC_USAGE";

    public final static String PASSWORD_USAGE = "PASSWORD_USAGE";

    public final static String HELP_EXAMPLES = "HELP_EXAMPLES";

    public final static String HELP_USE_LIST = "HELP_USE_LIST";

    public final static String HELP_DISPLAY_LIST = "HELP_DISPLAY_LIST";

    public final static String HELP_DISPLAY_CMD = "HELP_DISPLAY_CMD";

    public final static String CMD_USAGE = "CMD_USAGE";

    public final static String LIST_NOTE = "LIST_NOTE"; 

    public final static String HELP_NOTE ="HELP_NOTE";

    public final static String NOTE ="NOTE";

    public final static String USAGE="USAGE";

    public final static String BUNDLE_LIST ="BUNDLE_LIST";

    /**
     * BUNDLE and BUNDLE_LONG take the package name as {0}. With {0} set to "slm", BUNDLE gives "
     * scmd slm\t <nome_do_método> [argumentos...]", and BUNDLE_LONG puts a single space where the
     * tab is. The _PW keys add "-p <senha>" before the name.
     */
    public final static String BUNDLE="BUNDLE";
    
    public final static String BUNDLE_LONG="BUNDLE_LONG";

    public final static String BUNDLE_PW="BUNDLE_PW";

    public final static String BUNDLE_LONG_PW="BUNDLE_LONG_PW";
    
    public final static String ENABLED_USAGE="ENABLED_USAGE";

    public final static String PW_USAGE="PW_USAGE";

    public final static String PW_REQ_USAGE="PW_REQ_USAGE";

    //NLS_ENCODE_START
    private static final Object[][] contents_ = {
	{GENERIC_USAGE, "Uso:\n  scmd list\n  scmd help\n  scmd -p <senha> setPassword <nova senha>\n  scmd -p <senha> setPasswordEnabled {true|false}\n  scmd [-p <senha>] [<nome_do_pacote>] <nome_do_m\u00E9todo> [argumentos...]\n"},

	{PASSWORD_USAGE, "Uso:\n  scmd -p <senha> list\n  scmd help\n  scmd -p <senha> help\n  scmd -p <senha> setPassword <nova senha>\n  scmd -p <senha> setPasswordEnabled {true|false}\n  scmd -p <senha> [<nome_do_pacote>] <nome_do_m\u00E9todo> [argumentos...]\n"},

	{CMD_USAGE, "Uso:\n  scmd list\n  scmd help\n  scmd -p <senha> setPassword <nova senha>\n  scmd -p <senha> setPasswordEnabled {true|false}\n  scmd [-p <senha>] [<nome_do_pacote>] <nome_do_m\u00E9todo> [argumentos...]\n"},

	{BUNDLE, "  scmd {0}\t <nome_do_m\u00E9todo> [argumentos...]\n"},

	{BUNDLE_LONG, "  scmd {0} <nome_do_m\u00E9todo> [argumentos...]\n"},

	{BUNDLE_PW, "  scmd -p <senha> {0} \t <nome_do_m\u00E9todo> [argumentos...]\n"},

	{BUNDLE_LONG_PW, "  scmd -p <senha> {0}   <nome_do_m\u00E9todo> [argumentos...]\n"},

	{WHERE_BEGIN, "Onde:\n  help\t\tExibe esta tela de ajuda.\n  list\t\tExibe uma lista dos <nomes_de_pacotes> dispon\u00EDveis.\n  setPassword\tModifica a senha usada para acessar o servi\u00E7o SLI.\n\t\tExige a senha atual para a modifica\u00E7\u00E3o.\n  setPasswordEnabled\n\t\tAtiva ou desativa a exig\u00EAncia de senha.\n\t\tExige a senha existente.\n  <nome_do_pacote>\tEspecifica o pacote CLI no qual <nome_do_m\u00E9todo> ser\u00E1 chamado.\n\t\tUso: scmd <nome_do_pacote> list para obter os m\u00E9todos dispon\u00EDveis para <nome_do_pacote>.\n" },

	{WHERE_END, "  <nome_do_m\u00E9todo>\tO m\u00E9todo a ser chamado em <nome_do_pacote>.\n  <senha>\tEspecifica a senha exigida para processar este pedido de scmd.\n\t\tExigida se passwordEnabled estiver definido como true.\n  [argumentos...]\tEspecifica um argumento para um m\u00E9todo espec\u00edfico.\n\t\tOs requisitos dependem do m\u00E9todo.\n\t\tUso: scmd <nome_do_pacote> help para mais detalhes.\n"},

	{HELP_EXAMPLES, "Exemplos:\n  scmd slm list\tRetorna uma lista dos m\u00E9todos dispon\u00edveis para o pacote SLM.\n scmd slm help\tRetorna informa\u00E7\u00f5es detalhadas sobre o uso dos m\u00E9todos do pacote SLM.\n scmd -p senhaAtual setpassword novaSenha\n\t\tRedefine a senha de CLI de 'senhaAtual' para 'novaSenha'." },

	{HELP_USE_LIST, "\t\t     scmd lista para os <nomes_de_pacote>s dispon\u00edveis."},

	{HELP_DISPLAY_LIST, "\t\tOnde <nome_do_pacote> \u00e9 um dos seguintes: "},

	{HELP_DISPLAY_CMD, "{0}"},

	{BUNDLE_LIST, "Onde:\n  <nome_do_pacote>\tEspecifica o pacote CLI no qual <nome_do_m\u00E9todo> ser\u00E1 chamado.\n\t\tPode ser um dos seguintes:\n"},

	{NOTE, "Nota:\n"},

	{HELP_NOTE, "  scmd help\n  - Fornece mais informa\u00E7\u00F5es sobre o uso dos comandos b\u00E1sicos de scmd.\n"},

	{LIST_NOTE, "  scmd <nome_do_pacote> list\n  - Fornece uma lista de m\u00E9todos para <nome_do_pacote>.\n"},

	{ENABLED_USAGE, "Uso:\n  scmd -p <senha> setPasswordEnabled {true|false}"},

	{PW_USAGE, "Uso:\n  scmd -p <senha> setPassword <nova senha>"},

	{PW_REQ_USAGE, "Uso:\n  scmd -p <senha> <nome_do_pacote> [<nome_do_m\u00E9todo>] [argumentos...]\n "},

	{USAGE, "Uso:\n  scmd [-p <senha>] <nome_do_pacote> [<nome_do_m\u00E9todo>] [argumentos...]\n"}

    };
    //NLS_ENCODE_END


    public static String getMessage(String key, Locale loc)
    {

    // If no bundle is found, getBundle throws MissingResourceException and rb stays null.
    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
    // The bundle for loc was already loaded above, so the return value comes from loc even when rb
    // holds another locale's bundle.
    if (rb == null) {

        rb = bundle;
    }
    // getString throws MissingResourceException when neither this bundle nor its parents define
    // key.
    return bundle.getString(key);
}


  /**
   * Same caching rule: the bundle of loc is kept in rb only while rb is still null.
   */
  public static String getMessage(String key, Locale loc, Object[] args) {

    ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE_NAME, loc);
    if (rb == null) {

        rb = bundle;
    }

	// The raw template from loc's bundle, not from rb, is handed to SLMMessageFormat together with
	// args.
	return SLMMessageFormat.format(
	      bundle.getString(key), args);
    }

  /**
   * With no locale given, a first load uses the JVM default locale. That choice then sticks for
   * later callers that pass no locale.
   */
  public static String getMessage(String key, Object[] args) {

    if (rb == null) {

        // After this assignment, no later locale-less call loads a bundle again, so these
        // overloads load rb at most once for as long as it stays set.
        rb = ResourceBundle.getBundle(BUNDLE_NAME);
    }

	return SLMMessageFormat.format(
	      rb.getString(key), args);
    }

  public static String getMessage(String key) {

    if (rb == null) {

        rb = ResourceBundle.getBundle(BUNDLE_NAME);
    }
	// Because rb may have been seeded by a locale overload, this can return text in that locale
	// rather than in the default one.
	return rb.getString(key);
    }
}
