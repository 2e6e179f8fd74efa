/*
 * Supplies the French texts for the password-migration messages through the standard
 * ListResourceBundle mechanism. Each public constant is a lookup key whose value is the same as
 * its own name. contents_ pairs every key with its French text. getContents hands that array to
 * the ListResourceBundle base class, which builds its key lookup from it when the bundle is first
 * queried. Each text starts with a message code and may hold numbered placeholders such as {0},
 * which the caller fills in after the lookup.
 */
package com.syrerio.managed.spi.util;

import java.util.ListResourceBundle;

/**
 * French messages for the password migration. ResourceBundle.getBundle finds this class under the
 * base name com.syrerio.managed.spi.util.dyk_al_msg_migration when the locale is French, so the
 * class name must keep the _fr suffix. Keys missing here are looked up in the parent bundle.
 */
public class dyk_al_msg_migration_fr extends ListResourceBundle {

private static final String COPYRIGHT =
    "IBM Confidential " +
    "OCO Eléments source " +
    "5724-C40 " +
    "(C) Copyright IBM Corp. 2002." +
    " The source code for this program is not published " +
    "or otherwise divested of its trade secrets, " +
    "irrespective of what has been deposited with the " +
    "U.S. Copyright Office.";

/**
 * Returns the static array itself, not a copy. The base class reads it to build its key map, so
 * editing a row changes what getString returns for that key.
 */
public Object[][] getContents() {
    return contents_;
}

/**
 * Callers can pass either the constant or the literal string, because each value equals the
 * constant's name. What must match is the value: it has to be identical to the first element of
 * one row in contents_, or getString finds no French text for it.
 */
public static final String BEGIN_ENCRYPTION  ="BEGIN_ENCRYPTION";
public static final String BEGIN_DB_ENCRYPTION  ="BEGIN_DB_ENCRYPTION";
public static final String TRACE_OPTION_ON  ="TRACE_OPTION_ON";
public static final String ENCRYPTION_FAILURE  ="ENCRYPTION_FAILURE";
public static final String ENCRYPTION_SUCCESS  ="ENCRYPTION_SUCCESS";
public static final String DB_ENCRYPTION_FAILURE  ="DB_ENCRYPTION_FAILURE";
public static final String DB_ENCRYPTION_SUCCESS  ="DB_ENCRYPTION_SUCCESS";
/**
 * ENCRYPTION_INIT_FAILURE, SLMINFO_LOAD_FAILURE and DIR_INIT_FAILURE each take the error as {0}.
 * Their texts also state that the migration will be abandoned.
 */
public static final String ENCRYPTION_INIT_FAILURE  ="ENCRYPTION_INIT_FAILURE";
public static final String SERVER_ENCRYPTION_BEGIN  ="SERVER_ENCRYPTION_BEGIN";
public static final String REPORT_ENCRYPTION_BEGIN  ="REPORT_ENCRYPTION_BEGIN";
public static final String SLMINFO_LOAD_FAILURE  ="SLMINFO_LOAD_FAILURE";
public static final String BAD_ADP_NAME  ="BAD_ADP_NAME";
public static final String DIR_INIT_FAILURE  ="DIR_INIT_FAILURE";
public static final String ERROR_ENCRYPTION  ="ERROR_ENCRYPTION";
public static final String ERROR_WRITING_TO_CFG  ="ERROR_WRITING_TO_CFG";
/**
 * INFO_PWD_NULL and INFO_PWD_ENCRYPTED both take the configuration node as {0}. They report a
 * password that was skipped because it was empty or because it was already encrypted.
 */
public static final String INFO_PWD_NULL  ="INFO_PWD_NULL";
public static final String INFO_PWD_ENCRYPTED  ="INFO_PWD_ENCRYPTED";
public static final String PROCESSING_SERVER_CFG  ="PROCESSING_SERVER_CFG";
public static final String PROCESSING_SERVER_CLI  ="PROCESSING_SERVER_CLI";
public static final String PROCESSING_SERVER_DB  ="PROCESSING_SERVER_DB";
public static final String PROCESSING_REPORT_CFG  ="PROCESSING_REPORT_CFG";
/**
 * CONNECTION_FAILURE is the only key whose text has two placeholders: {0} is the URL and {1} is
 * the user ID. Arguments must be supplied in that order.
 */
public static final String CONNECTION_FAILURE  ="CONNECTION_FAILURE";
public static final String DBPWD_ENCRYPTED  ="DBPWD_ENCRYPTED";

/**
 * Each row is a {key, text} pair, and row order has no effect on lookup. The code at the start of
 * each text, such as DYKAL9253E, ends in a single letter (I, W or E). Its number does not follow
 * row order: DYKAL9210I comes after DYKAL9257E. Keep the placeholder indices in a text in step
 * with the arguments its caller passes. For example, TRACE_OPTION_ON uses {0} for the trace file
 * name, and BEGIN_ENCRYPTION takes no argument.
 */
private static final Object[][] contents_ = {
{BEGIN_ENCRYPTION                          , "DYKAL9250I Début de la migration des mots de passe de base de " +
                                             "données et d'interface de ligne de commande." },
{BEGIN_DB_ENCRYPTION                       , "DYKAL9251I Début de la migration des mots de passe utilisateur " +
                                             "du Serveur de rapports SLM." },
{TRACE_OPTION_ON                           , "DYKAL9252I La trace a été activée. Le fichier de trace {0} sera " +
                                             "créé dans le répertoire en cours." },
{ENCRYPTION_FAILURE                        , "DYKAL9253E Les activités de migration de mot de passe ont été " +
                                             "abandonnées suite à des erreurs." },
{ENCRYPTION_SUCCESS                        , "DYKAL9254I La migration des mots de passe de base de données et " +
                                             "d'interface de ligne de commande s'est terminée avec succès." },
{DB_ENCRYPTION_FAILURE                     , "DYKAL9255E La migration des mots de passe des Rapports SLM a été " +
                                             "abandonnée suite à des erreurs." },
{DB_ENCRYPTION_SUCCESS                     , "DYKAL9256I La migration des mots de passe utilisateur du " +
                                             "Serveur de rapports SLM s'est terminée avec succès." },
{ENCRYPTION_INIT_FAILURE                   , "DYKAL9257E L'initialisation du chiffrement a échoué avec " +
                                             "l'erreur suivante : {0}. La migration des mots de passe va être " +
                                             "abandonnée." },

{SERVER_ENCRYPTION_BEGIN                   , "DYKAL9210I Début des activités de chiffrement de mot de passe " +
                                             "pour le Serveur SLM." },

{REPORT_ENCRYPTION_BEGIN                 , "DYKAL9262I Début des activités de chiffrement de mot de passe " +
                                             "pour le Serveur de rapports SLM." },

{SLMINFO_LOAD_FAILURE                      , "DYKAL9265E L'erreur suivante s'est produite lors de la lecture " +
                                             "des informations d'installation à partir du fichier .slminfo : {0}. " +
                                             "La migration des mots de passe va être abandonnée." },
{BAD_ADP_NAME                            , "DYKAL9266E Une erreur s'est produite lors de la détermination du " +
                                             "nom de serveur. Les activités de migration ne peuvent pas " +
                                             "continuer, car les données de configuration ne peuvent pas être " +
                                             "localisées. La migration des mots de passe va être abandonnée." },

{DIR_INIT_FAILURE                        , "DYKAL9267E Une erreur imprévue s'est produite lors de la définition " +
                                             "des informations de répertoire de configuration :  {0}. " +
                                             "La migration des mots de passe va être abandonnée." },
{ERROR_ENCRYPTION                          , "DYKAL9220E Une erreur imprévue s'est produite lors du chiffrement " +
                                             "d'un mot de passe au noeud de configuration {0}." },
{ERROR_WRITING_TO_CFG                      , "DYKAL9271E Une erreur imprévue s'est produite lors de l'écriture " +
                                             "du mot de passe chiffré sur le noeud de configuration {0}." },
{INFO_PWD_NULL                             , "DYKAL9272W Un mot de passe vide a été détecté. Aucun chiffrement " +
                                             "n'a été effectué pour ce mot de passe sur le noeud de configuration {0}." },
{INFO_PWD_ENCRYPTED                        , "DYKAL9280I Le mot de passe au noeud de configuration {0} est " +
                                             "déjà chiffré." },
{PROCESSING_SERVER_CFG                     , "DYKAL9273I Migration des sources de données de Serveur SLM." },
{PROCESSING_SERVER_CLI                     , "DYKAL9274I Migration du mot de passe de l'interface de ligne " +
                                             "de commande de Serveur SLM." },

{PROCESSING_SERVER_DB                      , "DYKAL9275I Migration des mots de passe utilisés pour l'accès " +
                                             "aux Rapports SLM." },
{PROCESSING_REPORT_CFG                     , "DYKAL9276I Migration des sources de données des Rapports SLM." },
{CONNECTION_FAILURE                        , "DYKAL9278E Echec de la connexion à la base de données avec " +
                                             "l'adresse URL {0} et l'ID utilisateur {1}." },
{DBPWD_ENCRYPTED                           , "DYKAL9279I Le mot de passe de connexion à la base de données " +
                                             "est déjà chiffré pour l'ID utilisateur {0}." }

}; /* end of contents_ */

}
