/*
 * Supplies Brazilian Portuguese console texts for a backup and restore utility as a
 * java.util.ListResourceBundle: public String constants name the lookup keys, and one static
 * two-column array pairs each key with its translated text. On the first lookup,
 * ListResourceBundle calls getContents and builds its own key map from the array; after that,
 * lookups are served from that map. Most texts begin with their own message identifier and contain
 * numbered {n} argument slots in java.text.MessageFormat syntax, while a few short entries are
 * bare names or joining patterns without an identifier. Nothing changes after class
 * initialization, so no call order is needed.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the pt_BR locale suffix to the base name
 * dyk_ut_msg and creates it by reflection, which is why both the class and its no-argument
 * constructor are public. A key missing here is looked up in any parent bundle the loader chained,
 * and lookup ends in MissingResourceException if no bundle has it.
 */
public class dyk_ut_msg_pt_BR extends ListResourceBundle{

    private final static String COPYRIGHT = "Materiais Licenciados - "
                + "Propriedade da IBM " + "5724-C40 (C) Copyright IBM Corp. 2002.          "
                + "Todos os direitos reservados. " + "Direitos restritos aos Usuários "
                + "do Governo dos Estados Unidos - Uso, "
                + "duplicação ou divulgação são restritos pelo contrato " + "GSA ADP Schedule "
                + "com a IBM Corp.";

    /**
     * The bundle loader needs a public constructor with no arguments; it adds no state, since all
     * the data is static.
     */
    public dyk_ut_msg_pt_BR() {
        super();
    }

    /**
     * ListResourceBundle calls this method for the key/value pairs. Every key must be a non-null
     * String, and the library rejects a null key or value when it builds its map. If two rows
     * share a key, the later row overwrites the earlier one in that map, which is why each
     * constant below appears as the key of exactly one row.
     */
    public Object[][] getContents() {
        // Hands back the single shared static array, not a copy. ListResourceBundle copies the
        // pairs into its own map on first lookup, so later changes made through this reference do
        // not reach lookups already served from that map.
        return contents_;
    }

   /**
    * The lookup key is the string value, not the Java field name, and each value here equals its
    * field name. Changing a value therefore changes the key callers must pass. Both schedule-read
    * texts share the same wording and differ only in their identifier. Each takes three arguments:
    * {0} the schedule, {1} the customer order id and {2} the service element, so a caller
    * formatting either must supply all three.
    */
   public final static String READ_SCHEDULE_FAILED  ="READ_SCHEDULE_FAILED";
   public final static String READ_SCHEDULE_PERIODS_FAILED  ="READ_SCHEDULE_PERIODS_FAILED";

   /**
    * Backup and restore keys come in matching pairs, one text for each direction. These opening
    * and closing texts are framed with "--" markers and take no arguments, except BACKUP_TO and
    * RESTORE_FROM below, which take one location in {0}.
    */
   public final static String BACKUP_BEGIN ="BACKUP_BEGIN";
   public final static String RESTORE_BEGIN ="RESTORE_BEGIN";
   /**
    * {0} is the place the backup is written to; for RESTORE_FROM it is the place restored from.
    * Given a directory path as {0}, the path appears just before the final period of the sentence.
    */
   public final static String BACKUP_TO ="BACKUP_TO";
   public final static String RESTORE_FROM ="RESTORE_FROM";
   /**
    * Both restart-complete texts tell the user to restart once the operation ends and have no
    * argument slots, so they can be printed directly without formatting.
    */
   public final static String BACKUP_RESTART_COMPLETE ="BACKUP_RESTART_COMPLETE";
   public final static String RESTORE_RESTART_COMPLETE ="RESTORE_RESTART_COMPLETE";
   /**
    * TSLM and PS map to bare product and console-server names with no identifier prefix and no
    * slots, unlike the full messages around them.
    */
   public final static String TSLM ="TSLM";
   public final static String PS ="PS";
   /**
    * These three texts announce, one by one, the stopping of the console server with its task
    * drivers, the SLM server and the SLM report server, each framed by "--" markers and without
    * arguments.
    */
   public final static String STOP_ADMIN ="STOP_ADMIN";
   public final static String STOP_SLM ="STOP_SLM";
   public final static String STOP_REPORT ="STOP_REPORT";
   public final static String START_SHUTDOWN ="START_SHUTDOWN";
   /**
    * The single slot follows the Portuguese article "o", so {0} is expected to hold one server
    * name or a joined list such as the AVAIL_TWO or AVAIL_THREE patterns produce.
    * SERVERS_NOT_FOUND_START below is the restart counterpart with the same slot.
    */
   public final static String SERVERS_NOT_FOUND_STOP ="SERVERS_NOT_FOUND_STOP";
   /**
    * These three keys give bare server names with no identifier. The text for ADMIN_SERVER names
    * the SLM task drivers, not an administration server, so go by the text when reusing it.
    */
   public final static String SLM_SERVER ="SLM_SERVER";
   public final static String ADMIN_SERVER ="ADMIN_SERVER";
   public final static String REPORT_SERVER ="REPORT_SERVER";
   /**
    * Both texts span three lines. Each "\n " puts a line break followed by a space, so the second
    * and third lines start indented by one space. {0} names the servers the user must run the
    * command for. The text ends by asking the user to press Enter, so it belongs before a wait for
    * input.
    */
   public final static String BACKUP_OTHERS ="BACKUP_OTHERS";
   public final static String RESTORE_OTHERS ="RESTORE_OTHERS";
   /**
    * The restart-others texts take no arguments and tell the user to run the start option of the
    * backup or restore command on the other machines that hold those servers.
    */
   public final static String BACKUP_RESTART_OTHERS ="BACKUP_RESTART_OTHERS";
   public final static String RESTORE_RESTART_OTHERS ="RESTORE_RESTART_OTHERS";
   /**
    * A bare application-server name with no identifier prefix and no argument slots.
    */
   public final static String WAS ="WAS";
   /**
    * {0} is where the console server was found on this machine. The texts contain a line break
    * after the first sentence and end with a "\n", so printing them adds a trailing empty line.
    * The _ELSE variants below repeat the second sentence without the location and take no
    * argument.
    */
   public final static String BACKUP_PS ="BACKUP_PS";
   public final static String RESTORE_PS ="RESTORE_PS";
   /**
    * Section banners for the install-directory step, framed by "--" markers and without arguments.
    */
   public final static String BACKUP_SLM ="BACKUP_SLM";
   public final static String RESTORE_SLM ="RESTORE_SLM";
   /**
    * {0} lists the servers whose install directories still need a backup image before the product
    * may be restarted. RESTORE_SLM_OTHERS1 below is the restore counterpart, with a longer note
    * about matching backup date and time.
    */
   public final static String BACKUP_SLM_OTHERS1 ="BACKUP_SLM_OTHERS1";
   /**
    * Bare database name with no identifier and no slots.
    */
   public final static String SLMDB ="SLMDB";
   /**
    * Same closing sentence as BACKUP_PS and RESTORE_PS, without the location sentence, and ending
    * with a "\n". They take no argument, so they fit the case where no location is known.
    */
   public final static String BACKUP_PS_ELSE ="BACKUP_PS_ELSE";
   public final static String RESTORE_PS_ELSE ="RESTORE_PS_ELSE";
   /**
    * {0} is a number of seconds to wait for confirmation. With 30 it reads "Aguardar 30 segundos
    * pela confirmação." If a Number is formatted with a pt_BR MessageFormat, values of a thousand
    * or more get a period as grouping separator, so 1200 prints as "1.200".
    */
   public final static String INPUT_WAIT ="INPUT_WAIT";
   /**
    * No argument slots; it reports a failure while reading the user's input.
    */
   public final static String INPUT_ERR ="INPUT_ERR";
   /**
    * Closing banners for the install-directory backup and restore, framed by "--" markers and
    * without arguments.
    */
   public final static String BACKUP_DONE ="BACKUP_DONE";
   public final static String RESTORE_DONE ="RESTORE_DONE";
   /**
    * {0} names the servers whose restore images still have to be restored. Each must come from the
    * backup date and time of the matching backup run.
    */
   public final static String RESTORE_SLM_OTHERS1 ="RESTORE_SLM_OTHERS1";
   /**
    * Two lines: a "--" banner, then a sentence where {0} is the application-server edition and {1}
    * its install location. Both arguments are needed, or the sentence keeps a raw {1}.
    */
   public final static String REIMPORT ="REIMPORT";
   /**
    * No argument slots. The text reports a failure to restore the reports.
    */
   public final static String REIMPORT_ERR ="REIMPORT_ERR";
   /**
    * NOINST and NOED take no arguments and say the reports must be reimported by hand because the
    * install or the edition of the application server is unknown. NOMAN below takes the edition in
    * {0}.
    */
   public final static String REIMPORT_NOINST ="REIMPORT_NOINST";
   public final static String REIMPORT_NOED ="REIMPORT_NOED";
   public final static String REIMPORT_NOMAN ="REIMPORT_NOMAN";

   /**
    * Start banners matching the three STOP_ keys above, in the same console, SLM and report order,
    * each without arguments.
    */
   public final static String START_ADMIN ="START_ADMIN";
   public final static String START_SLM ="START_SLM";
   public final static String START_REPORT ="START_REPORT";

   /**
    * No argument slots; the text says the install directory could not be found and the operation
    * must be done manually.
    */
   public final static String NO_INSTALL ="NO_INSTALL";
   /**
    * {0} is a directory that does not exist yet; the text says it will be created now.
    */
   public final static String MK_DIR ="MK_DIR";
   /**
    * {0} echoes the option the user gave, for example "-x" yields "DYKUT0153E -x é uma opção
    * inválida."
    */
   public final static String INVALID_OPTION ="INVALID_OPTION";
   /**
    * {0} is the install directory path that turned out not to be a directory.
    */
   public final static String INSTALL_NOT_DIR ="INSTALL_NOT_DIR";
   /**
    * Both texts take {0}, the target being written, and {1}. In ZIP_WRITE_INSTALL, {1} is the path
    * that is not a valid directory; in ZIP_WRITE_OTHER it is free detail placed after a comma.
    */
   public final static String ZIP_WRITE_INSTALL ="ZIP_WRITE_INSTALL";
   public final static String ZIP_WRITE_OTHER ="ZIP_WRITE_OTHER";
   /**
    * Completion texts with two slots. For backup, {0} is the destination and {1} the archive file
    * name. For restore, {0} is the source and {1} the target directory.
    */
   public final static String BACKUP_ZIP_COMPLETE = "BACKUP_ZIP_COMPLETE";
   public final static String RESTORE_ZIP_COMPLETE = "RESTORE_ZIP_COMPLETE";
   /**
    * {0} is the command that failed. The text says a new attempt will follow, so it fits a
    * retrying caller.
    */
   public final static String EXEC_ERR = "EXEC_ERR";
   /**
    * {0} is the expected install directory that does not exist. The text says the restore goes on
    * without deleting it and without making a temporary copy.
    */
   public final static String EMPTY_DIR = "EMPTY_DIR";
   /**
    * {0} is the temporary file that could not be deleted. The restore goes on regardless.
    */
   public final static String DEL_ERR = "DEL_ERR";
   /**
    * ZIP_ERR, IN_USE and FNF each take one file name in {0}. FNF contains a run of spaces before
    * its second sentence, and those spaces are printed as written.
    */
   public final static String ZIP_ERR = "ZIP_ERR";
   public final static String IN_USE = "IN_USE";
   public final static String FNF = "FNF";
   /**
    * Three slots: {0} the directory searched, {1} the kind of archive, {2} the archive name not
    * found. Callers must pass all three.
    */
   public final static String INVALID_ZIP = "INVALID_ZIP";
   /**
    * {0} is the archive file that could not be read.
    */
   public final static String ZIP_READ_ERR = "ZIP_READ_ERR";
   /**
    * For both NOAES texts, {0} is the application-server edition and {1} where it is installed.
    * The shutdown text asks the user to stop the server manually and press Enter, so it belongs
    * before a wait for input.
    */
   public final static String WAS_NOAES_SHUTDOWN = "WAS_NOAES_SHUTDOWN";
   /**
    * The three application-server error texts each take {0}, the command run, and {1}, the install
    * location.
    */
   public final static String WAS_STOP_ERR = "WAS_STOP_ERR";
   public final static String WAS_START_ERR = "WAS_START_ERR";
   public final static String WAS_NOAES_STARTUP = "WAS_NOAES_STARTUP";
   public final static String WAS_IMPORT_ERR = "WAS_IMPORT_ERR";
   /**
    * {1}, the copy directory, appears twice in DIR_RENAMED, and {0} appears twice in
    * DIR_NOT_RENAMED. A repeated index prints the same argument each time, so two arguments still
    * fill either text.
    */
   public final static String DIR_RENAMED = "DIR_RENAMED";
   public final static String DIR_NOT_RENAMED = "DIR_NOT_RENAMED";
   /**
    * RESTORE_NOT_DIR, RESTORE_NO_DYK and RESTORE_DYK_NOT_DIR each take one path in {0}, for checks
    * on the restore source. RESTORE_NO_DYK contains single quotes around a directory name, and
    * under MessageFormat single quotes mark literal text rather than print.
    */
   public final static String RESTORE_NOT_DIR = "RESTORE_NOT_DIR";
   public final static String RESTORE_NO_DYK = "RESTORE_NO_DYK";
   public final static String RESTORE_DYK_NOT_DIR = "RESTORE_DYK_NOT_DIR";
   /**
    * {0} is the directory where no valid backup timestamps were found. AVAIL_TIMESTAMPS has no
    * slots and ends with a colon, so it reads as a header for a following list.
    */
   public final static String NO_BACKUPS ="NO_BACKUPS";
   public final static String AVAIL_TIMESTAMPS ="AVAIL_TIMESTAMPS";
   /**
    * No argument slots; the text says the product information could not be loaded and the process
    * cannot finish.
    */
   public final static String INFO_ERR ="INFO_ERR";
   /**
    * Both failure texts take no arguments and report a failed restore or backup of the install
    * directory.
    */
   public final static String SLM_RESTORE_FAIL  = "SLM_RESTORE_FAIL";
   public final static String SLM_BACKUP_FAIL = "SLM_BACKUP_FAIL";
   /**
    * Each takes one temporary directory path in {0}, first when it is about to be restored, then
    * when it has been deleted.
    */
   public final static String SLM_RESTORE_TEMP = "SLM_RESTORE_TEMP";
   public final static String DEL_COMPLETE = "DEL_COMPLETE";
   /**
    * "--" banners with one slot, {0} being the backup or restore location for the directories.
    */
   public final static String SLM_TSLM_BACKUP = "SLM_TSLM_BACKUP";
   public final static String SLM_TSLM_RESTORE = "SLM_TSLM_RESTORE";
   /**
    * Long warnings that all three servers must be shut down and stay down until the operation
    * completes. They take no arguments and end with a "\n".
    */
   public final static String BACKUP_WARNING = "BACKUP_WARNING";
   public final static String RESTORE_WARNING = "RESTORE_WARNING";
   /**
    * A joining pattern with no identifier. Formatted with "A", "B" and "C", it reads "A, B e C",
    * using the Portuguese conjunction before the last item.
    */
   public final static String AVAIL_THREE = "AVAIL_THREE";
   /**
    * Two-item form of the same pattern: "A" and "B" give "A e B". A caller joining a variable list
    * needs AVAIL_THREE or this one, depending on the count.
    */
   public final static String AVAIL_TWO = "AVAIL_TWO";
   /**
    * {0} is the backup file from which install information could not be loaded.
    */
   public final static String RESTORE_INFO_ERR = "RESTORE_INFO_ERR";
   /**
    * A "--" banner whose {0} is inserted right after the product name.
    */
   public final static String RESTART_HEADER = "RESTART_HEADER";
   /**
    * No argument slots; it reports that install information could not be loaded from the restored
    * directory.
    */
   public final static String INFO_ERR_NOT_RESTORED = "INFO_ERR_NOT_RESTORED";
   public final static String SERVERS_NOT_FOUND_START = "SERVERS_NOT_FOUND_START";
   /**
    * No argument slots; it reports a failed reimport of the SLM reports into the application
    * server.
    */
   public final static String WEB_XML_ERR = "WEB_XML_ERR";
   /**
    * After a failed restore, {0} is the install directory the restore created and {1} the
    * directory it was to be copied to. UNDIR_NOT_RENAMED prints {0} twice.
    */
   public final static String UNDIR_RENAMED   = "UNDIR_RENAMED";
   public final static String UNDIR_NOT_RENAMED = "UNDIR_NOT_RENAMED";
   /**
    * {0} is the temporary directory made during the restore, and {1} the original name it was, or
    * could not be, put back to.
    */
   public final static String TEMPDIR_RENAMED  = "TEMPDIR_RENAMED";
   public final static String TEMPDIR_NOT_RENAMED = "TEMPDIR_NOT_RENAMED";
   /**
    * No argument slots; it covers the case where there was no install directory before the restore
    * and no temporary copy, so none remains afterwards.
    */
   public final static String NO_ROOT_NO_TEMP   = "NO_ROOT_NO_TEMP";
   /**
    * No argument slots; it announces that the restore failed and that an attempt to return to the
    * earlier state follows.
    */
   public final static String SLM_DIRRESTORE_FAIL = "SLM_DIRRESTORE_FAIL";
   /**
    * {0} is the name under which the original install directory stays on the system.
    */
   public final static String UNDIR_NOT_RENAMED_NEX  = "UNDIR_NOT_RENAMED_NEX";
   /**
    * {0} is the expected common directory. A "\n" splits the text into two lines, the second
    * saying log and first-failure data will be missing from the backup image.
    */
   public final static String COMMON_NOT_DIR = "COMMON_NOT_DIR";
   /**
    * "--" banner whose {0} is the location the common directory is backed up to.
    */
   public final static String SLM_TSLM_COMMON_BACKUP = "SLM_TSLM_COMMON_BACKUP";

   /**
    * Archive-building texts, each with one slot: {0} is the source of the archive that failed, the
    * directory already present in the archive, or the directory being compressed.
    */
   public final static String ZIP_FILE_BACKUP_ERR = "ZIP_FILE_BACKUP_ERR";
   public final static String DUPLICATE_FILE_ERR = "DUPLICATE_FILE_ERR";
   public final static String NOW_ZIPPING_FILE = "NOW_ZIPPING_FILE";
   /**
    * No argument slots; it reports that shutdown timed out and asks the user to check that
    * shutdown finished and retry.
    */
   public final static String UNIX_SHUTDOWN_ERR = "UNIX_SHUTDOWN_ERR";

   /**
    * {0} is the install directory whose file permissions could not be restored.
    * RESTORE_REINSTALL_SERVICE_ERROR below takes no argument.
    */
   public final static String RESTORE_UNIX_PERMISSIONS_ERROR = "RESTORE_UNIX_PERMISSIONS_ERROR";
   public final static String RESTORE_REINSTALL_SERVICE_ERROR = "RESTORE_REINSTALL_SERVICE_ERROR";
  

    /**
     * Each row is a two-element pair of key constant and translated String, and the rows are read
     * in order when the lookup map is built. Adding a message means adding both a constant above
     * and a row here; a key with no row is only found in a parent bundle, if any.
     */
    private final static Object[][] contents_ = {
        // Error when reading schedule
          {
                READ_SCHEDULE_FAILED         ,
                "DYKUT0000E N\u00e3o "
                + "é possível ler o planejamento: {0} "
                + "a partir do Banco de Dados "
                + "SLM para o ID do pedido do cliente: {1} "
                + "nem o elemento de serviço: {2}."
          },
          {
                READ_SCHEDULE_PERIODS_FAILED,
                "DYKUT0001E N\u00e3o "
                + "é possível ler o planejamento: {0} "
                + "a partir do Banco de Dados SLM "
                + "para o ID do pedido do cliente: {1} "
                + "nem o elemento de serviço: {2}."
          },

          {
                 BACKUP_BEGIN               ,
                 "DYKUT0100I "
                 + "-- Iniciando o backup do "
                 + "IBM Tivoli Service Level Advisor. "
                 + "--"
          },
          {
                 RESTORE_BEGIN             ,
                 "DYKUT0101I "
                 + "-- Restaurando "
                 + "IBM Tivoli Service Level Advisor. "
                 + "--"
          },
          {
                 BACKUP_TO                 ,
                 "DYKUT0102I "
                 + "Será feito um backup do IBM "
                 + "Tivoli Service "
                 + "Level Advisor para {0}."
          },
          {
                 RESTORE_FROM               ,
                 "DYKUT0103I IBM Tivoli Service Level "
                 + "Advisor será restaurado a partir de {0}."
          },
          {
                 BACKUP_RESTART_COMPLETE     ,
                 "DYKUT0104I "
                 + "-- Inicie novamente após "
                 + "a conclusão do backup de "
                 + "IBM Tivoli Service "
                 + "Level Advisor. --"
          },
          {
                 RESTORE_RESTART_COMPLETE       ,
                 "DYKUT0105I "
                 + "-- Inicie novamente após "
                 + "a conclusão da restauração de "
                 + "IBM Tivoli Service "
                 + "Level Advisor. --"
          },
          {
                 TSLM ,
                 "IBM Tivoli Service Level Advisor"
          },
          {
                 PS ,
                 "Servidor do Console IBM"
          },
          {
                 STOP_ADMIN ,
                 "DYKUT0108I "
                 + "-- Parando o Servidor do IBM Console "
                 + "incluindo o Drivers de Tarefa "
                 + "SLM. --"
          },
          {
                 STOP_SLM ,
                 "DYKUT0109I "
                 + "-- Parando o Servidor SLM. --"
          },
          {
                 STOP_REPORT ,
                 "DYKUT0110I "
                 + "-- Parando o relatório Servidor de Relatórios SLM. --"
          },
          {
                 START_SHUTDOWN ,
                 "DYKUT0111I "
                 + "\u00c9 necessário que os três "
                 + "servidores IBM Tivoli "
                 + "Service Level Advisor, o Servidor "
                 + "SLM, o Servidor do IBM "
                 + "Console incluindo o Drivers de Tarefa SLM "
                 + "e o Servidor de Relatórios "
                 + "SLM sejam encerrados para continuar."
          },
          {
                 SERVERS_NOT_FOUND_STOP ,
                 "DYKUT0112I "
                 + "Os seguintes servidores "
                 + "IBM Tivoli Service Level Advisor não "
                 + "estão localizados nesta instalação "
                 + "e precisam ser encerrados: "
                 + "o {0}."
          },
          {
                 SLM_SERVER ,
                 "Servidor SLM"
          },
          {
                 ADMIN_SERVER ,
                 "Drivers de Tarefa SLM"
          },
          {
                 REPORT_SERVER,
                 "Relatórios SLM"
          },
          {
                 BACKUP_OTHERS,
                 "DYKUT0116I "
                 + "Este procedimento de backup, slmbackup, "
                 + "deve ser desempenhado em "
                 + "cada máquina em que as opções "
                 + "Servidor SLM, Drivers de Tarefa "
                 + "SLM ou Relatórios SLM de IBM Tivoli Service Level "
                 + "Advisor estão instaladas para verificar seu "
                 + "encerramento antes de obter "
                 + "imagens de backup sincronizadas. \n "
                 + "Emita o comando slmbackup numa "
                 + "máquina que contém a instalação do "
                 + "{0}. \n "
                 + "Quando todos os procedimentos de slmbackup "
                 + "alcançarem este ponto, pressione "
                 + "a tecla Enter para continuar."
          },
          {
                 RESTORE_OTHERS,
                 "DYKUT0117I Este procedimento de restauração, "
                 + "slmrestore, deve ser "
                 + "desempenhado em cada máquina em que "
                 + "as opções Servidor SLM, "
                 + "Drivers de Tarefa SLM "
                 + "ou Relatórios SLM de IBM "
                 + "Tivoli Service Level "
                 + "Advisor estão instaladas para "
                 + "verificar seu encerramento antes "
                 + "de restaurar as imagens de "
                 + "backup de forma sincronizada. \n "
                 + "Emita o comando slmrestore numa "
                 + "máquina que contém a instalação do "
                 + "{0}. \n "
                 + "Quando todos os procedimentos de slmrestore "
                 + "alcançarem este ponto, pressione "
                 + "a tecla Enter para continuar."
          },
          {
                 BACKUP_RESTART_OTHERS,
                 "DYKUT0119I Emita o comando "
                 + "slmbackup -start nas máquinas "
                 + "que contêm esses servidores IBM "
                 + "Tivoli Service "
                 + "Level Advisor para concluir o "
                 + "processo de backup."
          },
          {
                 RESTORE_RESTART_OTHERS,
                 "DYKUT0120I Emita o comando "
                 + "slmrestore -start nas máquinas "
                 + "que contêm esses servidores IBM "
                 + "Tivoli Service Level Advisor para "
                 + "concluir o "
                 + "processo de restauração."
          },
          {
                 WAS,
                 "Websphere Application Server"
          },
          {
                 BACKUP_PS,
                 "DYKUT0123I O Servidor do IBM "
                 + "Console foi encontrado nesta "
                 + "máquina em {0}. \n"
                 + "Os procedimentos de backup "
                 + "do Servidor do IBM Console "
                 + "e do Banco de "
                 + "Dados SLM devem ser desempenhados "
                 + "antes de reiniciar o IBM "
                 + "Tivoli Service "
                 + "Level Advisor.\n"
          },
          {
                 RESTORE_PS,
                 "DYKUT0124I O Servidor do "
                 + "IBM Console foi encontrado "
                 + "nesta máquina em {0}. \n"
                 + "Os procedimentos de restauração "
                 + "do Servidor do IBM "
                 + "Console e do Banco de "
                 + "Dados SLM devem ser desempenhados "
                 + "antes de reiniciar o "
                 + "IBM Tivoli Service "
                 + "Level Advisor.\n"
          },
          {
                 BACKUP_SLM,
                 "DYKUT0125I "
                 + "-- Backup do Diretório "
                 + "do IBM Tivoli Service "
                 + "Level Advisor. --"
          },
          {
                 RESTORE_SLM,
                 "DYKUT0126I "
                 + "-- Restauração do Diretório "
                 + "de Instalação do IBM Tivoli "
                 + "Service Level "
                 + "Advisor.--"
          },
          {
                 BACKUP_SLM_OTHERS1,
                 "DYKUT0127I "
                 + "Para concluir todos os backups "
                 + "do diretório de instalação do "
                 + "IBM Tivoli Service "
                 + "Level Advisor, deve ser concluída "
                 + "a imagem de backup dos diretórios "
                 + "de instalação do {0}. "
                 + "Aguarde a conclusão do backup "
                 + "desses servidores antes de "
                 + "iniciar o IBM Tivoli "
                 + "Service Level Advisor novamente."
          },
          {
                 SLMDB ,
                 "Banco de Dados SLM"
          },
          {
                 BACKUP_PS_ELSE ,
                 "DYKUT0129I "
                 + "Os procedimentos de backup "
                 + "do Servidor do IBM Console "
                 + "e do Banco de "
                 + "Dados SLM devem ser "
                 + "desempenhados antes de "
                 + "reiniciar o IBM Tivoli "
                 + "Service Level "
                 + "Advisor.\n"
          },
          {
                 RESTORE_PS_ELSE,
                 "DYKUT0130I Os procedimentos "
                 + "de restauração do Servidor "
                 + "do IBM Console e do Banco "
                 + "de Dados SLM devem ser "
                 + "desempenhados antes de "
                 + "reiniciar o IBM "
                 + "Tivoli Service Level "
                 + "Advisor.\n"
          },
          {
                INPUT_WAIT,
                "DYKUT0136I "
                + "Aguardar {0} segundos "
                + "pela confirmação."
          },
          {
                 INPUT_ERR,
                 "DYKUT0137E Erro durante "
                 + "a leitura da entrada do usuário."
          },
          {
                 BACKUP_DONE,
                 "DYKUT0138I "
                 + "-- Conclusão do Backup do "
                 + "Diretório de "
                 + "Instalação do IBM Tivoli "
                 + "Service Level Advisor.--"
          },
          {
                 RESTORE_DONE,
                 "DYKUT0139I "
                 + "-- Conclusão da Restauração "
                 + "do Diretório de "
                 + "Instalação do IBM Tivoli "
                 + "Service Level "
                 + "Advisor.--"
          },
          {
                 RESTORE_SLM_OTHERS1,
                 "DYKUT0140I "
                 + "Para concluir a restauração "
                 + "do diretório de instalação "
                 + "IBM Tivoli Service Level "
                 + "Advisor, a restauração das "
                 + "imagens do {0} "
                 + "devem ser concluídas (NOTA: "
                 + "cada imagem de backup deve ser "
                 + "especificada na data e hora "
                 + "alocadas de um procedimento "
                 + "de backup correspondente "
                 + "IBM Tivoli Service Level "
                 + "Advisor backup dos diretórios "
                 + "de instalação). "
                 + "Aguarde a conclusão da restauração "
                 + "desses servidores antes de "
                 + "iniciar novamente o IBM Tivoli "
                 + "Service Level "
                 + "Advisor."
          },
          {
                 REIMPORT ,
                 "DYKUT0143I "
                 + "-- Reimportando relatórios do IBM "
                 + "Tivoli Service Level Advisor -- \n"
                 + "Reimportando em  Websphere Application "
                 + "Server {0} "
                 + "localizado em {1}."
          },
          {
                 REIMPORT_ERR ,
                 "DYKUT0144E Erro ao restaurar "
                 + "os relatórios de IBM Tivoli "
                 + "Service Level "
                 + "Advisor. Os relatórios de "
                 + "IBM Tivoli "
                 + "Service Level "
                 + "Advisor estão instalados nesta máquina."
          },
          {
                 REIMPORT_NOINST,
                 "DYKUT0145I "
                 + "Nenhuma instalação Websphere "
                 + "Application Server é conhecida "
                 + "pela instalação "
                 + "do IBM Tivoli Service Level Advisor. "
                 + "Os Relatórios IBM Tivoli "
                 + "Service Level "
                 + "Advisor precisam ser agora reimportados "
                 + "manualmente para Websphere "
                 + "Application Server."
          },
          {
                 REIMPORT_NOED,
                 "DYKUT0146I "
                 + "Nenhuma Edição Websphere "
                 + "Application Server é conhecida "
                 + "pela instalação IBM Tivoli "
                 + "Service Level "
                 + "Advisor. Os Relatórios IBM Tivoli "
                 + "Service Level "
                 + "Advisor precisam ser agora "
                 + "reimportados manualmente para "
                 + "Websphere Application "
                 + "Server."
          },
          {
                 REIMPORT_NOMAN,
                 "DYKUT0147I Não existe "
                 + "reimportação automática dos "
                 + "Relatórios IBM Tivoli "
                 + "Service Level "
                 + "Advisor da {0} "
                 + "do Websphere Application "
                 + "Server Os Relatórios IBM "
                 + "Tivoli Service Level "
                 + "Advisor precisam ser agora "
                 + "reimportados manualmente "
                 + "para o Websphere "
                 + "Application Server."
          },
          {
                 START_ADMIN,
                 "DYKUT0148I -- Iniciando o "
                 + "Servidor do IBM Console "
                 + "incluindo o Drivers de "
                 + "Tarefa SLM. --"
          },
          {
                 START_SLM,
                 "DYKUT0149I "
                 + "-- Iniciando o Servidor SLM. --"
          },
          {
                 START_REPORT,
                 "DYKUT0150I -- Iniciando o "
                 + "Servidor de Relatórios SLM. --"
          },

          {
                 NO_INSTALL,
                 "DYKUT0151E Não foi possível localizar "
                 + "o Diretório de "
                 + "Instalação de IBM Tivoli Service Level "
                 + "Advisor. Há um problema no arquivo "
                 + "de instalação do IBM Tivoli "
                 + "Service Level "
                 + "Advisor. Esta operação não pode ser concluída. "
                 + "   Deve-se efetuar o processo manual."
          },
          {
                 MK_DIR,
                 "DYKUT0152I O {0} do diretório "
                 + "não existe. Será criado agora."
          },
          {
                 INVALID_OPTION,
                 "DYKUT0153E {0} é uma opção inválida."
          },
          {
                 INSTALL_NOT_DIR,
                 "DYKUT0154E O Diretório de "
                 + "Instalação IBM Tivoli "
                 + "Service Level "
                 + "Advisor {0} não é um diretório "
                 + "válido. Esta operação não "
                 + "pode ser concluída."
          },
          {
                 ZIP_WRITE_INSTALL,
                 "DYKUT0155E Erro ao gravar {0}, "
                 + "{1} não é um  diretório "
                 + "válido.  Esta operação não "
                 + "pode ser concluída."
          },
          {
                 ZIP_WRITE_OTHER,
                 "DYKUT0156E Erro ao gravar {0}, "
                 + "{1}. Esta operação não pode ser concluída."
          },
          {
                 BACKUP_ZIP_COMPLETE,
                 "DYKUT0157I Backup do Diretório "
                 + "do IBM Tivoli Service "
                 + "Level Advisor concluído "
                 + "para {0} com o arquivo {1}."
          },
          {
                 RESTORE_ZIP_COMPLETE,
                 "DYKUT0158I Concluída a restauração "
                 + "do Diretório de Instalação IBM "
                 +"Tivoli Service Level "
                 + "Advisor dos {0} para o diretório {1}."
          },
         {
                 EXEC_ERR,
                 "DYKUT0159E Erro ao executar o comando {0}. "
                 + "O comando não foi concluído com êxito.  "
                 + "Será efetuada uma nova tentativa para "
                 + "continuar o processo."
         },
         {
                 EMPTY_DIR,
                 "DYKUT0160I O diretório de instalação "
                 + "esperado, {0}, não existe. "
                 + "A restauração continuará sem excluir "
                 + "esse diretório. "
                 + "Nenhuma imagem de diretório "
                 + "temporário será criada."
         },
         {
                 DEL_ERR,
                 "DYKUT0161E Ocorreu um erro ao "
                 + "excluir o arquivo temporário, "
                 + "{0}. Verifique se o arquivo existe "
                 + "e se não está sendo usado atualmente. "
                 + "A restauração continuará sem "
                 + "excluir esse arquivo."
         },
        {
                ZIP_ERR,
                "DYKUT0162E Erro ao compactar o arquivo {0}. "
                + "O arquivo não será incluído "
                + "corretamente na imagem compactada."
        },
         {
                IN_USE,
                "DYKUT0163E Erro ao restaurar o arquivo {0}. "
                + "O arquivo pode estar sendo "
                + "utilizado e não foi restaurado."
         },
        {
                 FNF,
                 "DYKUT0164E Erro ao restaurar o arquivo {0}. "
                 + "      O arquivo não pôde ser criado."
        },
        {
                 INVALID_ZIP,
                 "DYKUT0165E O diretório {0} não contém "
                 + "um arquivo zip {1} válido. "
                 + "O arquivo zip {2} não foi encontrado."
        },
        {
                 ZIP_READ_ERR,
                 "DYKUT0166E Erro ao ler a partir do arquivo zip {0}."
        },
        {
                 WAS_NOAES_SHUTDOWN,
                 "DYKUT0167I A edição do Websphere "
                 + "Application Server {0} "
                 + "instalada no {1} não pode ser "
                 + "encerrada por este aplicativo. "
                 + "Encerre manualmente o Websphere "
                 + "Application Server neste "
                 + "momento e pressione Enter para "
                 + "retomar este aplicativo."
        },
        {
                 WAS_STOP_ERR,
                 "DYKUT0168E Erro ao executar o comando {0}. "
                 + "O Websphere Application "
                 + "Server instalado em {1}, não pôde ser encontrado."
        },
        {
                 WAS_START_ERR,
                 "DYKUT0169E Ocorreu um erro ao "
                 + "executar o comando {0} no "
                 + "Websphere Application Server "
                 + "instalado em {1}. Websphere "
                 + "Application Server "
                 + "não pôde ser iniciado."
        },
        {
                 WAS_NOAES_STARTUP,
                 "DYKUT0170I A edição do Websphere "
                 + "Application Server {0} instalada "
                 + "no {1} não pode ser "
                 + "iniciada por este aplicativo. "
                 + "O Websphere Application Server "
                 + "precisa ser reiniciado manualmente."
        },
        {
                 WAS_IMPORT_ERR,
                 "DYKUT0171E Erro ao executar o "
                 + "comando {0}. "
                 + "Não foi possível importar os "
                 + "Relatórios IBM Tivoli "
                 + "Service Level "
                 + "Advisor para o Websphere "
                 + "Application Server instalado "
                 + "em {1}."
        },

        {
                 DIR_RENAMED,
                 "DYKUT0172I O diretório de instalação "
                 + "existente, {0}, foi copiado para "
                 + "o diretório {1} antes de executar "
                 + "a restauração. "
                 + "O {1} será excluído após a "
                 + "conclusão bem-sucedida da restauração "
                 + "do diretório de instalação do "
                 + "IBM Tivoli Service Level Advisor."
        },
        {
                 DIR_NOT_RENAMED,
                 "DYKUT0173E O diretório de instalação "
                 + "existente, {0}, não pôde ser "
                 + "copiado para o diretório {1} antes "
                 + "de executar a restauração. Verifique "
                 + "se o diretório {0} existe e se nenhum "
                 + "aplicativo o está acessando. "
                 + "A restauração não continuará."
        },
        {
                 RESTORE_NOT_DIR,
                 "DYKUT0174E {0} não é um diretório válido."
        },
        {
                 RESTORE_NO_DYK,
                 "DYKUT0175E {0} não contém o diretório "
                 + "de imagens 'DYK' do IBM Tivoli "
                 + "Service Level "
                 + "Advisor."
        },
        {
                 RESTORE_DYK_NOT_DIR,
                 "DYKUT0176E O diretório {0} foi "
                 + "encontrado, mas não contém as "
                 + "informações de backup de "
                 + "IBM Tivoli Service Level "
                 + "Advisor."
        },
        {
                 NO_BACKUPS,
                 "DYKUT0177E Não foram encontrados "
                 + "datas e horas de backup válidos "
                 + "no diretório {0}."
        },
        {
                 AVAIL_TIMESTAMPS,
                 "DYKUT0178I Segue uma lista de "
                 + "timestamps conhecidos:"
        },
        {
                 INFO_ERR,
                 "DYKUT0179E Não foi possível carregar "
                 + "as informações sobre IBM Tivoli "
                 + "Service Level Advisor.  "
                 + "Este processo não pode ser concluído."
        },
        {
                 SLM_RESTORE_FAIL,
                 "DYKUT0180I Falha na restauração "
                 + "do diretório de instalação do "
                 + "IBM Tivoli Service Level Advisor."
        },
        {
                 SLM_BACKUP_FAIL,
                 "DYKUT0181I Falha no backup do "
                 + "diretório de instalação do "
                 + "IBM Tivoli Service Level Advisor."
        },
        {
                 SLM_RESTORE_TEMP,
                 "DYKUT0182I O diretório temporário "
                 + "{0} será restaurado."
        },
        {
                 DEL_COMPLETE,
                 "DYKUT0183I O diretório temporário "
                 + "{0} foi excluído com êxito."
        },
        {
                 SLM_TSLM_BACKUP,
                 "DYKUT0184I -- Executando o backup "
                 + "dos diretórios do IBM Tivoli Service "
                 + "Level Advisor para {0}. --"
        },
        {
                 SLM_TSLM_RESTORE,
                 "DYKUT0185I -- Executando a "
                 + "restauração dos diretórios "
                 + "do IBM Tivoli Service "
                 + "Level Advisor para {0}. --"
        },
        {
                 BACKUP_WARNING,
                 "DYKUT0186W ** AVISO: Para fazer backup "
                 + "com êxito do IBM Tivoli Service Level "
                 + "Advisor, o Servidor SLM, o Servidor "
                 + "do IBM Console inclusive o "
                 + "Drivers de Tarefa SLM e o Servidor "
                 + "de Relatórios SLM devem ser "
                 + "encerrados e assim permanecerem. "
                 + "Este processo encerrará apropriadamente "
                 + "cada servidor conforme necessário "
                 + "para executar os procedimentos de "
                 + "backup. Não tente executar o IBM "
                 + "Tivoli Service Level "
                 + "Advisor até que todas as operações "
                 + "de backup tenham sido concluídas. \n"
        },
        {
                 RESTORE_WARNING,
                 "DYKUT0187W ** AVISO: Para restaurar "
                 + "o IBM Tivoli Service Level Advisor "
                 + "com êxito, o Servidor SLM, Servidor "
                 + "do IBM Console incluindo os Drivers de "
                 + "Tarefa SLM, e o Servidor de "
                 + "Relatórios SLM devem ser encerrados e "
                 + "assim permanecer. Este processo "
                 + "encerrará apropriadamente cada servidor "
                 + "conforme necessário para executar os "
                 + "procedimentos de restauração. Não "
                 + "tente executar o IBM Tivoli "
                 + "Service Level Advisor até que todas "
                 + "as operações de restauração tenham "
                 + "sido concluídas. \n"
        },
        {
                 AVAIL_THREE,
                 "{0}, {1} e {2}"
        },
        {
                 AVAIL_TWO,
                 "{0} e {1}"
        },
        {
                 RESTORE_INFO_ERR,
                 "DYKUT0192E Não foi possível carregar "
                 + "as informações de instalação do "
                 + "IBM Tivoli Service Level "
                 + "Advisor a partir do arquivo de "
                 + "backup do IBM Tivoli Service "
                 + "Level Advisor {0}. Este processo não "
                 + "pode ser concluído."
        },
        {
                 RESTART_HEADER,
                 "DYKUT0193I -- Reiniciando o IBM "
                 + "Tivoli Service Level Advisor {0} --"
        },
        {
                 INFO_ERR_NOT_RESTORED,
                 "DYKUT0194E Não foi possível carregar "
                 + "as informações sobre a instalação "
                 + "do IBM Tivoli Service Level "
                 + "Advisor desde o diretório restaurado. "
                 + "Este processo não pode ser "
                 + "concluído."
        },
        {
                 SERVERS_NOT_FOUND_START,
                 "DYKUT0195I Os seguintes servidores "
                 + "IBM Tivoli Service Level Advisor não "
                 + "estão localizados nesta instalação "
                 + "e dever\u00e3o ser reiniciados: "
                 + "o {0}."
        },
        {
                 WEB_XML_ERR,
                 "DYKUT0196E Falha na reimportação "
                 + "do Relatórios SLM para o Websphere "
                 + "Application Server."
        },
        {
                 UNDIR_RENAMED,
                 "DYKUT0197I O diretório de instalação, "
                 + "{0}, criado a partir do processo "
                 + "de restauração que falhou foi "
                 + "copiado para o diretório {1} para "
                 + "examinação posterior."
        },
        {
                 UNDIR_NOT_RENAMED,
                 "DYKUT0198E O diretório de instalação, "
                 + "{0}, criado a partir do processo "
                 + "de restauração que falhou não pôde "
                 + "ser copiado para o diretório {1} para "
                 + "examinação posterior. {0} "
                 + "permanecerá no sistema para exame "
                 + "posterior."
        },
        {
                 TEMPDIR_RENAMED,
                 "DYKUT0199I O diretório temporário, "
                 + "{0}, criado durante o processo de "
                 + "restauração foi restaurado para o "
                 + "seu estado inicial, {1}, como estava "
                 + "antes da restauração."
        },
        {
                 TEMPDIR_NOT_RENAMED,
                 "DYKUT0200E O diretório temporário, "
                 + "{0}, criado durante o processo de "
                 + "restauração não pôde ser restaurado "
                 + "para o seu estado inicial, {1}, como "
                 + "estava antes da restauração."
        },
        {
                 NO_ROOT_NO_TEMP,
                 "DYKUT0201I Nenhum diretório de "
                 + "instalação existente antes "
                 + "da restauração e nenhuma imagem "
                 + "do diretório de instalação "
                 + "temporário foi criada. Nenhum "
                 + "diretório de instalação estará "
                 + "presente na máquina após a "
                 + "conclusão desse processo de "
                 + "restauração que falhou."
        },
        {
                 SLM_DIRRESTORE_FAIL,
                 "DYKUT0202E Falha na restauração "
                 + "do diretório de instalação do "
                 + "IBM Tivoli Service Level Advisor. "
                 + "O processo de restauração agora "
                 + "tentará retornar o sistema ao "
                 + "estado anterior à instalação."
        },
        {
                 UNDIR_NOT_RENAMED_NEX,
                 "DYKUT0203I O diretório de instalação "
                 + "original que existia antes do processo "
                 + "de restauração permanecerá no sistema "
                 + "como {0}."
        },
        {
                 COMMON_NOT_DIR,
                 "DYKUT0204E O Diretório Comum "
                 + "do IBM Tivoli Service Level "
                 + "Advisor {0} esperado não é um "
                 + "diretório válido.\n"
                 + "As Informações do Log e do "
                 + "First Failure Data Capture "
                 + "contidas no Diretório "
                 + "Comum do IBM Tivoli Service "
                 + "Level Advisor não estarão "
                 + "contidas nesta imagem de backup."
        },
        {
                 SLM_TSLM_COMMON_BACKUP,
                 "DYKUT0205I -- Executando o "
                 + "backup do Diretório Comum do "
                 + "IBM Tivoli Service Level Advisor "
                 + "para {0}. --"
        },
        {
                ZIP_FILE_BACKUP_ERR,
                "DYKUT0206E Ocorreu um erro durante "
                + "a criação do arquivo zip de {0}.  "
                + "O arquivo zip não pôde ser criado."
        },

        {
                DUPLICATE_FILE_ERR,
                "DYKUT0207W O diretório {0} já existe "
                + "na imagem do zip.  Os arquivos deste "
                + "diretório contidos anteriormente no "
                + "arquivo zip serão utilizados."
        },

        {
                NOW_ZIPPING_FILE,
                "DYKUT0208I Compactando o diretório "
                + "{0}."
        },

        {
                UNIX_SHUTDOWN_ERR,
                "DYKUT0209E O encerramento para o IBM "
                + "Tivoli Service Level Advisor "
                + "excedeu o tempo limite.     "
                + "Esta operação não pode ser concluída. "
                + "Verifique se o IBM Tivoli Service "
                + "Level Advisor completou o "
                + "encerramento e repetiu a operação."
        },

        {
                RESTORE_UNIX_PERMISSIONS_ERROR,
                "DYKUT0210E Ocorreu um erro ao "
                + "restaurar as permissões de "
                + "arquivo para o diretório de "
                + "instalação {0} do IBM Tivoli "
                + "Service Level Advisor.  "
                + "As permissões de arquivo podem "
                + "não ter sido definidas."
        },

        {
                RESTORE_REINSTALL_SERVICE_ERROR,
                "DYKUT0211E Ocorreu um erro inesperado "
                + "ao restaurar as informações de serviço "
                + "do sistema operacional para o IBM "
                + "Tivoli Service Level Advisor.  "
                + "O serviço poderá não funcionar corretamente."
        },
    };
}
