package com.syrerio.managed.install;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix on the base
 * name com.syrerio.managed.install.InstallResources. Renaming the class or moving its package means
 * it is no longer found. Keys missing here fall through to the less specific bundles in the lookup
 * chain.
 */
public class InstallResources_pt_BR extends ListResourceBundle {
	/**
	 * Each row is a {key, value} pair: the key is what callers look up and must be spelled as in
	 * the other locale bundles of the same base name, and the value is the text shown. Backslash-u
	 * escapes become accented letters at compile time, while the doubled backslash before n in the
	 * DEFAULT_*_MESSAGE values leaves a literal backslash and n in the string, not a line break.
	 * Error texts begin with an identifier ending in E and warnings with one ending in W, so
	 * DYKIN0001E and DYKIN0001W are different messages. A trailing comma after the last row is
	 * legal in a Java array initializer.
	 */
	static final Object contents[][] = {

						    { "SERVER_FEATURE",			       "SLM Server" 		                  } ,
						    { "REPORTS_FEATURE",		             "Relat\u00f3rios SLM" 		              } ,
						    { "ADMIN_FEATURE",			      "Drivers de Tarefa SLM"                          } ,
                                                    { "OK",		                                              "OK"                                 } ,
                                                    { "YES",			                                      "Sim"                                  } ,
                                                    { "NO",			                                       "N\u00e3o"                                  } ,
                                                    { "ERROR",			                                        "Erro"                                  } ,
                                                    { "WARNING",			                                  "Aviso"                               } ,
                                                    { "WINDOWS",		                                 "Windows"                            } ,
                                                    { "UNIX",			                                       "UNIX"                               } ,
                                                    { "DB_NAME",			                           "Nome do Banco de Dados"          } ,
                                                    { "USERID",			                                  "ID do Usu\u00e1rio"                   } ,
                                                    { "PASSWORD",			                                 "Senha"                               } ,
                                                    { "DB_HOSTNAME",			             "Nome do Host do Servidor do Banco de Dados"     } ,
                                                    { "DB_PORT",			         "N\u00famero da Porta de ocorr\u00eancia do servidor do banco de dados ou Nome do servi\u00e7o" } ,
                                                    { "REMOTE_INSTANCE",			                           "Ocorr\u00eancia remoto do banco de dados"        } ,
                                                    { "JDBC_DRIVER",			                                "Driver JDBC"                        } ,
                                                    { "URL",			                                                "URL"                                 } ,
                     { "DB_DESCRIPTION",		"Digite os valores para o Banco de Dados SLM.  Ao clicar em Avan\u00e7ar, o programa de instala\u00e7\u00e3o tentar\u00e1 se conectar ao banco de dados. Isso pode demorar alguns minutos." } ,
                     { "DATAMART_DB_DESCRIPTION",		"Digite os valores para o SLM Measurement Data Mart.  Ao clicar em Avan\u00e7ar, o programa de instala\u00e7\u00e3o tentar\u00e1 se conectar ao banco de dados. Isso pode demorar alguns minutos." } ,
                     { "WINDOWS_95_98", 		                           "{0} n\u00e3o pode ser instalado no Windows 95 ou no Windows 98." } ,
                     { "DESTINATION", 		                                                     "Nome do Host de Destino" } ,
                     { "PORT", 			                                                            "Porta de Destino" } ,
                     { "COMMUNITY_NAME", 			                                              "Nome da Comunidade" } ,
         { "ESCALATION_DESCRIPTION", "Talvez voc\u00ea seja notificado sobre os eventos SLA (viola\u00e7\u00e3o, tend\u00eancia, tend\u00eancia cancelada e eventos de aplicativos). Selecione um ou mais dos seguintes m\u00e9todos:"} ,
                     { "SNMP_OPTION", 			                                                          "Trap do SNMP" } ,
                     { "TEC_OPTION", 			                                                         "Evento TEC" } ,
                     { "EMAIL_OPTION", 			                                                                 "E-mail" } ,
                     { "SUBJECT_LINE", 			                                                                   "Linha de Assunto do E-mail" } ,
                     { "SMTP_SERVER", 			                                                                              "Nome do Host do Servidor SMTP" } ,
                     { "TO_LIST", 			                                                   "Endere\u00e7os de E-mail da Lista Para (Exemplo: JohnSmith@abc.com,JaneJones@abc.com)" } ,
                     { "CC_LIST", 			                                                        "Endere\u00e7os de E-mail da Lista Cc (Exemplo: JohnSmith@abc.com,JaneJones@abc.com)" } ,
                     { "VIOLATION_MSG", 			                                                                            "Mensagem de Viola\u00e7\u00e3o" } ,
                     { "TEC_EVENT_SERVER",                                                               "Nome do Host do Servidor de Eventos TEC" } ,
                     { "TEC_EVENT_SERVER_PORT", 			                                                        "Porta do Servidor de Eventos TEC" } ,
                     { "TREND_MSG", 			                                                                                 "Mensagem de Tend\u00eancia" } ,
                     { "TREND_CANCELED_MSG", 			                                                       "Mensagem de Tend\u00eancia Cancelada" } ,

        { "SNMP_DESCRIPTION",     "Digite o nome totalmente qualificado do host de destino da esta\u00e7\u00e3o de gerenciamento do SNMP de recebimento, a porta de destino da trap do SNMP e o nome da comunidade do servi\u00e7o de trap.  O nome da comunidade \u00e9 opcional."} ,
        { "EMAIL_DESCRIPTION",    "Digite o nome totalmente qualificado do host do servidor SMTP e uma lista de endere\u00e7os de e-mail, separados por v\u00edrgula, para receber os eventos."},
        { "EMAIL_MSGS_DESCRIPTION",  "Voc\u00ea pode utilizar as mensagens padr\u00e3o fornecidas ou especificar uma outra mensagem. Consulte \"Refer\u00eancia de Comando para o IBM Tivoli Service Level Advisor\" para obter mais informa\u00e7\u00f5es sobre as vari\u00e1veis que podem ser utilizadas nessas mensagens."},
        { "TEC_DESCRIPTION",      "Digite o nome do host onde o servidor de eventos TEC estiver instalado.  Se o servidor de eventos TEC estiver instalado em uma m\u00e1quina baseada em Windows, digite o n\u00famero da porta que o servidor de eventos TEC utiliza para atender eventos.  Geralmente, o n\u00famero dessa porta \u00e9 5529."},
                     { "MAIN_TITLE", "Assistente InstallShield do {0}" } ,
      { "CHECKING_FOR_PS", "Verificando uma ocorr\u00eancia de execu\u00e7\u00e3o do Tivoli Presentation Services. Aguarde...." } ,
     { "LETS_START_PS", "Instala\u00e7\u00e3o bem-sucedida. O programa de instala\u00e7\u00e3o tentar\u00e1 iniciar novamente o Tivoli Presentation Services. Clique em Avan\u00e7ar para continuar." } ,
       { "UNINST_LETS_START_PS", "Remo\u00e7\u00e3o da instala\u00e7\u00e3o conclu\u00edda. O programa de instala\u00e7\u00e3o tentar\u00e1 agora iniciar novamente o Server for IBM Console. Clique em Avan\u00e7ar para continuar." } ,
              { "ATTEMPTING_PS_START", "Tentando iniciar o IBM Tivoli Presentation Services. Aguarde...." } ,
       { "ATTEMPTING_PS_STOP", "Tentando encerrar o IBM Tivoli Presentation Services. Aguarde...." } ,
       { "BORING_SLEEP_MESSAGE", "Gravando arquivos no disco. Aguarde...." } ,
       { "NOT_ALL_FILES_REMOVED", "Remo\u00e7\u00e3o da instala\u00e7\u00e3o conclu\u00edda. N\u00e3o foi poss\u00edvel remover todos os arquivos. Eles devem ser removidos manualmente." } ,
       { "WAS_INFO_DESCRIPTION", "Digite o Nome de N\u00f3 do WebSphere que deseja utilizar na op\u00e7\u00e3o {0}.  \u00c9 poss\u00edvel encontrar o Nome de N\u00f3 usando o WebSphere Application Server Administrative Console." } ,
       { "WAS_NODENAME", "Nome de N\u00f3" } ,
       { "BROWSE", "Procurar" } ,
       { "WAS_DIRECTORY_BROWSE_DESCRIPTION", "A op\u00e7\u00e3o {0} requer um WebSphere Application Server.  Digite uma localiza\u00e7\u00e3o v\u00e1lida para o WebSphere." } ,
       { "SLM_SERVER_INFORMATION_DESCRIPTION", "Digite os n\u00fameros de porta da Porta de Comunica\u00e7\u00e3o do SLM Server e da Porta da Interface da Linha de Comandos.  Se a op\u00e7\u00e3o Prote\u00e7\u00e3o de Senha estiver ativada, forne\u00e7a uma senha." } ,
       { "SLM_SERVER_COMM_PORT_LABEL", "Porta de Comunica\u00e7\u00e3o do SLM Server" } ,
       { "SLM_CLI_PORT_LABEL", "Porta da Interface da Linha de Comandos" } ,
       { "ENABLE_SLM_CLI_PASSWORD_PROTECT_LABEL", "Ativar a op\u00e7\u00e3o Prote\u00e7\u00e3o de Senha para a Interface da Linha de Comandos?" } ,
       { "SLM_CLI_PASSWORD_LABEL", "Senha da Interface da Linha de Comandos" } ,
       { "SLMSERVERHOSTNAME_LABEL", "Nome do Host do SLM Server" } ,
       { "SLM_SERVER_HOSTNAME_PORT_DESCRIPTION", "Digite o nome totalmente qualificado do host e a porta de comunica\u00e7\u00e3o do SLM Server." } ,
       { "FEATURE_DESCRIPTION", "Selecione uma ou mais op\u00e7\u00f5es de SLM que deseja instalar nessa m\u00e1quina.  Cada op\u00e7\u00e3o dever\u00e1 ser instalada em algum local do sistema. As op\u00e7\u00f5es n\u00e3o precisam ser instaladas na mesma m\u00e1quina." } ,
       { "SLM_DB2_INSTANCE_DESCRIPTION", "Digite o diret\u00f3rio principal da ocorr\u00eancia do DB2 do banco de dados do SLM na m\u00e1quina local." } ,
       { "SLM_DB2_INSTANCE_PATH", "Caminho do DB2 Instance" } ,
       { "PS_DESCRIPTION", "O programa de instala\u00e7\u00e3o do {0} n\u00e3o p\u00f4de localizar o Tivoli Presentation Services nessa m\u00e1quina.  Digite o diret\u00f3rio de instala\u00e7\u00e3o do Tivoli Presentation Services 2.2 ou cancele a instala\u00e7\u00e3o." } ,
       { "DEFAULT_EVENT_SUBJECT", "SLO $EventType"} ,
       { "DEFAULT_VIOLATION_MESSAGE", "AVISO: Uma viola\u00e7\u00e3o de m\u00e9trica foi detectada. Os detalhes s\u00e3o os seguintes:\\n\\nNome do Cliente:  $CustomerName \\nN\u00famero do Pedido:  $CustomerOrderId \\nEstado do Planejamento:  $ScheduleState \\nRecurso:  $ComponentName \\nM\u00e9trica Violada:  $MetricName \\nDetalhes da Viola\u00e7\u00e3o:\\n$ViolationDetail" } ,
       { "DEFAULT_TREND_MESSAGE", "AVISO: Uma tend\u00eancia para uma viola\u00e7\u00e3o potencial de m\u00e9trica foi detectada. Os detalhes s\u00e3o os seguintes:\\n\\nNome do Cliente:  $CustomerName \\nN\u00famero do Pedido:  $CustomerOrderId \\nEstado do Planejamento:  $ScheduleState \\nRecurso:  $ComponentName \\nM\u00e9trica Prevista a ser Excedida:  $MetricName \\nPrevis\u00e3o de Tend\u00eancia:\\n$TrendProjectedDetail" } ,
       { "DEFAULT_TREND_CANCEL_MESSAGE", "AVISO: Uma tend\u00eancia relatada anteriormente que tinha previsto uma futura viola\u00e7\u00e3o de m\u00e9trica foi CANCELADA. A m\u00e9trica associada \u00e0s informa\u00e7\u00f5es a seguir n\u00e3o est\u00e1 mais tendendo a uma viola\u00e7\u00e3o:\\n\\nNome do Cliente:  $CustomerName \\nN\u00famero do Pedido:  $CustomerOrderId  \\nEstado do Planejamento:  $ScheduleState \\nRecurso:  $ComponentName \\nNome da M\u00e9trica:  $MetricName" } ,
       { "DB2_DESCRIPTION", "Informe o diret\u00f3rio onde o DB2 foi instalado." } ,

       { "DBNAME_REQUIRED", "DYKIN0001E Nome do Banco de Dados \u00e9 um campo requerido.  Digite o nome do Banco de Dados SLM." } ,
       { "DBUSERID_REQUIRED", "DYKIN0002E ID do Usu\u00e1rio \u00e9 um campo requerido.  Digite o ID do usu\u00e1rio do administrador do banco de dados." } ,
       { "DBPASSWORD_REQUIRED", "DYKIN0003E Senha \u00e9 um campo requerido.  Digite a senha do administrador do banco de dados." } ,
       { "DMNAME_REQUIRED", "DYKIN0004E Nome do Banco de Dados \u00e9 um campo requerido.  Digite o nome do SLM Measurement Data Mart." } ,
       { "DATABASE_NOCONNECTION", "DYKIN0005E Unable to make a connection with the specified database.  Verifique se o SLM Database e o SLM Measurement Data Mart foram corretemanete criados e reinicie este programa de instala\u00e7\u00e3o." } ,
       { "SMTP_REQUIRED", "DYKIN0006E Nome do Host do Servidor SMTP \u00e9 um campo requerido.  Digite o nome totalmente qualificado do host do servidor SMTP."} ,
       { "TOLIST_REQUIRED", "DYKIN0007E Endere\u00e7os de E-mail da Lista Para \u00e9 um campo requerido.  Digite pelo menos um endere\u00e7o de e-mail para receber notifica\u00e7\u00f5es."} ,
       { "DESTINATION_REQUIRED", "DYKIN0010E Nome do Host de Destino \u00e9 um campo requerido.  Digite o nome totalmente qualificado do host da esta\u00e7\u00e3o de gerenciamento do SNMP de recebimento."} ,
       { "PORT_REQUIRED", "DYKIN0011E Porta de Destino \u00e9 um campo requerido.  Digite a porta de destino da trap do SNMP."} ,
       { "SLMSERVERCOMMPORT_REQUIRED2", "DYKIN0013E A porta de comunica\u00e7\u00e3o do SLM Server \u00e9 um campo obrigat\u00f3rio.  Digite o n\u00famero da porta que est\u00e1 sendo utilizada pelo SLM Server." } ,
       { "SLMSERVERCOMMPORT_REQUIRED", "DYKIN0014E Porta de Comunica\u00e7\u00e3o do SLM Server \u00e9 um campo requerido.  Digite um n\u00famero de porta dispon\u00edvel para o SLM Server." } ,
       { "SLMCLIPORT_REQUIRED", "DYKIN0015E Porta da Interface da Linha de Comandos \u00e9 um campo requerido.  Digite um n\u00famero de porta dispon\u00edvel para a interface de linha de comandos do SLM." } ,
       { "SLMCLIPASSWORD_REQUIRED", "DYKIN0016E \u00c9 necess\u00e1rio uma senha se a Prote\u00e7\u00e3o de Senha for selecionada." } ,
       { "SLMSERVERHOSTNAME_REQUIRED", "DYKIN0017E Nome do Host de SLM Server \u00e9 um campo requerido.  Digite o nome totalmente qualificado do host do SLM Server." } ,
       { "EVENT_SERVER_REQUIRED", "DYKIN0018E Nome do Host do Servidor de Eventos TEC \u00e9 um campo requerido.  Digite o nome totalmente qualificado do host da m\u00e1quina onde o servidor de eventos TEC foi instalado." } ,
       { "WASNODENAME_REQUIRED", "DYKIN0019E Nome de N\u00f3 do WebSphere \u00e9 um campo requerido.  Digite o nome de n\u00f3 do seu WebSphere Application Server." } ,
       { "WASDIRECTORY_REQUIRED", "DYKIN0020E Diret\u00f3rio inv\u00e1lido.  Digite um nome de diret\u00f3rio v\u00e1lido do WebSphere Application Server." } ,
       { "WASCORRECTEDITION_REQUIRED", "DYKIN0022E Edi\u00e7\u00e3o incorreta.  \u00c9 necess\u00e1rio instalar a edi\u00e7\u00e3o correta do WebSphere Application Server.  Consulte \"Iniciando o IBM Tivoli Service Level Advisor\" para obter mais informa\u00e7\u00f5es." } ,
       { "WASCORRECTVERSION_REQUIRED", "DYKIN0023E Vers\u00e3o incorreta.  \u00c9 necess\u00e1rio instalar a vers\u00e3o correta do WebSphere Application Server.  Consulte \"Iniciando o IBM Tivoli Service Level Advisor\" para obter mais informa\u00e7\u00f5es." } ,
               { "NO_INCREMENTAL_INSTALL", "DYKIN0024E N\u00e3o \u00e9 poss\u00edvel instalar {0} nesse diret\u00f3rio.  Uma ou mais op\u00e7\u00f5es {1} j\u00e1 foram instaladas nesse diret\u00f3rio.  Escolha outro diret\u00f3rio." } ,
       { "SLM_DB2_INSTANCE_REQUIRED", "DYKIN0025E O Nome do Diret\u00f3rio para o DB2 Instance \u00e9 um campo obrigat\u00f3rio.  Digite o caminho completo do diret\u00f3rio inicial do DB2 instance dos bancos de dados SLM." } ,
       { "NO_FEATURES_SELECTED", "DYKIN0026E Voc\u00ea deve selecionar pelo menos um recurso." } ,
       { "PS_NOT_FOUND", "DYKIN0027E O programa de instala\u00e7\u00e3o n\u00e3o p\u00f4de encontrar o Tivoli Presentation Services na localiza\u00e7\u00e3o especificada. Informe o diret\u00f3rio onde o Tivoli Presentation Services foi instalado." } ,
       { "SCRIPT_FILE_ERRORS", "DYKIN0028E Falha na Instala\u00e7\u00e3o! A op\u00e7\u00e3o {0} encontrou erros durante a instala\u00e7\u00e3o. Execute o programa de remo\u00e7\u00e3o de instala\u00e7\u00e3o para remover a instala\u00e7\u00e3o com falha do {0}. O arquivo de log {1} est\u00e1 impresso abaixo." } ,
               { "OLD_PS_VERSION", "DYKIN0029E A vers\u00e3o m\u00ednima exigida do Tivoli Presentation Services n\u00e3o est\u00e1 instalada nesta m\u00e1quina. Instale o Tivoli Presentation Services, vers\u00e3o 2.2, antes de tentar instalar {0} novamente." } ,
       { "PS_STILL_NOT_RUNNING", "DYKIN0030E O servidor do IBM Console n\u00e3o p\u00f4de ser iniciado. Inicie esse servi\u00e7o manualmente antes de tentar instalar o {0} novamente." } ,

       { "FEATURE_ALREADY_INSTALLED", "DYKIN0031E O recurso {0} n\u00e3o pode ser instalado neste diret\u00f3rio porque j\u00e1 est\u00e1 instalado em algum lugar nesta m\u00e1quina." } ,
       { "UNKNOWN_HOSTNAME", "DYKIN0032E Host desconhecido. Digite o nome do host do servidor do SLM." } ,
       { "UNKNOWN_DATABASE_HOSTNAME", "DYKIN0033E Host desconhecido. Digite o nome do host do servidor do banco de dados." } ,
       { "DB_HOSTNAME_REQUIRED", "DYKIN0034E Nome do Host do servidor do banco de dados \u00e9 um campo requerido.  Digite o nome completo do servidor do DB2 onde o SLM Database foi criado." } ,
       { "DM_HOSTNAME_REQUIRED", "DYKIN0035E Nome do Host do servidor do banco de dados \u00e9 um campo requerido.  Digite o nome completo do servidor do DB2 onde o SLM Measurement Data Mart foi criado." } ,
       { "DB_PORT_REQUIRED", "DYKIN0036E N\u00famero da Porta do servidor do banco de dados ou o Nome do Servi\u00e7o s\u00e3o campos requeridos.  Digite o n\u00famero da porta do nome do servi\u00e7o da ocorr\u00eancia do SLM Database no servidor do DB2." } ,
       { "DM_PORT_REQUIRED", "DYKIN0037E N\u00famero da Porta do servidor do banco de dados ou o Nome do Servi\u00e7o s\u00e3o campos requeridos.  Digite o n\u00famero da porta ou nome do servi\u00e7o da ocorr\u00eancia do SLM Measurement Data Mart no servidor do DB2." } ,
       { "DB2_NOT_FOUND", "DYKIN0038E N\u00e3o foi poss\u00edvel verificar se n\u00edvel correto do DB2 foi instalado nesta m\u00e1quina." } ,
       { "DB2_BAD_DIR", "DYKIN0039E N\u00e3o foi poss\u00edvel verificar se o n\u00edvel correto do DB2 foi instalado no diret\u00f3rio especificado." } ,

       { "CANT_STOP_PS", "DYKIN0001W O programa de instala\u00e7\u00e3o n\u00e3o p\u00f4de encerrar o Tivoli Presentation Services. De modo manual, inicie novamente este servi\u00e7o antes de executar {0}." } ,
       { "CANT_RESTART_PS", "DYKIN0002W O programa de instala\u00e7\u00e3o n\u00e3o p\u00f4de iniciar novamente o Tivoli Presentation Services. De modo manual, inicie novamente este servi\u00e7o antes de executar {0}." } ,
       { "PS_NOT_RUNNING", "DYKIN0003W O servidor do IBM Console n\u00e3o est\u00e1 em execu\u00e7\u00e3o. Este servi\u00e7o deve estar em execu\u00e7\u00e3o para que os Drivers de Tarefa do {0} sejam instalados corretamente. Clique em Avan\u00e7ar para tentar iniciar esse servi\u00e7o." } ,

       { "SLMREPORTSERVLET_REQUIRED", "DYKIN0021W Ser\u00e1 necess\u00e1rio configurar manualmente o SLM Reports para trabalhar com o WebSphere Application Server 3.5, 4.0 ou superior. Consulte \"Iniciando o IBM Tivoli Service Level Advisor\" para obter mais informa\u00e7\u00f5es.Continuar a instala\u00e7\u00e3o?" } ,
 
};
        public static final String COPYRIGHT =
     "\n\nMateriais Licenciados - Propriedade da IBM\n5724-C40\n" +
     "(C) Copyright IBM Corp. 2002.  Todos os Direitos Reservados.\n\n" +
     "Direitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos - Utiliza\u00e7\u00e3o, duplica\u00e7\u00e3o ou\n" +
     "divulga\u00e7\u00e3o restrita pelo GSA ADP Schedule Contract com a\nIBM Corp.\n\n";
	
    /**
     * ListResourceBundle reads this table to build its key lookup, and each call hands back the
     * same static array, so every instance of this class shares one table. The ListResourceBundle
     * contract requires each key to be a non-null String and each value to be non-null, which
     * every row here meets.
     */
    public Object[][] getContents() {
	// Row order does not affect lookups, which go by key. Every value in the table is a string
	// literal, so getString works for each key listed here, and a key absent here is looked up in
	// the parent bundle.
	return contents;
    }
	

}
