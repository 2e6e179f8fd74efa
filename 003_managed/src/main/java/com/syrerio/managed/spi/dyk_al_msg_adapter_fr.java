/*
 * French message catalog for a server, with texts for its lifecycle, remote command sending, event
 * delivery, RMI registry binding, jar component install and uninstall, and moving a log directory.
 * Each row pairs a string key with a French text pattern whose numbered braces are filled by the
 * caller. ResourceBundle.getBundle creates the class through its public no-argument constructor.
 * On the first lookup, ListResourceBundle calls getContents and copies the static contents_ table
 * into its own map, and later getString calls read from that map. The only shared state is the
 * static table, which all instances hand out.
 */
package com.syrerio.managed.spi;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is the locale part of the bundle name. getBundle picks this class for a French
 * locale when asked for the base name without the suffix,
 * com.syrerio.managed.spi.dyk_al_msg_adapter. Renaming the class or moving it to another package
 * breaks that match. A key not found here is looked up in the parent bundle that getBundle links
 * to this one.
 */
public class dyk_al_msg_adapter_fr extends ListResourceBundle {
	private static final String COPYRIGHT="Exemplar Confidential OCO El\u00E9ments source 5724-C40 (C) Copyright Exemplar Corp. 2002. The source code for this program is not published or otherwise divested of its trade secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

	/**
	 * Each key constant holds its own name as its value, and the contents_ rows use these
	 * constants as keys, so renaming a value here also changes the lookup key. Each row's text
	 * also starts with its key, so the identifier shows in the rendered message. These are
	 * compile-time constants, so callers compiled against them inline the value, and changing a
	 * value means recompiling those callers as well.
	 */
	public static final String DYKAL0001I="DYKAL0001I";
	public static final String DYKAL0002I="DYKAL0002I";
	public static final String DYKAL0003E="DYKAL0003E";
	/**
	 * The DYKAL0003E text has one placeholder, {0}, which receives the server name.
	 */
	public static final String DYKAL0004E="DYKAL0004E";
	/**
	 * DYKAL0004E takes two arguments in this order: the method at {0} and the server at {1}.
	 */
	public static final String DYKAL0005E="DYKAL0005E";
	/**
	 * DYKAL0005E takes three arguments: the client command at {0}, the remote server at {1} and
	 * the port at {2}.
	 */
	public static final String DYKAL0006E="DYKAL0006E";
	/**
	 * DYKAL0006E uses the same argument order as DYKAL0005E (command, server, port), so a caller
	 * can switch between the two keys without reordering its arguments.
	 */
	public static final String DYKAL0007E="DYKAL0007E";
	public static final String DYKAL0008E="DYKAL0008E";
	public static final String DYKAL0009E="DYKAL0009E";
	public static final String DYKAL0010E="DYKAL0010E";
	public static final String DYKAL0011E="DYKAL0011E";
	/**
	 * DYKAL0012E has no placeholders, so any arguments passed with it do not show in the text.
	 */
	public static final String DYKAL0012E="DYKAL0012E";
	/**
	 * DYKAL0013E has a single placeholder, {0}, which receives the error reported for one listener
	 * instance.
	 */
	public static final String DYKAL0013E="DYKAL0013E";
	public static final String DYKAL0014E="DYKAL0014E";
	/**
	 * DYKAL0015E takes the failed count at {0} and the total at {1}. For example, arguments 2 and
	 * 5 render as "pour 2 programmes d'écoute sur 5", so swapping them would read as 5 failures
	 * out of 2.
	 */
	public static final String DYKAL0015E="DYKAL0015E";
	/**
	 * DYKAL0016E takes the listener at {0} and the error at {1}, while DYKAL0017E below takes only
	 * one value, at {0}.
	 */
	public static final String DYKAL0016E="DYKAL0016E";
	public static final String DYKAL0017E="DYKAL0017E";
	/**
	 * DYKAL0018W has no placeholders. Its text says the event will be handled as point-to-point.
	 */
	public static final String DYKAL0018W="DYKAL0018W";
	public static final String DYKAL0019E="DYKAL0019E";
	/**
	 * DYKAL0020E puts the server at {0}, the port at {1} and the command list last at {2}. This
	 * differs from DYKAL0005E, where the command comes first, so moving a caller between these
	 * keys needs its arguments reordered.
	 */
	public static final String DYKAL0020E="DYKAL0020E";
	/**
	 * DYKAL0021E uses the same order as DYKAL0020E: server {0}, port {1}, commands {2}.
	 */
	public static final String DYKAL0021E="DYKAL0021E";
	public static final String DYKAL0022E="DYKAL0022E";
	public static final String DYKAL0023E="DYKAL0023E";
	/**
	 * DYKAL0025E and DYKAL0026E take only the server at {0} and the port at {1}.
	 */
	public static final String DYKAL0024E="DYKAL0024E";
	public static final String DYKAL0025E="DYKAL0025E";
	public static final String DYKAL0026E="DYKAL0026E";
	/**
	 * No keys exist between 0026 and 0040. Lookup is by exact string, so gaps in the numbering
	 * change nothing. A key missing here and from every parent bundle makes getString throw
	 * MissingResourceException. DYKAL0040I takes the JVM version at {0} and its location at {1}.
	 */
	public static final String DYKAL0040I="DYKAL0040I";
	public static final String DYKAL0041I="DYKAL0041I";
	/**
	 * DYKAL0042I takes the operating system name at {0} and its version at {1}.
	 */
	public static final String DYKAL0042I="DYKAL0042I";
	/**
	 * DYKAL0050E through DYKAL0053W carry no placeholders.
	 */
	public static final String DYKAL0050E="DYKAL0050E";
	public static final String DYKAL0051W="DYKAL0051W";
	public static final String DYKAL0052E="DYKAL0052E";
	public static final String DYKAL0053W="DYKAL0053W";
	/**
	 * DYKAL0060E takes the RMI registry port at {0}.
	 */
	public static final String DYKAL0060E="DYKAL0060E";
	/**
	 * DYKAL0061E takes the bound object name at {0} and the port at {1}. DYKAL0063W below uses the
	 * same order.
	 */
	public static final String DYKAL0061E="DYKAL0061E";
	/**
	 * DYKAL0062W takes only the port, at {0}.
	 */
	public static final String DYKAL0062W="DYKAL0062W";
	public static final String DYKAL0063W="DYKAL0063W";
	/**
	 * DYKAL0064W and DYKAL0065W take one argument, at {0}, for the remote communication component.
	 */
	public static final String DYKAL0064W="DYKAL0064W";
	public static final String DYKAL0065W="DYKAL0065W";
	/**
	 * DYKAL0066I and DYKAL0067E have no placeholders.
	 */
	public static final String DYKAL0066I="DYKAL0066I";
	public static final String DYKAL0067E="DYKAL0067E";
	/**
	 * DYKAL0070W and DYKAL0071W take the server name at {0}.
	 */
	public static final String DYKAL0070W="DYKAL0070W";
	public static final String DYKAL0071W="DYKAL0071W";
	/**
	 * DYKAL0080I through DYKAL0082E have no placeholders.
	 */
	public static final String DYKAL0080I="DYKAL0080I";
	public static final String DYKAL0081E="DYKAL0081E";
	public static final String DYKAL0082E="DYKAL0082E";
	/**
	 * DYKAL0083E and DYKAL0084E take one argument, the file name, at {0}.
	 */
	public static final String DYKAL0083E="DYKAL0083E";
	public static final String DYKAL0084E="DYKAL0084E";
	public static final String DYKAL0085E="DYKAL0085E";
	public static final String DYKAL0086E="DYKAL0086E";
	/**
	 * DYKAL0087I and DYKAL0088I take the component name at {0}.
	 */
	public static final String DYKAL0087I="DYKAL0087I";
	public static final String DYKAL0088I="DYKAL0088I";
	/**
	 * DYKAL0089E takes the component at {0} and the failure text at {1}.
	 */
	public static final String DYKAL0089E="DYKAL0089E";
	public static final String DYKAL0090W="DYKAL0090W";
	/**
	 * The DYKAL0091E row joins two string literals with +. Both parts are literals, so the
	 * compiler folds them into one constant string, and the row is still a single key-value pair.
	 * The text has no placeholders.
	 */
	public static final String DYKAL0091E="DYKAL0091E";
	public static final String DYKAL0092E="DYKAL0092E";
	public static final String DYKAL0093I="DYKAL0093I";
	public static final String DYKAL0094E="DYKAL0094E";
	public static final String DYKAL0095I="DYKAL0095I";
	/**
	 * DYKAL0096W and DYKAL0097W take one argument at {0}, shown after the colon in the text.
	 */
	public static final String DYKAL0096W="DYKAL0096W";
	public static final String DYKAL0097W="DYKAL0097W";
	/**
	 * DYKAL0098E takes the error at {0}, and DYKAL0099E takes the component at {0}.
	 */
	public static final String DYKAL0098E="DYKAL0098E";
	public static final String DYKAL0099E="DYKAL0099E";
	/**
	 * DYKAL0150I and DYKAL0151I take the component name at {0}.
	 */
	public static final String DYKAL0150I="DYKAL0150I";
	public static final String DYKAL0151I="DYKAL0151I";
	/**
	 * The DYKAL0153E and DYKAL0154E rows are each built from several joined literals. The compiler
	 * folds them into one string per key, and neither has placeholders.
	 */
	public static final String DYKAL0153E="DYKAL0153E";
	public static final String DYKAL0154E="DYKAL0154E";
	/**
	 * DYKAL0200E through DYKAL0204E report configuration and shutdown errors. Only DYKAL0203E has
	 * a placeholder, the data source name at {0}.
	 */
	public static final String DYKAL0200E="DYKAL0200E";
	public static final String DYKAL0201E="DYKAL0201E";
	public static final String DYKAL0202E="DYKAL0202E";
	public static final String DYKAL0203E="DYKAL0203E";
	public static final String DYKAL0204E="DYKAL0204E";
	/**
	 * DYKAL0250I has no placeholders, while DYKAL0251E below needs three arguments.
	 */
	public static final String DYKAL0250I="DYKAL0250I";
	/**
	 * DYKAL0251E takes the command at {0}, the group at {1} and the error at {2}. For example,
	 * with arguments "start", "server" and an exception message, the text reads "commande start
	 * dans le regroupement server : ..." followed by that message.
	 */
	public static final String DYKAL0251E="DYKAL0251E";
	public static final String DYKAL0252E="DYKAL0252E";
	/**
	 * DYKAL0253W, DYKAL0254I and DYKAL0255I take the component name at {0}.
	 */
	public static final String DYKAL0253W="DYKAL0253W";
	public static final String DYKAL0254I="DYKAL0254I";
	public static final String DYKAL0255I="DYKAL0255I";
	/**
	 * DYKAL0400E has no placeholders.
	 */
	public static final String DYKAL0400E="DYKAL0400E";
	/**
	 * DYKAL0425E takes the properties file name at {0}.
	 */
	public static final String DYKAL0425E="DYKAL0425E";
	/**
	 * DYKAL0426E takes the properties file at {0} and the default directory at {1}.
	 */
	public static final String DYKAL0426E="DYKAL0426E";
	public static final String DYKAL0427I="DYKAL0427I";
	/**
	 * DYKAL0428I takes the existing directory at {0} and the replacement directory at {1}.
	 */
	public static final String DYKAL0428I="DYKAL0428I";
	/**
	 * DYKAL0429E has no placeholders. DYKAL0430E and DYKAL0431E take the new directory at {0}.
	 */
	public static final String DYKAL0429E="DYKAL0429E";
	public static final String DYKAL0430E="DYKAL0430E";
	public static final String DYKAL0431E="DYKAL0431E";
	/**
	 * DYKAL0432I has no placeholders.
	 */
	public static final String DYKAL0432I="DYKAL0432I";
	/**
	 * DYKAL0434I is declared before DYKAL0433I, and their rows are in the same order. The rows are
	 * loaded into a map keyed by string, so neither declaration order nor row order affects
	 * lookup. DYKAL0434I takes the source directory at {0} and the destination at {1}.
	 */
	public static final String DYKAL0434I="DYKAL0434I";
	public static final String DYKAL0433I="DYKAL0433I";
	/**
	 * DYKAL0433I, DYKAL0435I and DYKAL0436I each take one name at {0}.
	 */
	public static final String DYKAL0435I="DYKAL0435I";
	public static final String DYKAL0436I="DYKAL0436I";
	/**
	 * DYKAL0437E takes the missing directory at {0}. DYKAL0438I and DYKAL0439I have no
	 * placeholders.
	 */
	public static final String DYKAL0437E="DYKAL0437E";
	public static final String DYKAL0438I="DYKAL0438I";
	public static final String DYKAL0439I="DYKAL0439I";
	/**
	 * DYKAL0440E and DYKAL0442E both take the source file at {0} and the target file at {1}.
	 */
	public static final String DYKAL0440E="DYKAL0440E";
	/**
	 * DYKAL0441I takes the former directory at {0}.
	 */
	public static final String DYKAL0441I="DYKAL0441I";
	public static final String DYKAL0442E="DYKAL0442E";
	/**
	 * The DYKAL0443I text contains newline and tab escapes, so it prints over several lines with
	 * three indented usage forms. The angle-bracket words are literal text, not placeholders, so
	 * no arguments are substituted into this message.
	 */
	public static final String DYKAL0443I="DYKAL0443I";

	/**
	 * getBundle creates this class by reflection, which needs a public class with a public
	 * no-argument constructor. The constructor keeps no state, because all text lives in the
	 * static contents_ table.
	 */
	public dyk_al_msg_adapter_fr(){
	}

    /**
     * ListResourceBundle calls this on the first lookup and copies each row into a map. A null key
     * or null text makes that load throw NullPointerException, and if a key appears twice, the
     * later row replaces the earlier one.
     */
    public Object[][] getContents() {
		// The static table is returned directly, not a copy, so every instance hands out the same
		// array, and a change made to it by one caller is seen by any instance that loads later.
		// contents_ is set during class initialization, before any instance exists, so it is
		// already filled when this runs.
		return contents_;
    }

	//Message Catalog
	static private final Object[][] contents_={
		{ DYKAL0001I,"DYKAL0001I Le serveur sera \u00E9tabli \u00E0 l'aide des propri\u00E9t\u00E9s suivantes : {0}" },
		{ DYKAL0002I,"DYKAL0002I Le serveur se nomme {0}" },
		{ DYKAL0003E,"DYKAL0003E Un nom de serveur adapt\u00E9 est introuvable. Ce serveur se nomme {0} et devrait fonctionner." },
		{ DYKAL0004E,"DYKAL0004E La m\u00E9thode {0} n'est pas disponible pour le serveur {1}." },
		{ DYKAL0005E,"DYKAL0005E La commande client {0} n'a pas pu \u00EAtre transmise, car le Serveur SLM {1} est introuvable sur le port {2}. V\u00E9rifiez que le Serveur SLM fonctionne et qu'une communication r\u00E9seau peut \u00EAtre \u00E9tablie." },
		{ DYKAL0006E,"DYKAL0006E La commande client {0} n'a pas pu \u00EAtre transmise au Serveur SLM \u00E9loign\u00E9 {1} sur le port {2}, car une erreur de communication s'est produite. Consultez l'exception imbriqu\u00E9e pour plus de d\u00E9tails sur l'erreur." },
		{ DYKAL0007E,"DYKAL0007E Le serveur ne peut pas \u00EAtre d\u00E9marr\u00E9 car il ne se trouve pas dans l'\u00E9tat arr\u00EAt\u00E9." },
		{ DYKAL0008E,"DYKAL0008E Le serveur ne peut pas \u00EAtre arr\u00EAt\u00E9 car il n'est pas en cours de fonctionnement." },
		{ DYKAL0009E,"DYKAL0009E Le nom d'h\u00F4te du serveur {0} n'est pas qualifi\u00E9 complet. Assurez-vous que cette machine est identifi\u00E9e par le nom d'h\u00F4te qualifi\u00E9 complet." },
		{ DYKAL0010E,"DYKAL0010E Le programme d'\u00E9coute d'\u00E9v\u00E9nement {0} ne peut pas \u00EAtre ajout\u00E9 comme programme d'\u00E9coute car il ne s'agit pas d'un composant de service. Seuls les composants de service peuvent \u00EAtre enregistr\u00E9s comme r\u00E9cepteurs d'\u00E9v\u00E9nements." },
		{ DYKAL0011E,"DYKAL0011E La suppression d'un programme d'\u00E9coute d'\u00E9v\u00E9nement a \u00E9t\u00E9 demand\u00E9e, mais celui-ci ne figure pas dans la liste actuelle des programmes d'\u00E9coute d'\u00E9v\u00E9nement." },
		{ DYKAL0012E,"DYKAL0012E Aucun programme d'\u00E9coute n'\u00E9tait disponible pour la transmission d'\u00E9v\u00E9nements." },
		{ DYKAL0013E,"DYKAL0013E Echec de la tentative de transmission d'un \u00E9v\u00E9nement de multidiffusion \u00E0 une instance de programme d'\u00E9coute avec l'erreur : {0}." },
		{ DYKAL0014E,"DYKAL0014E Echec de la tentative de transmission d'un \u00E9v\u00E9nement de multidiffusion pour tous les programmes d'\u00E9coute." },
		{ DYKAL0015E,"DYKAL0015E Echec de la tentative de transmission d'un \u00E9v\u00E9nement de multidiffusion pour {0} programmes d'\u00E9coute sur {1}." },
		{ DYKAL0016E,"DYKAL0016E Echec de la tentative de transmission d'un \u00E9v\u00E9nement de diffusion point \u00E0 point au programme d'\u00E9coute {0} avec l'erreur : {1}." },
		{ DYKAL0017E,"DYKAL0017E Echec de la tentative de transmission de l'\u00E9v\u00E9nement de diffusion point \u00E0 point pour tous les programmes d'\u00E9coute ({0})." },
		{ DYKAL0018W,"DYKAL0018W Tentative de transmission d'un \u00E9v\u00E9nement qui n'\u00E9tait pas de type multidiffusion ou diffusion point \u00E0 point. Il sera alors trait\u00E9 et transmis comme \u00E9v\u00E9nement de diffusion point \u00E0 point." },
		{ DYKAL0019E,"DYKAL0019E Erreur lors de la cr\u00E9ation du programme de suivi FFDC" },
		{ DYKAL0020E,"DYKAL0020E Une liste de commandes client n'a pas pu \u00EAtre transmise, car le Serveur SLM \u00E9loign\u00E9 {0} est introuvable sur le port {1}. V\u00E9rifiez que le Serveur SLM fonctionne et qu'une communication r\u00E9seau peut \u00EAtre \u00E9tablie. (Commandes client : {2})" },
		{ DYKAL0021E,"DYKAL0021E Une liste de commandes client n'a pas pu \u00EAtre transmise au Serveur SLM \u00E9loign\u00E9 {0} sur le port {1}, car une erreur de communication s'est produite. Consultez l'exception imbriqu\u00E9e pour plus de d\u00E9tails sur l'erreur. (Commandes clients : {2})" },
		{ DYKAL0022E,"DYKAL0022E Un \u00E9v\u00E9nement de multidiffusion a \u00E9t\u00E9 transmis pour \u00EAtre livr\u00E9 en mode de diffusion point \u00E0 point synchrone. Cette fonction n'est pas prise en charge." },
		{ DYKAL0023E,"DYKAL0023E La transmission d'\u00E9v\u00E9nements en mode normal n'est pas prise en charge par le processeur d'\u00E9v\u00E9nements {0}." },
		{ DYKAL0024E,"DYKAL0024E La transmission d'\u00E9v\u00E9nements en mode synchrone n'est pas prise en charge par le processeur d'\u00E9v\u00E9nements {0}." },
		{ DYKAL0025E,"DYKAL0025E Une requ\u00EAte sur les donn\u00E9es de tendance n'a pas pu \u00EAtre transmise, car le Serveur SLM \u00E9loign\u00E9 {0} est introuvable sur le port {1}. V\u00E9rifiez que le Serveur SLM \u00E9loign\u00E9 fonctionne et qu'une communication r\u00E9seau peut \u00EAtre \u00E9tablie." },
		{ DYKAL0026E,"DYKAL0026E Une requ\u00EAte sur les donn\u00E9es de tendance n'a pas pu \u00EAtre transmise au Serveur SLM \u00E9loign\u00E9 {0} sur le port {1}, car une erreur de communication s'est produite. Consultez l'exception imbriqu\u00E9e pour plus de d\u00E9tails sur l'erreur." },
		{ DYKAL0040I,"DYKAL0040I Utilisation de la JVM version {0} \u00E0 partir de {1}." },
		{ DYKAL0041I,"DYKAL0041I Utilisation de la JVM {0}" },
		{ DYKAL0042I,"DYKAL0042I Utilisation du syst\u00E8me d'exploitation {0} version {1}." },
		{ DYKAL0050E,"DYKAL0050E Echec d'enregistrement ou de d\u00E9senregistrement CLI car le composant CLI est introuvable." },
		{ DYKAL0051W,"DYKAL0051W Plusieurs instances du composant CLI ont \u00E9t\u00E9 d\u00E9tect\u00E9es." },
		{ DYKAL0052E,"DYKAL0052E La source de donn\u00E9es demand\u00E9e n'a pas pu \u00EAtre localis\u00E9e car le composant concern\u00E9 est introuvable." },
		{ DYKAL0053W,"DYKAL0053W Plusieurs instances du composant de la source de donn\u00E9es ont \u00E9t\u00E9 d\u00E9tect\u00E9es." },
		{ DYKAL0060E,"DYKAL0060E Le registre RMI n'a pas pu \u00EAtre localis\u00E9 ou cr\u00E9\u00E9 sur le port {0}. La communication \u00E0 distance avec ce serveur sera impossible." },
		{ DYKAL0061E,"DYKAL0061E Le composant de communication \u00E0 distance n'a pas pu \u00EAtre reli\u00E9 au registre RMI comme objet nomm\u00E9 {0} sur le port {1}. La communication \u00E0 distance avec ce serveur sera impossible." },
		{ DYKAL0062W,"DYKAL0062W Le registre RMI n'a pas pu \u00EAtre localis\u00E9 sur le port {0} lors de la tentative de d\u00E9tachement du composant de communication \u00E0 distance." },
		{ DYKAL0063W,"DYKAL0063W Le composant de communication \u00E0 distance n'a pas pu \u00EAtre d\u00E9tach\u00E9 du registre RMI comme objet nomm\u00E9 {0} sur le port {1}." },
		{ DYKAL0064W,"DYKAL0064W Le regroupement CLI du composant de communication \u00E0 distance {0} n'a pas pu \u00EAtre enregistr\u00E9." },
		{ DYKAL0065W,"DYKAL0065W Le regroupement CLI du composant de communication \u00E0 distance {0} n'a pas pu \u00EAtre d\u00E9senregistr\u00E9." },
		{ DYKAL0066I,"DYKAL0066I Le port de communication \u00E0 distance a \u00E9t\u00E9 mis \u00E0 jour. Le serveur doit \u00EAtre red\u00E9marr\u00E9 pour que la nouvelle valeur puisse \u00EAtre utilis\u00E9e." },
		{ DYKAL0067E,"DYKAL0067E Une erreur impr\u00E9vue s'est produite lors de la mise \u00E0 jour du port de communication \u00E0 distance. Le port n'a pas \u00E9t\u00E9 modifi\u00E9." },
		{ DYKAL0070W,"DYKAL0070W Le regroupement CLI du serveur {0} n'a pas pu \u00EAtre enregistr\u00E9." },
		{ DYKAL0071W,"DYKAL0071W Le regroupement CLI du serveur {0} n'a pas pu \u00EAtre d\u00E9senregistr\u00E9." },
		{ DYKAL0080I,"DYKAL0080I L'installation du composant est termin\u00E9e." },
		{ DYKAL0081E,"DYKAL0081E Indiquez un nom de fichier jar." },
		{ DYKAL0082E,"DYKAL0082E Le fichier jar indiqu\u00E9 n'existe pas. Assurez-vous que le chemin qualifi\u00E9 complet du fichier jar est indiqu\u00E9." },
		{ DYKAL0083E,"DYKAL0083E Une erreur impr\u00E9vue s'est produite lors du chargement de la d\u00E9finition de composant \u00E0 partir du fichier {0}." },
		{ DYKAL0084E,"DYKAL0084E La commande demand\u00E9e ne peut pas \u00EAtre termin\u00E9e, car le fichier jar {0} ne contient pas de d\u00E9finition de composant." },
		{ DYKAL0085E,"DYKAL0085E L'installation a \u00E9t\u00E9 abandonn\u00E9e, car une erreur impr\u00E9vue s'est produite lors de l'\u00E9criture du fichier jar dans le r\u00E9f\u00E9rentiel jar du serveur." },
		{ DYKAL0086E,"DYKAL0086E L'installation a \u00E9t\u00E9 abandonn\u00E9e, car le nom de fichier jar n'a pas pu \u00EAtre ajout\u00E9 \u00E0 la liste des unit\u00E9s d'amor\u00E7age du serveur." },
		{ DYKAL0087I,"DYKAL0087I Installation du composant {0}." },
		{ DYKAL0088I,"DYKAL0088I Le composant {0} a \u00E9t\u00E9 install\u00E9." },
		{ DYKAL0089E,"DYKAL0089E L'installation du composant {0} a \u00E9chou\u00E9 : {1}" },
		{ DYKAL0090W,"DYKAL0090W Le fichier jar indiqu\u00E9 n'a pas pu \u00EAtre dynamiquement ajout\u00E9 au chargeur de classe. Red\u00E9marrez le serveur une fois l'installation termin\u00E9e." },
		{ DYKAL0091E,"DYKAL0091E L'action demand\u00E9e ne peut pas \u00EAtre termin\u00E9e, car le chargement du fichier d'informations serveur est impossible." + " V\u00E9rifiez que le fichier .slminfo se trouve dans le r\u00E9pertoire principal d'installation et qu'il est lisible." },
		{ DYKAL0092E,"DYKAL0092E L'installation ne peut pas \u00EAtre termin\u00E9e, car le fichier jar indiqu\u00E9 est d\u00E9j\u00E0 install\u00E9." },
		{ DYKAL0093I,"DYKAL0093I L'installation du fichier jar est termin\u00E9e." },
		{ DYKAL0094E,"DYKAL0094E Le fichier jar \u00E0 d\u00E9sinstaller n'est pas install\u00E9." },
		{ DYKAL0095I,"DYKAL0095I Le fichier jar a \u00E9t\u00E9 d\u00E9sinstall\u00E9. Red\u00E9marrez le Serveur SLM pour terminer la d\u00E9sinstallation." },
		{ DYKAL0096W,"DYKAL0096W Le nom de fichier jar n'a pas pu \u00EAtre retir\u00E9 de la liste des unit\u00E9s d'amor\u00E7age du serveur : {0}." },
		{ DYKAL0097W,"DYKAL0097W Le nom de fichier jar n'a pas pu \u00EAtre ajout\u00E9 au fichier de nettoyage jar du serveur : {0}." },
		{ DYKAL0098E,"DYKAL0098E Une erreur impr\u00E9vue s'est produite lors de la tentative de suppression des fichiers jar d\u00E9sinstall\u00E9s : {0}." },
		{ DYKAL0099E,"DYKAL0099E La d\u00E9sinstallation du composant {0} a \u00E9chou\u00E9." },
		{ DYKAL0150I,"DYKAL0150I D\u00E9sinstallation du composant {0}." },
		{ DYKAL0151I,"DYKAL0151I Le composant {0} a \u00E9t\u00E9 d\u00E9sinstall\u00E9." },
		{ DYKAL0153E,"DYKAL0153E L'emplacement source d'un fichier jar \u00E0 installer doit \u00EAtre diff\u00E9rent du r\u00E9f\u00E9rentiel jar du serveur." + " Si le fichier jar y a \u00E9t\u00E9 copi\u00E9 manuellement, d\u00E9placez-le dans un autre r\u00E9pertoire," + " puis essayez de le r\u00E9installer." },
		{ DYKAL0154E,"DYKAL0154E L'installation du fichier jar ne peut pas \u00EAtre men\u00E9e \u00E0 bien tant que le Serveur SLM n'est pas red\u00E9marr\u00E9 et ce, afin d'ex\u00E9cuter une pr\u00E9c\u00E9dente d\u00E9sinstallation du fichier jar indiqu\u00E9." + " Red\u00E9marrez le Serveur SLM et faites une nouvelle tentative d'installation." },
		{ DYKAL0200E,"DYKAL0200E Une erreur s'est produite lors de l'arr\u00EAt du serveur. Consultez le journal des messages pour plus de d\u00E9tails." },
		{ DYKAL0201E,"DYKAL0201E Une erreur s'est produite lors de la tentative de mise \u00E0 jour des informations de configuration centralis\u00E9es." + " Les informations sur la connexion \u00E0 la base de donn\u00E9es et la communication \u00E0 distance peuvent \u00EAtre obsol\u00E8tes ou manquantes." },
		{ DYKAL0202E,"DYKAL0202E Une erreur impr\u00E9vue s'est produite lors de la tentative de mise \u00E0 jour des informations de configuration par d\u00E9faut du serveur." + " Les informations sur la connexion \u00E0 la base de donn\u00E9es et la communication \u00E0 distance peuvent \u00EAtre obsol\u00E8tes ou manquantes." },
		{ DYKAL0203E,"DYKAL0203E Une erreur impr\u00E9vue s'est produite lors de la tentative de mise \u00E0 jour des informations de connexion pour la source de donn\u00E9es {0}." + " Il est peut-\u00EAtre impossible de se connecter \u00E0 la base de donn\u00E9es repr\u00E9sent\u00E9e par cette source de donn\u00E9es" + " car les informations peuvent \u00EAtre obsol\u00E8tes ou manquantes." },
		{ DYKAL0204E,"DYKAL0204E Une erreur impr\u00E9vue s'est produite lors de la tentative de mise \u00E0 jour des informations de communication \u00E0 distance." + " Il est peut-\u00EAtre impossible de se connecter au Serveur SLM pour soumettre des commandes client," + " car les informations peuvent \u00EAtre obsol\u00E8tes ou manquantes." },
		{ DYKAL0250I,"DYKAL0250I L'arr\u00EAt du serveur a \u00E9t\u00E9 demand\u00E9. Consultez le journal des messages pour plus de d\u00E9tails." },
		{ DYKAL0251E,"DYKAL0251E Une erreur impr\u00E9vue s'est produite lors du traitement d'une commande {0} dans le regroupement {1} : {2}" },
		{ DYKAL0252E,"DYKAL0252E Indiquez un nom de composant." },
		{ DYKAL0253W,"DYKAL0253W Le composant {0} ne peut pas \u00EAtre arr\u00EAt\u00E9 car il est indispensable au fonctionnement du serveur." },
		{ DYKAL0254I,"DYKAL0254I Le composant {0} a \u00E9t\u00E9 lanc\u00E9." },
		{ DYKAL0255I,"DYKAL0255I Le composant {0} a \u00E9t\u00E9 arr\u00EAt\u00E9." },
		{ DYKAL0400E,"DYKAL0400E Une erreur impr\u00E9vue s'est produite lors du chiffrement ou du d\u00E9chiffrement d'une cha\u00EEne." },
		{ DYKAL0425E,"DYKAL0425E Le fichier de propri\u00E9t\u00E9s {0} qui contient la valeur du R\u00E9pertoire commun de Tivoli est introuvable." + " Le r\u00E9pertoire par d\u00E9faut sera utilis\u00E9." },
		{ DYKAL0426E,"DYKAL0426E Une erreur s'est produite lors de la lecture du fichier de propri\u00E9t\u00E9 {0}." + " La valeur du R\u00E9pertoire commun de Tivoli n'a pas pu \u00EAtre trouv\u00E9e." + " Le R\u00E9pertoire commun de Tivoli par d\u00E9faut pour Exemplar Tivoli Service Level Advisor, {1}, sera utilis\u00E9." },
		{ DYKAL0427I,"DYKAL0427I Le R\u00E9pertoire commun de Tivoli pour Exemplar Tivoli Service Level Advisor a pour valeur {0} et comporte les sous-r\u00E9pertoires suivants : \n" + "  Fichiers journaux de messages et de trace : {1} \n  Donn\u00E9es de diagnostic de premier niveau : {3}" },
		{ DYKAL0428I,"DYKAL0428I Une modification a \u00E9t\u00E9 d\u00E9tect\u00E9e dans le R\u00E9pertoire commun de Tivoli. Le r\u00E9pertoire existant {0} sera remplac\u00E9 par le nouveau r\u00E9pertoire {1}." },
		{ DYKAL0429E,"DYKAL0429E Une erreur s'est produite lors de la lecture du fichier de propri\u00E9t\u00E9s .slminfo de Exemplar Tivoli Service Level Advisor." + " La derni\u00E8re valeur connue du R\u00E9pertoire commun de Tivoli n'a pas pu \u00EAtre trouv\u00E9e. Celle-ci ne peut pas \u00EAtre d\u00E9termin\u00E9e si le R\u00E9pertoire commun de Tivoli a \u00E9t\u00E9 d\u00E9plac\u00E9." },
		{ DYKAL0430E,"DYKAL0430E Une erreur s'est produite lors de la lecture du fichier de propri\u00E9t\u00E9s .slminfo de Exemplar Tivoli Service Level Advisor." + " L'emplacement du R\u00E9pertoire commun de Tivoli a peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9. Le nouveau r\u00E9pertoire {0}" + " n'a pas pu \u00EAtre stock\u00E9 dans le fichier .slminfo." },
		{ DYKAL0431E,"DYKAL0431E Une erreur s'est produite lors du stockage de l'emplacement actualis\u00E9 du R\u00E9pertoire commun de Tivoli {0}" + " dans le fichier de propri\u00E9t\u00E9s .slminfo de Exemplar Tivoli Service Level Advisor." + " L'emplacement du R\u00E9pertoire commun de Tivoli a peut-\u00EAtre \u00E9t\u00E9 modifi\u00E9. Le nouveau r\u00E9pertoire n'a pas pu \u00EAtre stock\u00E9 dans le fichier .slminfo." },
		{ DYKAL0432I,"DYKAL0432I Recherche du R\u00E9pertoire commun de Tivoli." },
		{ DYKAL0434I,"DYKAL0434I D\u00E9placement des fichiers du R\u00E9pertoire commun de Tivoli du r\u00E9pertoire {0} vers le r\u00E9pertoire {1}." },
		{ DYKAL0433I,"DYKAL0433I Le r\u00E9pertoire {0} n'existe pas. Il va \u00EAtre cr\u00E9\u00E9 maintenant." },
		{ DYKAL0435I,"DYKAL0435I Le fichier sauvegard\u00E9 {0} existe d\u00E9j\u00E0 dans le r\u00E9pertoire de destination. Ce fichier ne sera pas \u00E0 nouveau sauvegard\u00E9." },
		{ DYKAL0436I,"DYKAL0436I Le fichier {0} existe d\u00E9j\u00E0 dans le r\u00E9pertoire de destination et n'a pas pu \u00EAtre sauvegard\u00E9. Le fichier existant peut \u00EAtre remplac\u00E9." },
		{ DYKAL0437E,"DYKAL0437E Le r\u00E9pertoire {0} n'existe pas. Aucune action ne sera ex\u00E9cut\u00E9e." },
		{ DYKAL0438I,"DYKAL0438I Aucune action ne sera ex\u00E9cut\u00E9e." },
		{ DYKAL0439I,"DYKAL0439I Le r\u00E9pertoire source et celui de destination sont identiques. Aucune action ne sera ex\u00E9cut\u00E9e." },
		{ DYKAL0440E,"DYKAL0440E Une erreur s'est produite lors du d\u00E9placement du fichier {0} vers le fichier {1}. Le fichier n'a pas pu \u00EAtre d\u00E9plac\u00E9." },
		{ DYKAL0441I,"DYKAL0441I Le d\u00E9placement du R\u00E9pertoire commun de Tivoli pour Exemplar Tivoli Service Level Advisor est termin\u00E9." + " Le r\u00E9pertoire ant\u00E9rieur {0} doit \u00EAtre supprim\u00E9 si n\u00E9cessaire." },
		{ DYKAL0442E,"DYKAL0442E Une erreur s'est produite lors du d\u00E9placement du fichier {0} vers le fichier {1}. Le fichier n'a pas pu \u00EAtre d\u00E9plac\u00E9." },
		{ DYKAL0443I,"DYKAL0443I \nSyntaxe :\n \tmove_tsla_logs <r\u00E9p pr\u00E9c\u00E9dent> <nouveau r\u00E9p> <ID produit>\n" + " \tmove_tsla_logs <r\u00E9p pr\u00E9c\u00E9dent> <ID produit>\n \tmove_tsla_logs <ID produit>\n" },
	};
}
