/*
 * Supplies the French texts for the messages of a backup and restore utility, as a
 * java.util.ListResourceBundle whose table pairs each key with its message. Callers name a message
 * by one of the public String constants, whose value is the key itself, and ResourceBundle lookup
 * finds the text in contents_, which getContents hands over. Most texts start with an identifier
 * code and carry numbered slots such as {0} and {1} for values supplied when the message is
 * formatted. A few texts are bare names or joining patterns that can fill those slots. The only
 * state is the static table, which is never changed here.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * java.util.ResourceBundle picks this class for French locales because its name is a base name
 * followed by _fr. A key not found here is looked up in the parent bundle, if the chain has one,
 * and a key found nowhere ends in MissingResourceException. getBundle creates the class through
 * the public no-argument constructor it gets by default.
 */
public class dyk_ut_msg_fr extends ListResourceBundle {
	private static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM 5724-C40 (C) Copyright IBM Corp. 2002.   All rights reserved. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Each key constant holds its own name as its value, so the constant and the first element of
	 * its row in contents_ must match character for character. A key with no row fails at lookup,
	 * not at compile time. These are compile-time constants, so their values are copied into
	 * calling classes, and changing one means recompiling those callers too.
	 */
	static final public String READ_SCHEDULE_FAILED = "READ_SCHEDULE_FAILED";
	/**
	 * Its text is word for word the same as READ_SCHEDULE_FAILED, three slots included; only the
	 * identifier code differs, so that code is all that tells the two failures apart once printed.
	 */
	static final public String READ_SCHEDULE_PERIODS_FAILED = "READ_SCHEDULE_PERIODS_FAILED";
	static final public String BACKUP_BEGIN = "BACKUP_BEGIN";
	static final public String RESTORE_BEGIN = "RESTORE_BEGIN";
	static final public String BACKUP_TO = "BACKUP_TO";
	static final public String RESTORE_FROM = "RESTORE_FROM";
	static final public String BACKUP_RESTART_COMPLETE = "BACKUP_RESTART_COMPLETE";
	static final public String RESTORE_RESTART_COMPLETE = "RESTORE_RESTART_COMPLETE";
	/**
	 * TSLM, PS, WAS and SLMDB map to bare names with no identifier code and no slots, short enough
	 * to be put into a numbered slot of a longer message rather than shown alone.
	 */
	static final public String TSLM = "TSLM";
	static final public String PS = "PS";
	static final public String STOP_ADMIN = "STOP_ADMIN";
	static final public String STOP_SLM = "STOP_SLM";
	static final public String STOP_REPORT = "STOP_REPORT";
	static final public String START_SHUTDOWN = "START_SHUTDOWN";
	static final public String SERVERS_NOT_FOUND_STOP = "SERVERS_NOT_FOUND_STOP";
	/**
	 * SLM_SERVER, ADMIN_SERVER and REPORT_SERVER likewise map to plain names without codes. The
	 * text for ADMIN_SERVER names SLM task drivers, not an administration server, so go by the
	 * text rather than the key name when choosing which one to insert.
	 */
	static final public String SLM_SERVER = "SLM_SERVER";
	static final public String ADMIN_SERVER = "ADMIN_SERVER";
	static final public String REPORT_SERVER = "REPORT_SERVER";
	/**
	 * The BACKUP_OTHERS and RESTORE_OTHERS texts each hold two \n breaks followed by a space, so
	 * each message prints on three lines and the second and third lines start with that space. The
	 * single slot {0} sits only in the middle line, where it names the server whose machine must
	 * run the matching command. The last line asks the reader to press Enter.
	 */
	static final public String BACKUP_OTHERS = "BACKUP_OTHERS";
	static final public String RESTORE_OTHERS = "RESTORE_OTHERS";
	static final public String BACKUP_RESTART_OTHERS = "BACKUP_RESTART_OTHERS";
	static final public String RESTORE_RESTART_OTHERS = "RESTORE_RESTART_OTHERS";
	static final public String WAS = "WAS";
	/**
	 * BACKUP_PS and RESTORE_PS put a \n between their two sentences and end with another \n, so
	 * printing them with a line-ending call leaves an empty line after the text. Their {0} is the
	 * directory where the console server was found; for example, {0} = D gives a first line ending
	 * in dans le répertoire D.
	 */
	static final public String BACKUP_PS = "BACKUP_PS";
	static final public String RESTORE_PS = "RESTORE_PS";
	static final public String BACKUP_SLM = "BACKUP_SLM";
	static final public String RESTORE_SLM = "RESTORE_SLM";
	static final public String BACKUP_SLM_OTHERS1 = "BACKUP_SLM_OTHERS1";
	static final public String SLMDB = "SLMDB";
	/**
	 * BACKUP_PS_ELSE and RESTORE_PS_ELSE repeat the second sentence of BACKUP_PS and RESTORE_PS,
	 * trailing \n included, under their own codes and with no slot, so they need no arguments.
	 */
	static final public String BACKUP_PS_ELSE = "BACKUP_PS_ELSE";
	static final public String RESTORE_PS_ELSE = "RESTORE_PS_ELSE";
	/**
	 * INPUT_WAIT takes one argument, the wait in seconds, put into {0}; with 30 the text after the
	 * code reads Attente de 30 secondes avant confirmation.
	 */
	static final public String INPUT_WAIT = "INPUT_WAIT";
	static final public String INPUT_ERR = "INPUT_ERR";
	static final public String BACKUP_DONE = "BACKUP_DONE";
	static final public String RESTORE_DONE = "RESTORE_DONE";
	static final public String RESTORE_SLM_OTHERS1 = "RESTORE_SLM_OTHERS1";
	/**
	 * REIMPORT takes two arguments: {0} comes right after the application server's name and {1}
	 * after situé dans (located in). REIMPORT_NOINST and REIMPORT_NOED take none.
	 */
	static final public String REIMPORT = "REIMPORT";
	static final public String REIMPORT_ERR = "REIMPORT_ERR";
	static final public String REIMPORT_NOINST = "REIMPORT_NOINST";
	static final public String REIMPORT_NOED = "REIMPORT_NOED";
	static final public String REIMPORT_NOMAN = "REIMPORT_NOMAN";
	static final public String START_ADMIN = "START_ADMIN";
	static final public String START_SLM = "START_SLM";
	static final public String START_REPORT = "START_REPORT";
	static final public String NO_INSTALL = "NO_INSTALL";
	static final public String MK_DIR = "MK_DIR";
	static final public String INVALID_OPTION = "INVALID_OPTION";
	static final public String INSTALL_NOT_DIR = "INSTALL_NOT_DIR";
	static final public String ZIP_WRITE_INSTALL = "ZIP_WRITE_INSTALL";
	static final public String ZIP_WRITE_OTHER = "ZIP_WRITE_OTHER";
	static final public String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
	static final public String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
	/**
	 * EXEC_ERR says the process will try to go on after the failed command {0}. By contrast,
	 * INSTALL_NOT_DIR, ZIP_WRITE_INSTALL and ZIP_WRITE_OTHER say the operation cannot complete, so
	 * the wording changes with the outcome and not just with the error.
	 */
	static final public String EXEC_ERR = "EXEC_ERR";
	/**
	 * EMPTY_DIR says restore continues without deleting the missing directory {0} and without a
	 * temporary image, which matches the situation NO_ROOT_NO_TEMP reports further down.
	 */
	static final public String EMPTY_DIR = "EMPTY_DIR";
	static final public String DEL_ERR = "DEL_ERR";
	static final public String ZIP_ERR = "ZIP_ERR";
	static final public String IN_USE = "IN_USE";
	static final public String FNF = "FNF";
	/**
	 * INVALID_ZIP has three slots: {0} is a directory, {1} sits between the word zip and valide,
	 * and {2} is the zip file reported as not found. All three must be passed to fill the text.
	 */
	static final public String INVALID_ZIP = "INVALID_ZIP";
	static final public String ZIP_READ_ERR = "ZIP_READ_ERR";
	static final public String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
	static final public String WAS_STOP_ERR = "WAS_STOP_ERR";
	static final public String WAS_START_ERR = "WAS_START_ERR";
	static final public String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
	static final public String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
	/**
	 * DIR_RENAMED and DIR_NOT_RENAMED reuse slots, and each occurrence of a number gets the same
	 * argument. With {0} = A and {1} = B, the first text names A once and B twice, and the second
	 * names A twice and B once.
	 */
	static final public String DIR_RENAMED = "DIR_RENAMED";
	static final public String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
	static final public String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
	static final public String RESTORE_NO_DYK = "RESTORE_NO_DYK";
	static final public String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
	static final public String NO_BACKUPS = "NO_BACKUPS";
	/**
	 * AVAIL_TIMESTAMPS ends in a colon and has no slot, so the timestamps themselves are not part
	 * of this text and have to be printed after it.
	 */
	static final public String AVAIL_TIMESTAMPS = "AVAIL_TIMESTAMPS";
	static final public String INFO_ERR = "INFO_ERR";
	static final public String SLM_RESTORE_FAIL = "SLM_RESTORE_FAIL";
	static final public String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
	static final public String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
	static final public String DEL_COMPLETE = "DEL_COMPLETE";
	static final public String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
	static final public String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
	static final public String BACKUP_WARNING = "BACKUP_WARNING";
	static final public String RESTORE_WARNING = "RESTORE_WARNING";
	/**
	 * AVAIL_THREE and AVAIL_TWO are joining patterns with no identifier code. Arguments A, B and C
	 * through AVAIL_THREE give A, B, et C, and A and B through AVAIL_TWO give A et B. The result
	 * is one string that fits a single slot such as the {0} of SERVERS_NOT_FOUND_STOP.
	 */
	static final public String AVAIL_THREE = "AVAIL_THREE";
	static final public String AVAIL_TWO = "AVAIL_TWO";
	static final public String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
	static final public String RESTART_HEADER = "RESTART_HEADER";
	static final public String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
	/**
	 * Pairs with SERVERS_NOT_FOUND_STOP: both take the list of absent servers as {0}, but this
	 * text says those servers will not be restarted, while that one says they must be stopped.
	 */
	static final public String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";
	static final public String WEB_XML_ERR = "WEB_XML_ERR";
	/**
	 * UNDIR_RENAMED, UNDIR_NOT_RENAMED, TEMPDIR_RENAMED and TEMPDIR_NOT_RENAMED each take the
	 * directory acted on as {0} and its target as {1}. UNDIR_NOT_RENAMED uses {0} twice, the
	 * second time to say the directory stays in place.
	 */
	static final public String UNDIR_RENAMED = "UNDIR_RENAMED";
	static final public String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
	static final public String TEMPDIR_RENAMED = "TEMPDIR_RENAMED";
	static final public String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
	static final public String NO_ROOT_NO_TEMP = "NO_ROOT_NO_TEMP";
	static final public String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
	static final public String UNDIR_NOT_RENAMED_NEX = "UNDIR_NOT_RENAMED_NEX";
	/**
	 * COMMON_NOT_DIR breaks onto a second line with \n. That line says the log and first-failure
	 * data in the common directory {0} will be missing from the backup image.
	 */
	static final public String COMMON_NOT_DIR = "COMMON_NOT_DIR";
	static final public String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";
	static final public String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
	/**
	 * Despite ERR in the key name, the text describes going on: directory {0} is already in the
	 * zip image, and the entries added to the zip earlier are the ones kept.
	 */
	static final public String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
	static final public String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
	/**
	 * UNIX_SHUTDOWN_ERR has no slot and asks the reader to check the shutdown and try again, so no
	 * timeout value is reported through this text.
	 */
	static final public String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";
	static final public String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
	/**
	 * Last key, matched by the last row of contents_. Adding a message takes a new constant plus a
	 * row with the same key string, and matching rows in any other bundles of the same base name
	 * so that the key resolves there too.
	 */
	static final public String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";

	/**
	 * ListResourceBundle calls this when a lookup first needs the table and keeps the pairs in its
	 * own map, so lookups that follow are answered from that map. It returns the shared static
	 * array itself, not a copy.
	 */
	public Object[][] getContents() {
		// Each row must hold exactly a String key first and a non-null value second;
		// ListResourceBundle throws NullPointerException for a null key or value while building
		// its map.
		return contents_;
	}

	/**
	 * Rows are key and text pairs, and their order does not affect lookup because the bundle
	 * indexes them by key. The identifier code is part of each string, so printing a text prints
	 * its code too. Slots use the numbered-argument form of java.text.MessageFormat: MK_DIR with
	 * {0} = D gives DYKUT0152I Le répertoire D n'existe pas. Il va être créé maintenant. With that
	 * class, a slot that gets no argument is printed unchanged, braces and all.
	 */
	private static final Object[][] contents_ = {
			{
					READ_SCHEDULE_FAILED,
					"DYKUT0000E Impossible de lire le calendrier {0} à partir de la Base de données SLM pour la commande client {1} et l'élément de service {2}."	 },

			{
					READ_SCHEDULE_PERIODS_FAILED,
					"DYKUT0001E Impossible de lire le calendrier {0} à partir de la Base de données SLM pour la commande client {1} et l'élément de service {2}."	 },

			{ BACKUP_BEGIN, "DYKUT0100I -- Démarrage de la sauvegarde de IBM Tivoli Service Level Advisor. --" },

			{ RESTORE_BEGIN, "DYKUT0101I -- Démarrage de la restauration de IBM Tivoli Service Level Advisor. --" },

			{ BACKUP_TO, "DYKUT0102I IBM Tivoli Service Level Advisor va être sauvegardé vers {0}." },

			{ RESTORE_FROM, "DYKUT0103I IBM Tivoli Service Level Advisor va être restauré depuis {0}." },

			{
					BACKUP_RESTART_COMPLETE,
					"DYKUT0104I -- Redémarrage à partir de la sauvegarde IBM Tivoli Service Level Advisor terminé. --"	 },

			{
					RESTORE_RESTART_COMPLETE,
					"DYKUT0105I -- Redémarrage à partir de la restauration de IBM Tivoli Service Level Advisor terminé. --"	 },

			{ TSLM, "IBM Tivoli Service Level Advisor" },

			{ PS, "Serveur de la console IBM" },

			{
					STOP_ADMIN,
					"DYKUT0108I -- Arrêt de Serveur IBM Console et des Pilotes de tâche SLM. --"	 },

			{ STOP_SLM, "DYKUT0109I -- Arrêt du Serveur SLM. --" },

			{ STOP_REPORT, "DYKUT0110I -- Arrêt du Serveur de rapports SLM. --" },

			{
					START_SHUTDOWN,
					"DYKUT0111I Les trois serveurs IBM Tivoli Service Level Advisor, Serveur SLM, Serveur IBM Console ainsi que Pilotes de tâche SLM et le Serveur de rapports SLM doivent être désactivés pour permettre la suite de la procédure."	 },

			{
					SERVERS_NOT_FOUND_STOP,
					"DYKUT0112I Les serveurs IBM Tivoli Service Level Advisor suivants sont absents de cette installation et doivent être désactivés : {0}." },

			{ SLM_SERVER, "Serveur SLM" },

			{ ADMIN_SERVER, "Pilotes de tâche SLM" },

			{ REPORT_SERVER, "Rapports SLM" },

			{
					BACKUP_OTHERS,
					"DYKUT0116I La procédure de sauvegarde slmbackup doit être exécutée sur chaque machine hébergeant le Serveur SLM et les Pilotes de tâche SLM, ou sur laquelle les options Rapports SLM de IBM Tivoli Service Level Advisor sont installées, afin de vérifier que chacun des serveurs est désactivé avant la sauvegarde synchronisée des images.\n Exécutez la commande slmbackup sur la machine hébergeant l'installation du serveur {0}.\n Lorsque toutes les procédures de sauvegarde ont atteint ce stade, appuyez sur la touche Entrée pour continuer."	 },

			{
					RESTORE_OTHERS,
					"DYKUT0117I La procédure de restauration slmrestore doit être exécutée sur chaque machine hébergeant le Serveur SLM, les Pilotes de tâche SLM, ou sur laquelle les options Rapports SLM de IBM Tivoli Service Level Advisor sont installées, afin de vérifier que chacun des serveurs est désactivé avant la restauration synchronisée des images de sauvegarde.\n Exécutez la commande slmrestore sur la machine hébergeant l'installation du serveur {0}.\n Lorsque toutes les procédures de restauration ont atteint ce stade, appuyez sur la touche Entrée pour continuer."	 },

			{
					BACKUP_RESTART_OTHERS,
					"DYKUT0119I Exécutez la commande slmbackup -start sur les machines hébergeant les serveurs IBM Tivoli Service Level Advisor pour terminer cette procédure de sauvegarde."	 },

			{
					RESTORE_RESTART_OTHERS,
					"DYKUT0120I Exécutez la commande slmrestore -start sur les machines hébergeant les serveurs IBM Tivoli Service Level Advisor pour terminer cette procédure de restauration."	 },

			{ WAS, "WebSphere Application Server" },

			{
					BACKUP_PS,
					"DYKUT0123I Le Serveur IBM Console a été détecté sur cette machine dans le répertoire {0}.\nLes procédures de sauvegarde pour le Serveur IBM Console et la Base de données SLM doivent être exécutées avant le redémarrage de IBM Tivoli Service Level Advisor.\n"	 },

			{
					RESTORE_PS,
					"DYKUT0124I Le Serveur IBM Console a été détecté sur cette machine dans le répertoire {0}.\nLes procédures de restauration pour le Serveur IBM Console et la Base de données SLM doivent être exécutées avant le redémarrage de IBM Tivoli Service Level Advisor.\n"	 },

			{
					BACKUP_SLM,
					"DYKUT0125I -- Sauvegarde du répertoire IBM Tivoli Service Level Advisor. --" },

			{
					RESTORE_SLM,
					"DYKUT0126I -- Restauration du répertoire d'installation de IBM Tivoli Service Level Advisor. --"	 },

			{
					BACKUP_SLM_OTHERS1,
					"DYKUT0127I Pour terminer la sauvegarde du répertoire d'installation de IBM Tivoli Service Level Advisor, vous devez effectuer une image de sauvegarde des répertoires d'installation du {0}. Attendez que la sauvegarde de ces serveurs soit terminée avant de relancer IBM Tivoli Service Level Advisor."	 },

			{ SLMDB, "Base de données SLM" },

			{
					BACKUP_PS_ELSE,
					"DYKUT0129I Les procédures de sauvegarde pour le Serveur IBM Console et la Base de données SLM doivent être exécutées avant le redémarrage de IBM Tivoli Service Level Advisor.\n"	 },

			{
					RESTORE_PS_ELSE,
					"DYKUT0130I Les procédures de restauration pour le Serveur IBM Console et la Base de données SLM doivent être exécutées avant le redémarrage de IBM Tivoli Service Level Advisor.\n"	 },

			{
					INPUT_WAIT,
					"DYKUT0136I Attente de {0} secondes avant confirmation." },

			{
					INPUT_ERR,
					"DYKUT0137E Une erreur s'est produite à la lecture des données entrées par l'utilisateur."	 },

			{
					BACKUP_DONE,
					"DYKUT0138I -- Sauvegarde du répertoire d'installation de IBM Tivoli Service Level Advisor terminée. --"	 },

			{
					RESTORE_DONE,
					"DYKUT0139I -- Restauration du répertoire d'installation de IBM Tivoli Service Level Advisor terminée. --"	 },

			{
					RESTORE_SLM_OTHERS1,
					"DYKUT0140I Pour terminer la restauration des répertoires d'installation de IBM Tivoli Service Level Advisor, la restauration des images de sauvegarde de {0} doit être terminée (Remarque : chaque image de sauvegarde doit être indiquée suivant l'horodatage attribué par une procédure correspondante de sauvegarde IBM Tivoli Service Level Advisor des répertoires d'installation). Attendez que la restauration de ces serveurs soit terminée avant de relancer IBM Tivoli Service Level Advisor."	 },

			{
					REIMPORT,
					"DYKUT0143I -- Réimportation des rapports IBM Tivoli Service Level Advisor -- Réimportation en cours dans WebSphere Application Server {0} situé dans {1}."	 },

			{
					REIMPORT_ERR,
					"DYKUT0144E Une erreur s'est produite lors de la restauration de rapports IBM Tivoli Service Level Advisor. Les rapports IBM Tivoli Service Level Advisor sont installés sur cette machine."	 },

			{
					REIMPORT_NOINST,
					"DYKUT0145I Aucune installation de WebSphere Application Server n'est identifiée par l'installation IBM Tivoli Service Level Advisor. Les rapports IBM Tivoli Service Level Advisor doivent être réimportés manuellement dans WebSphere Application Server maintenant."	 },

			{
					REIMPORT_NOED,
					"DYKUT0146I Aucune édition de WebSphere Application Server n'est identifiée par l'installation IBM Tivoli Service Level Advisor. Les rapports IBM Tivoli Service Level Advisor doivent être réimportés manuellement dans WebSphere Application Server maintenant."	 },

			{
					REIMPORT_NOMAN,
					"DYKUT0147I Aucun processus automatisé ne permet de réimporter les rapports IBM Tivoli Service Level Advisor dans WebSphere Application Server {0} Les rapports IBM Tivoli Service Level Advisor doivent être réimportés manuellement dans WebSphere Application Server maintenant."	 },

			{
					START_ADMIN,
					"DYKUT0148I -- Démarrage de Serveur IBM Console et des Pilotes de tâche SLM. --"	 },

			{ START_SLM, "DYKUT0149I -- Démarrage du Serveur SLM. --" },

			{ START_REPORT, "DYKUT0150I -- Démarrage du Serveur de rapports SLM. --" },

			{
					NO_INSTALL,
					"DYKUT0151E Impossible de localiser le répertoire d'installation de IBM Tivoli Service Level Advisor. Un incident a été détecté dans un fichier d'installation de IBM Tivoli Service Level Advisor. Cette opération ne peut pas aboutir. La procédure manuelle doit être suivie."	 },

			{
					MK_DIR,
					"DYKUT0152I Le répertoire {0} n'existe pas. Il va être créé maintenant."	 },

			{
					INVALID_OPTION,
					"DYKUT0153E {0} désigne une option non valide." },

			{
					INSTALL_NOT_DIR,
					"DYKUT0154E Le répertoire d'installation de IBM Tivoli Service Level Advisor {0} est non valide. Cette opération ne peut pas aboutir."	 },

			{
					ZIP_WRITE_INSTALL,
					"DYKUT0155E Une erreur s'est produite lors de l'écriture de {0}, {1} n'est pas un répertoire valide. Cette opération ne peut pas aboutir."	 },

			{
					ZIP_WRITE_OTHER,
					"DYKUT0156E Une erreur s'est produite lors de l'écriture dans {0}, {1}. Cette opération ne peut pas aboutir."	 },

			{
					BACKUP_ZIP_COMPLETE,
					"DYKUT0157I La sauvegarde du répertoire IBM Tivoli Service Level Advisor pour les {0} avec le fichier {1} est terminée."	 },

			{
					RESTORE_ZIP_COMPLETE,
					"DYKUT0158I La restauration du répertoire d'installation de IBM Tivoli Service Level Advisor pour {0} vers le répertoire {1} est terminée."	 },

			{
					EXEC_ERR,
					"DYKUT0159E Une erreur s'est produite lors de l'exécution de la commande {0}. La commande a échoué. Le processus va tenter de poursuivre l'opération."	 },

			{
					EMPTY_DIR,
					"DYKUT0160I Le répertoire d'installation prévu, {0}, n'existe pas. La restauration va se poursuivre sans la suppression de ce répertoire. Aucune image de répertoire temporaire ne sera créée."	 },

			{
					DEL_ERR,
					"DYKUT0161E Une erreur s'est produite lors de la suppression du fichier temporaire  {0}. Vérifiez que le fichier existe et qu'il n'est pas en cours d'utilisation.  La restauration va se poursuivre sans la suppression de ce fichier."	 },

			{
					ZIP_ERR,
					"DYKUT0162E Une erreur s'est produite durant la compression du fichier {0}. Le fichier ne sera pas correctement inclus dans l'image compressée."	 },

			{
					IN_USE,
					"DYKUT0163E Une erreur s'est produite durant la restauration du fichier {0}. Le fichier est probablement en cours d'utilisation et n'a pas été restauré."	 },

			{
					FNF,
					"DYKUT0164E Une erreur s'est produite durant la restauration du fichier {0}. La création du fichier a échoué."	 },

			{
					INVALID_ZIP,
					"DYKUT0165E Le répertoire {0} ne contient aucun fichier    zip {1} valide. Le fichier compressé {2} est introuvable."	 },

			{
					ZIP_READ_ERR,
					"DYKUT0166E Une erreur s'est produite durant la lecture du fichier compressé {0}."	 },

			{
					WAS_NOAES_SHUTDOWN,
					"DYKUT0167I WebSphere Application Server édition {0} (installé dans le répertoire {1}) ne peut pas être arrêté par cette application. Arrêtez WebSphere Application Server manuellement, puis appuyez sur la touche Entrée pour reprendre l'exécution de l'application."	 },

			{
					WAS_STOP_ERR,
					"DYKUT0168E Erreur lors de l'exécution de la commande {0}. L'arrêt du serveur WebSphere Application Server installé dans le répertoire {1} a échoué."	 },

			{
					WAS_START_ERR,
					"DYKUT0169E Une erreur s'est produite lors de l'exécution de la commande {0} sur le serveur WebSphere Application Server installé dans le répertoire {1}. Impossible de démarrer WebSphere Application Server."	 },

			{
					WAS_NOAES_STARTUP,
					"DYKUT0170I L'édition WebSphere Application Server {0} (installée dans le répertoire {1}) ne peut pas être démarrée par cette application. WebSphere Application Server doit être démarré manuellement."	 },

			{
					WAS_IMPORT_ERR,
					"DYKUT0171E Une erreur s'est produite lors de l'exécution de la commande {0}. Les rapports IBM Tivoli Service Level Advisor n'ont pas pu être importés dans le serveur WebSphere Application Server installé dans {1}."	 },

			{
					DIR_RENAMED,
					"DYKUT0172I Le répertoire d'installation existant, {0}, a été copié dans le répertoire {1} avant la restauration. {1} sera supprimé lorsque le répertoire d'installation de IBM Tivoli Service Level Advisor sera restauré."	 },

			{
					DIR_NOT_RENAMED,
					"DYKUT0173E Le répertoire d'installation existant, {0}, n'a pas pu être copié dans le répertoire {1} avant la restauration. Vérifiez que le répertoire {0} existe et qu'aucune application ne l'utilise. La restauration ne va pas continuer."	 },

			{ RESTORE_NOT_DIR, "DYKUT0174E Le répertoire {0} est non valide." },

			{
					RESTORE_NO_DYK,
					"DYKUT0175E Le répertoire {0} ne contient aucun répertoire image de sauvegarde 'DYK' de IBM Tivoli Service Level Advisor."	 },

			{
					RESTORE_DYK_NOT_DIR,
					"DYKUT0176E Le répertoire {0} existe mais ne contient aucune information de sauvegarde de IBM Tivoli Service Level Advisor."	 },

			{
					NO_BACKUPS,
					"DYKUT0177E Aucun horodatage de sauvegarde valide ne figure dans le répertoire {0}."	 },

			{ AVAIL_TIMESTAMPS, "DYKUT0178I La liste des horodatages connus est la suivante :" },

			{
					INFO_ERR,
					"DYKUT0179E Impossible de charger les informations d'installation de IBM Tivoli Service Level Advisor. Cette opération ne peut pas aboutir."	 },

			{ SLM_RESTORE_FAIL,
					"DYKUT0180I La restauration du répertoire d'installation de IBM Tivoli Service Level Advisor a échoué." },

			{ SLM_BACKUP_FAIL,
					"DYKUT0181I La sauvegarde du répertoire d'installation de IBM Tivoli Service Level Advisor a échoué." },

			{ SLM_RESTORE_TEMP,
					"DYKUT0182I Le répertoire temporaire {0} sera restauré." },

			{ DEL_COMPLETE,
					"DYKUT0183I Le répertoire temporaire {0} a été supprimé." },

			{
					SLM_TSLM_BACKUP,
					"DYKUT0184I -- Exécution de la sauvegarde des répertoires IBM Tivoli Service Level Advisor pour les {0}. --"	 },

			{
					SLM_TSLM_RESTORE,
					"DYKUT0185I -- Exécution de la restauration des répertoires IBM Tivoli Service Level Advisor pour les {0}. --"	 },

			{
					BACKUP_WARNING,
					"DYKUT0186W ** AVERTISSEMENT : Pour effectuer une sauvegarde correcte de IBM Tivoli Service Level Advisor, les composants Serveur SLM, Serveur IBM Console, Pilotes de tâche SLM et Serveur de rapports SLM doivent être et demeurer désactivés. Le processus arrêtera et redémarrera automatiquement chaque serveur pour les besoins des procédures de sauvegarde. Ne tentez pas d'exécuter IBM Tivoli Service Level Advisor tant que la procédure de sauvegarde n'est pas terminée.\n"	 },

			{
					RESTORE_WARNING,
					"DYKUT0187W ** AVERTISSEMENT : Pour effectuer une restauration correcte de IBM Tivoli Service Level Advisor, les composants Serveur SLM, Serveur IBM Console, Pilotes de tâche SLM et Serveur de rapports SLM doivent être et demeurer désactivés. Le processus arrêtera et redémarrera automatiquement chaque serveur pour les besoins des procédures de restauration. Ne tentez pas d'exécuter IBM Tivoli Service Level Advisor tant que la procédure de restauration n'est pas terminée.\n"	 },

			{ AVAIL_THREE, "{0}, {1}, et {2}" }, { AVAIL_TWO, "{0} et {1}" },

			{
					RESTORE_INFO_ERR,
					"DYKUT0192E Impossible de charger les informations d'installation IBM Tivoli Service Level Advisor à partir du fichier de sauvegarde IBM Tivoli Service Level Advisor{0}. Cette opération ne peut pas aboutir."	 },

			{
					RESTART_HEADER,
					"DYKUT0193I -- Redémarrage du fichier {0} de IBM Tivoli Service Level Advisor --"	 },

			{
					INFO_ERR_NOT_RESTORED,
					"DYKUT0194E Impossible de charger les informations d'installation de IBM Tivoli Service Level Advisor à partir du répertoire restauré. Cette opération ne peut pas aboutir."	 },

			{
					SERVERS_NOT_FOUND_START,
					"DYKUT0195I Les serveurs IBM Tivoli Service Level Advisor suivants sont absents de cette installation et ne seront pas redémarrés : {0}." },

			{
					WEB_XML_ERR,
					"DYKUT0196E Echec de la réimportation des Rapports SLM dans WebSphere Application Server."	 },

			{
					UNDIR_RENAMED,
					"DYKUT0197I Le répertoire d'installation {0}, créé à partir de la tentative de restauration qui a échoué, a été copié dans le répertoire {1} en vue d'une analyse ultérieure."	 },

			{
					UNDIR_NOT_RENAMED,
					"DYKUT0198E Le répertoire d'installation {0}, créé à partir de la tentative de restauration qui a échoué, n'a pas pu être copié dans le répertoire {1} en vue d'une analyse ultérieure. {0} est conservé dans le système en vue d'une analyse ultérieure."	 },

			{
					TEMPDIR_RENAMED,
					"DYKUT0199I Le répertoire temporaire, {0}, créé lors de la restauration, a été remis dans l'état initial, {1}, dans lequel il se trouvait avant la restauration."	 },

			{
					TEMPDIR_NOT_RENAMED,
					"DYKUT0200E Le répertoire temporaire, {0}, créé lors de la restauration, n'a pas pu être remis dans l'état initial, {1}, dans lequel il se trouvait avant la restauration."	 },

			{
					NO_ROOT_NO_TEMP,
					"DYKUT0201I Aucun répertoire d'installation n'existait avant la restauration et aucune image de répertoire d'installation temporaire n'a été créée. Aucun répertoire d'installation ne sera présent sur la machine à la fin de la tentative de restauration qui a échoué."	 },

			{
					SLM_DIRRESTORE_FAIL,
					"DYKUT0202E La restauration du répertoire d'installation de IBM Tivoli Service Level Advisor a échoué. Le processus de restauration va tenter de remettre le système dans l'état où il se trouvait avant l'installation."	 },

			{
					UNDIR_NOT_RENAMED_NEX,
					"DYKUT0203I Le répertoire d'installation initial qui existait avant la restauration sera conservé sur le système sous le nom {0}."	 },

			{
					COMMON_NOT_DIR,
					"DYKUT0204E Le Répertoire commun d'IBM Tivoli Service Level Advisor {0} attendu n'est pas un répertoire valide.\nLes informations de journal et d'outil de diagnostic de premier niveau (Fist Failure Data Capture - FFDC) contenues dans le Répertoire commun d'IBM Tivoli Service Level Advisor ne le seront pas dans cette image de sauvegarde."	 },

			{
					SLM_TSLM_COMMON_BACKUP,
					"DYKUT0205I -- Exécution de la sauvegarde du Répertoire commun d'IBM Tivoli Service Level Advisor pour les {0}. --"	 },

			{
					ZIP_FILE_BACKUP_ERR,
					"DYKUT0206E Une erreur s'est produite lors de la création du fichier zip {0}. Le fichier zip n'a pas pu être créé."	 },

			{
					DUPLICATE_FILE_ERR,
					"DYKUT0207W Le répertoire {0} existe déjà dans l'image zip. Les fichiers de ce répertoire contenus précédemment dans le fichier zip seront utilisés."	 },

			{
					NOW_ZIPPING_FILE,
					"DYKUT0208I Création d'un zip pour le répertoire {0}." },

			{
					UNIX_SHUTDOWN_ERR,
					"DYKUT0209E L'arrêt de IBM Tivoli Service Level Advisor dépasse les délais impartis. Cette opération ne peut pas aboutir. Vérifiez que le IBM Tivoli Service Level Advisor s'est arrêté correctement et renouvelez l'opération."	 },

			{
					RESTORE_UNIX_PERMISSIONS_ERROR,
					"DYKUT0210E Une erreur s'est produite lors de la restauration des droits d'accès aux fichiers dans le répertoire d'installation de IBM Tivoli Service Level Advisor {0}. Les droits d'accès aux fichiers n'ont peut-être pas été définis."	 },

			{
					RESTORE_REINSTALL_SERVICE_ERROR,
					"DYKUT0211E Une erreur imprévue s'est produite lors de la restauration des informations de service du système d'exploitation pour le IBM Tivoli Service Level Advisor. Le service pourra ne pas fonctionner correctement."	 } };

}
