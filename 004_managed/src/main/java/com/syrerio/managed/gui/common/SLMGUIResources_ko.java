/*
 * Supplies the display strings for the management GUI as a fixed key-to-text table that the
 * standard ResourceBundle machinery serves for the "ko" locale, which it finds from the "_ko"
 * suffix on the class name. The keys are constants inherited from the implemented SLMGUIConstants
 * interface, and each value is stored as written. ListResourceBundle calls getContents the first
 * time a key is looked up and loads the returned pairs into its own map. Later lookups by key are
 * answered from that map. Placeholders such as {0} and {1}, and HTML entities or tags in the
 * values, are returned unchanged, because the bundle does no formatting.
 */
package com.syrerio.managed.gui.common;

import java.util.ListResourceBundle;

/**
 * This is the list of strings that are localized.
 */

public class SLMGUIResources_ko extends ListResourceBundle
   implements SLMGUIConstants
{

  /**
   * Class-level text built by joining string literals, which the compiler folds into one value. It
   * is not among the pairs returned by getContents, so no getString or getObject call on this
   * bundle ever yields it. Changing or removing it has no effect on key lookups.
   */
  static String COPYRIGHT = "\n\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-C40\n" +
    "(C) Copyright Example Corp. 2002.  All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Corp.\n" +
    "\n";

  /**
   * ListResourceBundle relies on this method for every lookup. On first access it reads the array,
   * expects each row to be a two-element {key, value} pair, and copies the rows into a map. A null
   * key or value in any row makes that load throw NullPointerException. When a key appears in more
   * than one row, the later row replaces the earlier one. For example, the two rows keyed by
   * ORDER_TABLE_CUSTOMER_COLUMN carry the same text, so the loaded map is unchanged either way.
   * Keys missing from the table go to the parent bundle if the lookup set one; otherwise getObject
   * throws MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the single static table shared by every instance rather than a copy. Static
    // initialisation fills contents_ before any instance exists, so this never returns null even
    // though the field is declared further down. Because the superclass copies the pairs into its
    // own map on first use, editing the array afterwards does not change lookups on an instance
    // that has already loaded. New entries must be added to contents_ itself, with a key constant
    // that already exists in SLMGUIConstants, or the class will not compile.
    return contents_;
  }


  /********************************************************************/
  private static final Object[][] contents_ =
  {
   /********************************************************************
   ********************************************************************
                            COMMON GUI
   ********************************************************************
   *******************************************************************/

  {REFRESH_LINK,    "\ud654\uba74 \uac31\uc2e0"},

  {ADD_BUTTON, "\ucd94\uac00"},

  {CREATE_BUTTON, "\uc791\uc131"},

  {CHANGE_BUTTON, "\ubcc0\uacbd"},

  {DELETE_BUTTON, "\uc0ad\uc81c"},

  {REMOVE_BUTTON, "\uc81c\uac70"},

  {VIEW_BUTTON, "\ubcf4\uae30"},

  {REFRESH_BUTTON, "\ud654\uba74 \uac31\uc2e0"},

  {CREATE_LIKE_BUTTON, "\uc720\uc0ac \uc791\uc131"},

  {DEACTIVATE_BUTTON, "\uc8fc\ubb38 \ucde8\uc18c"},

  {SUBMIT_BUTTON, "\uc81c\ucd9c"},

  {RESUBMIT_BUTTON, "\ub2e4\uc2dc \uc81c\ucd9c"},

  {OK, "\ud655\uc778"},

  {APPLY, "\uc801\uc6a9"},

  {CANCEL, "\ucde8\uc18c"},

  {CLOSE, "\ub2eb\uae30"},

  {NEXT_BUTTON, "\ub2e4\uc74c"},

  {BACK_BUTTON, "\uc774\uc804"},

  {FINISH_BUTTON, "\uc644\ub8cc"},

  {MOVE_UP_BUTTON, "\uc704\ub85c"},

  {MOVE_DOWN_BUTTON, "\uc544\ub798\ub85c"},

  {CREATE_PERIOD_BUTTON, "\uae30\uac04 \uc791\uc131"},

  {CHANGE_PERIOD_BUTTON, "\uae30\uac04 \ubcc0\uacbd"},

  {DELETE_PERIOD_BUTTON, "\uae30\uac04 \uc0ad\uc81c"},

  {RESTORE_DEFAULTS_BUTTON, "\uae30\ubcf8\uac12 \ubcf5\uc6d0"},

  {YES, "\uc608"},
  {NO, "\uc544\ub2c8\uc624"},

  /********************************************************************
   ********************************************************************
                            MGR GUI
   ********************************************************************
   *******************************************************************/

  /********************************************************************
     SLM ADMIN ROLE
  *******************************************************************/
  {SLMADMIN_ROLE_NAME, "SLM \uad00\ub9ac\uc790"},
  {SLMADMIN_ROLE_SHORT_DESC, "SLM \uad00\ub9ac\uc790"},
  {SLMADMIN_ROLE_LONG_DESC, "SLM \uad00\ub9ac\uc790"},

  /********************************************************************
     SOS ROLE
  *******************************************************************/
  {SOS_ROLE_NAME, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uc804\ubb38\uac00"},
  {SOS_ROLE_SHORT_DESC, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uc804\ubb38\uac00"},
  {SOS_ROLE_LONG_DESC, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uc804\ubb38\uac00"},

  /********************************************************************
     COS ROLE
  *******************************************************************/
  {COS_ROLE_NAME, "\uace0\uac1d \uc8fc\ubb38 \uc804\ubb38\uac00"},
  {COS_ROLE_SHORT_DESC, "\uace0\uac1d \uc8fc\ubb38 \uc804\ubb38\uac00"},
  {COS_ROLE_LONG_DESC, "\uace0\uac1d \uc8fc\ubb38 \uc804\ubb38\uac00"},

  /********************************************************************
     SLM ADMIN ACTION GROUP
  *******************************************************************/
  {SLMADMIN_ACTION_GROUP_NAME, "SLM \uad00\ub9ac"},
  {SLMADMIN_ACTION_GROUP_SHORT_DESC, "SLM \uad00\ub9ac"},
  {SLMADMIN_ACTION_GROUP_LONG_DESC, "SLM \uad00\ub9ac"},

  /********************************************************************
     SOS ACTION GROUP
  *******************************************************************/
  {SOS_ACTION_GROUP_NAME, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uad00\ub9ac"},
  {SOS_ACTION_GROUP_SHORT_DESC, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uad00\ub9ac"},
  {SOS_ACTION_GROUP_LONG_DESC, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uad00\ub9ac"},

  /********************************************************************
     COS ACTION GROUP
  *******************************************************************/
  {COS_ACTION_GROUP_NAME, "\uace0\uac1d \uc8fc\ubb38 \uad00\ub9ac"},
  {COS_ACTION_GROUP_SHORT_DESC, "\uace0\uac1d \uc8fc\ubb38 \uad00\ub9ac"},
  {COS_ACTION_GROUP_LONG_DESC, "\uace0\uac1d \uc8fc\ubb38 \uad00\ub9ac"},


  /********************************************************************
     MANAGE REALMS
  *******************************************************************/
  {MANAGE_REALMS_DISPLAY_NAME, "\ubc94\uc704 \uad00\ub9ac"},
  {MANAGE_REALMS_SHORT_DESC, "\ubc94\uc704 \uad00\ub9ac"},
    {MANAGE_REALMS_LONG_DESC, "\ubc94\uc704 \uad00\ub9ac"},
  {MANAGE_REALMS_SENTENCE_HELP, "\ubc94\uc704\ub294 \uace0\uac1d \ubc0f \uace0\uac1d \uc815\ubcf4\ub97c \uc870\uc9c1\ud654\ud569\ub2c8\ub2e4. " +
    "\ub610\ud55c \ubc94\uc704\ub294 \uace0\uac1d \uc815\ubcf4\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 \ud604\uc7ac \ubc94\uc704\uac00 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc0c8 \ubc94\uc704\ub97c \uc791\uc131\ud560 \uc218 \uc788\uc73c\uba70 " +
    "\uae30\uc874 \ubc94\uc704\ub97c \ubcf4\uac70\ub098 \ubcc0\uacbd \ub610\ub294 \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

  {REALM_TABLE_NAME, "\ubc94\uc704"},
  {REALM_TABLE_NAME_COLUMN, "\uc774\ub984"},
  {REALM_TABLE_DESCRIPTION_COLUMN, "\uc124\uba85"},

  /********************************************************************
   CHANGE REALMS
  *******************************************************************/
  {CHANGE_REALM_DISPLAY_NAME, "\ubc94\uc704 \ubcc0\uacbd"},
  {CHANGE_REALM_SHORT_DESC, "\ubc94\uc704 \ubcc0\uacbd"},
    {CHANGE_REALM_LONG_DESC, "\ubc94\uc704 \ubcc0\uacbd"},
  {CHANGE_REALM_SENTENCE_HELP, "\ubc94\uc704 \uc815\ubcf4\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. " +
  "\ubc94\uc704\ub294 \ub0b4\ubd80 ID\ub85c \uace0\uc720\ud558\uac8c \uc2dd\ubcc4\ub418\ubbc0\ub85c, " +
    "\ubc94\uc704\uc640 \uc5f0\uad00\ub41c \uae30\uc874 \uace0\uac1d " +
    "\ub610\ub294 \uc8fc\ubb38\uc5d0 \uc601\ud5a5\uc744 \uc8fc\uc9c0 \uc54a\uace0 \uc774\ub984\uacfc " +
    "\uc124\uba85\uc744 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

  /********************************************************************
   //        MANAGE CUSTOMERS
  *******************************************************************/

  {MANAGE_CUSTOMERS_DISPLAY_NAME, "\uace0\uac1d \uad00\ub9ac"},
  {MANAGE_CUSTOMERS_SENTENCE_HELP,
   "\uace0\uac1d\uc740 \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790\uc640 SLA\ub97c " +
   "\ub9fa\uc2b5\ub2c8\ub2e4. \uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
   "\ud604\uc7ac \uace0\uac1d\uc774 \ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc0c8 \uace0\uac1d\uc744 \uc791\uc131\ud560 " +
   "\uc218 \uc788\uc73c\uba70 \uae30\uc874 \uace0\uac1d\uc744 \ubcf4\uac70\ub098 \ubcc0\uacbd " +
   "\ub610\ub294 \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

  { CUSTOMER_TABLE_NAME, "\uace0\uac1d"},
  { CUSTOMER_TABLE_NAME_COLUMN, "\uc774\ub984"} ,
  { CUSTOMER_TABLE_REALM_COLUMN, "\ubc94\uc704"},
  { CUSTOMER_TABLE_DESCRIPTION_COLUMN, "\uc124\uba85"} ,

  /********************************************************************
   //          MANAGE ORDERS
  *******************************************************************/

  {MANAGE_ORDERS_DISPLAY_NAME, "\uc8fc\ubb38 \uad00\ub9ac"},
  {MANAGE_ORDERS_SHORT_DESC, "\uc8fc\ubb38 \uad00\ub9ac"},
    {MANAGE_ORDERS_LONG_DESC, "\uc8fc\ubb38 \uad00\ub9ac"},
  {MANAGE_ORDERS_SENTENCE_HELP,
   "\uace0\uac1d \uc8fc\ubb38\uc740 \uace0\uac1d\uc744 " +
   "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1\uacfc \uc5f0\uad00\uc2dc\ucf1c " +
   "SLA\ub97c \uc124\uc815\ud569\ub2c8\ub2e4. \uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
   "\ubaa8\ub4e0 \uace0\uac1d \uc8fc\ubb38\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
   "\uc0c8 \uc8fc\ubb38\uc744 \uc791\uc131\ud560 \uc218 \uc788\uc73c\uba70 " +
   "\uae30\uc874 \uc8fc\ubb38\uc744 \ubcf4\uac70\ub098 \ubcc0\uacbd \ub610\ub294 \ucde8\uc18c\ud560 \uc218 " +
   "\uc788\uc2b5\ub2c8\ub2e4. "},

  {ORDER_TABLE_CUSTOMER_COLUMN, "\uace0\uac1d"},
  {ORDER_TABLE_NAME_COLUMN, "\uc774\ub984"},
  {ORDER_TABLE_NAME, "\uc8fc\ubb38"},
  {ORDER_TABLE_CUSTOMER_COLUMN, "\uace0\uac1d"},
  {ORDER_TABLE_STATE_COLUMN, "\uc8fc\ubb38 \uc0c1\ud0dc"},
  {ORDER_TABLE_STATUS_COLUMN, "SLA \uc0c1\ud0dc"},
  {ORDER_TABLE_ORDERID_COLUMN, "\uc8fc\ubb38 ID"},

  {ORDER_TABLE_OFFERING_COLUMN, "\uc624\ud37c\ub9c1"},
  {ORDER_TABLE_LASTMODIFIED_COLUMN, "\ucd5c\uc885 \uc218\uc815"},

  {NONE, "\uc5c6\uc74c" },


  /********************************************************************
       //          CREATE CUSTOMER
  *******************************************************************/

  {CREATE_CUSTOMER_DISPLAY_NAME, "\uace0\uac1d \uc791\uc131"},

  /********************************************************************
       //          CHANGE CUSTOMER
  *******************************************************************/

  {CHANGE_CUSTOMER_DISPLAY_NAME, "\uace0\uac1d \ubcc0\uacbd"},

  {CREATE_CUSTOMER_SENTENCE_HELP,
   "\uace0\uac1d \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
   "\ud558\ub098 \uc774\uc0c1\uc758 \uae30\uc874 \ubc94\uc704\ub97c " +
   "\uc120\ud0dd\ud558\uac70\ub098 \uc0c8 \ubc94\uc704\ub97c " +
   "\uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

  {CHANGE_CUSTOMER_SENTENCE_HELP,
   "\uace0\uac1d \uc815\ubcf4\ub97c \ubcc0\uacbd\ud558\uc2ed\uc2dc\uc624. " +
   "\ud558\ub098 \uc774\uc0c1\uc758 \uae30\uc874 \ubc94\uc704\ub97c " +
   "\uc120\ud0dd\ud558\uac70\ub098 \uc0c8 \ubc94\uc704\ub97c " +
   "\uc791\uc131\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},


  {CUSTOMER_NAME, "\uace0\uac1d \uc774\ub984"},
  {CUSTOMER_REALM, "\ubc94\uc704"},
  {CUSTOMER_DESCRIPTION, "\uace0\uac1d \uc124\uba85"},

  /********************************************************************
       //           CREATE REALMS
  *******************************************************************/

  {CREATE_REALM_BUTTON, "\ubc94\uc704 \uc791\uc131"},
  {CREATE_REALM_DISPLAY_NAME, "\ubc94\uc704 \uc791\uc131"},
  {CREATE_REALM_SENTENCE_HELP, "\ubc94\uc704 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
    "\ubc94\uc704\ub294 \uace0\uac1d \ubc0f \uace0\uac1d \uc815\ubcf4\ub97c " +
    "\uc870\uc9c1\ud654\ud569\ub2c8\ub2e4. \ub610\ud55c \ubc94\uc704\ub294 " +
    "\uace0\uac1d \uc815\ubcf4\uc5d0 \ub300\ud55c \uc561\uc138\uc2a4\ub97c " +
    "\uc81c\uc5b4\ud569\ub2c8\ub2e4. "},

  {REALM_NAME, "\ubc94\uc704 \uc774\ub984"},
  {REALM_DESCRIPTION, "\ubc94\uc704 \uc124\uba85"},


  /********************************************************************
       //          VIEW CUSTOMER
  *******************************************************************/

  {VIEW_CUSTOMER_DISPLAY_NAME, "\uace0\uac1d \ubcf4\uae30"},
  {VIEW_CUSTOMER_SENTENCE_HELP, "\uace0\uac1d\uc740 \uc11c\ube44\uc2a4 " +
  "\uc81c\uacf5\uc790\uc640 SLA\ub97c \ub9fa\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c " +
    "\uace0\uac1d \uc815\ubcf4\ub97c " +
    "\ubcf4\uc2ed\uc2dc\uc624. "},

  /********************************************************************
       //           VIEW REALM
  *******************************************************************/

  {VIEW_REALM_DISPLAY_NAME, "\ubc94\uc704 \ubcf4\uae30"},
  {VIEW_REALM_SENTENCE_HELP, "\ubc94\uc704\ub294 " +
  "\uace0\uac1d \ubc0f \uace0\uac1d \uc815\ubcf4\ub97c \uc870\uc9c1\ud654\ud569\ub2c8\ub2e4. " +
    "\ub610\ud55c \ubc94\uc704\ub294 \uace0\uac1d \uc815\ubcf4\uc5d0 " +
    "\ub300\ud55c \uc561\uc138\uc2a4\ub97c \uc81c\uc5b4\ud569\ub2c8\ub2e4. " +
    "\uc9c0\uc815\ub41c \ubc94\uc704\uc5d0 \ub300\ud55c \uc815\ubcf4\ub97c" +
    " \ubcf4\uc2ed\uc2dc\uc624. "},

  /********************************************************************
       //          MANAGE OFFERINGS
  *******************************************************************/

  {MANAGE_OFFERINGS_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \uad00\ub9ac"},
  {MANAGE_OFFERINGS_SHORT_DESC, "\uc624\ud37c\ub9c1 \uad00\ub9ac"},
  {MANAGE_OFFERINGS_LONG_DESC, "\uc624\ud37c\ub9c1 \uad00\ub9ac"},
  {MANAGE_OFFERINGS_SENTENCE_HELP,
   "\uc624\ud37c\ub9c1\uc740 \ud558\ub098 \uc774\uc0c1\uc758 " +
   "\uc11c\ube44\uc2a4 \ubc0f \ubcf4\uc99d\ub418\ub294 " +
   "\uc11c\ube44\uc2a4 \ub808\ubca8\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc624\ud37c\ub9c1\uc740 \ube44\uc988\ub2c8\uc2a4 " +
   "\uc2a4\ucf00\uc904\uacfc \uc5f0\uad00\ub418\uba70 SLA\uc758 \uae30\ucd08\uac00 \ub429\ub2c8\ub2e4. " +
   "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 \ubaa8\ub4e0 \uc624\ud37c\ub9c1(\ucd08\uc548, \uac8c\uc2dc\ub428 \ubc0f " +
   "\ucca0\ud68c\ub428)\uc774 \ud45c\uc2dc\ub429\ub2c8\ub2e4. \uc0c8 \uc624\ud37c\ub9c1 \ub610\ub294 " +
   "\uc720\uc0ac \uc624\ud37c\ub9c1\uc744 \uc791\uc131\ud558\uace0, \uc624\ud37c\ub9c1\uc744 " +
   "\ubcf4\uac70\ub098 \ubcc0\uacbd, \uc0ad\uc81c, \uac8c\uc2dc \ub610\ub294 " +
   "\ucca0\ud68c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "
  },

  {OFFERING_TABLE_NAME, "\uc624\ud37c\ub9c1"},
  {OFFERING_TABLE_NAME_COLUMN, "\uc774\ub984"},
  {OFFERING_TABLE_DESCRIPTION_COLUMN, "\uc124\uba85"},
  {OFFERING_TABLE_STATE_COLUMN, "\uc0c1\ud0dc"},
  {OFFERING_TABLE_LASTMOD_COLUMN, "\ucd5c\uc885 \uc218\uc815"},
  {OFFERING_TABLE_NUMORDERS_COLUMN, "\uc8fc\ubb38 \uc218"},

  {PUBLISH_BUTTON, "\uac8c\uc2dc"},
  {DISABLE_BUTTON, "\ucca0\ud68c"},


  /********************************************************************
   //          CREATE OFFERING
  *******************************************************************/

   {CREATE_OFFERING_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \uc791\uc131"},
    {CREATE_OFFERING_SHORT_DESC, "\uc624\ud37c\ub9c1 \uc791\uc131"},
    {CREATE_OFFERING_LONG_DESC, "\uc624\ud37c\ub9c1 \uc791\uc131"},

  /********************************************************************
   //          CHANGE OFFERING
  *******************************************************************/
   {CHANGE_OFFERING_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \ubcc0\uacbd"},
    {CHANGE_OFFERING_SHORT_DESC, "\uc624\ud37c\ub9c1 \ubcc0\uacbd"},
    {CHANGE_OFFERING_LONG_DESC, "\uc624\ud37c\ub9c1 \ubcc0\uacbd"},

  /********************************************************************
   //          CHANGE PUBLISHED OFFERING
  *******************************************************************/
   {CHANGE_PUBOFFER_DISPLAY_NAME, "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 \ubcc0\uacbd"},
    {CHANGE_PUBOFFER_SHORT_DESC, "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 \ubcc0\uacbd"},
    {CHANGE_PUBOFFER_LONG_DESC, "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 \ubcc0\uacbd"},

   {CRTOFFER_OFFERINFO_PAGE, "\uc624\ud37c\ub9c1 \uc815\ubcf4 \uc815\uc758"},
   {CRTOFFER_OFFERINFO_HELP,
   "\uc624\ud37c\ub9c1 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
    "\uc624\ud37c\ub9c1 \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c " +
    "\ud569\ub2c8\ub2e4. \uc544\uc6c3\uc18c\uc2f1\ub41c \uc624\ud37c\ub9c1\uc740 " +
    "\ud2f0\uc5b4 SLA\ub97c " +
    "\ud3ec\ud568\ud560 \uc218 \uc5c6\uc74c\uc744 " +
    "\uc8fc\uc758\ud558\uc2ed\uc2dc\uc624. "},

   {OFFERING_NAME, "\uc624\ud37c\ub9c1 \uc774\ub984"},
   {OFFERING_DESCRIPTION, "\uc624\ud37c\ub9c1 \uc124\uba85"},

   {CRTOFFER_PUBOFFERINFO_PAGE, "\uc624\ud37c\ub9c1 \uc815\ubcf4 \ubcc0\uacbd"},
   {CRTOFFER_PUBOFFERINFO_HELP,
    "\uc624\ud37c\ub9c1\uc758 \uc774\ub984\uacfc \uc124\uba85\uc740 \ubcc0\uacbd\ud560 \uc218 " +
    "\uc788\uc9c0\ub9cc SLA \uc720\ud615\uc740 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. " +
    "\uc544\uc6c3\uc18c\uc2f1\ub41c \uc624\ud37c\ub9c1\uc740 \ud2f0\uc5b4 SLA\ub97c " +
    "\ud3ec\ud568\ud560 \uc218 \uc5c6\uc74c\uc744 \uc8fc\uc758\ud558\uc2ed\uc2dc\uc624. "},

   {CRTOFFER_SCHEDULE_PAGE, "\uc2a4\ucf00\uc904 \uc120\ud0dd"},
   {CRTOFFER_SCHEDULE_HELP,
    "\uac01 \uc624\ud37c\ub9c1\uc5d0\ub294 \uc2a4\ucf00\uc904\uc774 \ud544\uc694\ud558\uba70, " +
   "\uc2a4\ucf00\uc904\uc740 \ud558\ub8e8\ub97c \uac01\uac01\uc758 \uae30\uac04\uc73c\ub85c " +
   "\ub098\ub215\ub2c8\ub2e4. \uae30\uc874 \uc2a4\ucf00\uc904\uc744 " +
   "\uc120\ud0dd\ud558\uac70\ub098 " +
   "\uc0c8 \uc2a4\ucf00\uc904\uc744 \uc791\uc131\ud55c \ud6c4 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
    "\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 \ud574\ub2f9 \ub9c1\ud06c\ub97c " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},

   {CRTOFFER_SCHEDTABLE_NAME, "\uc2a4\ucf00\uc904"},
   {CRTOFFER_SCHEDTABLE_NAME_COLUMN, "\uc774\ub984"},
   {CRTOFFER_SCHEDTABLE_DESC_COLUMN, "\uc124\uba85"},
   {CRTOFFER_CREATE_SCHEDULE_BUTTON, "\uc2a4\ucf00\uc904 \uc791\uc131"},

   {CRTOFFER_COMPAT_SCHEDULE_PAGE, "\ud638\ud658\uac00\ub2a5\ud55c \uc2a4\ucf00\uc904 \uc120\ud0dd"},
   {CRTOFFER_COMPAT_SCHEDULE_HELP,
    "[{0}] \uc624\ud37c\ub9c1\uc758 \uc0c8 \uc2a4\ucf00\uc904\uc5d0\ub294 \ub3d9\uc77c\ud55c \uc2a4\ucf00\uc904 \uc0c1\ud0dc " +
    "\uc138\ud2b8\uac00 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4. " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 \uc624\ud37c\ub9c1\uc758 " +
    "\ud604\uc7ac \uc2a4\ucf00\uc904\uacfc " +
    "\ud638\ud658\uac00\ub2a5\ud55c " +
    "\uc2a4\ucf00\uc904\ub9cc " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4. "},

   {CRTOFFER_COMPAT_SCHEDTABLE_NAME, "\ud638\ud658\uac00\ub2a5\ud55c \uc2a4\ucf00\uc904"},

   {CRTOFFER_LIKE_COMPAT_SCHEDULE_PAGE, "\ud638\ud658\uac00\ub2a5\ud55c \uc2a4\ucf00\uc904 \uc120\ud0dd"},
   {CRTOFFER_LIKE_COMPAT_SCHEDULE_HELP,
    "\uc774 \uc624\ud37c\ub9c1\uc5d0\ub294 \uad6c\uc131\ub41c \uba54\ud2b8\ub9ad\uc744 \uac00\uc9c4 " +
   "\ud558\ub098 \uc774\uc0c1\uc758 \uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\uac00 " +
   "\uc788\uc2b5\ub2c8\ub2e4. \uc544\ub798 \ud45c\uc2dc\ub41c \uc2a4\ucf00\uc904\ub9cc\uc774 \uad6c\uc131\ub41c \uba54\ud2b8\ub9ad\uc758 " +
   "SLO \ud55c\uacc4 \uac12\uc774 \uc0ac\uc6a9\ud558\ub294 \uc2a4\ucf00\uc904 \uc0c1\ud0dc\uc640 \ud638\ud658\uac00\ub2a5\ud569\ub2c8\ub2e4. " +
   "\uc774\uc678 \uc2a4\ucf00\uc904\uc744 \ubcf4\ub824\uba74 " +
   "SLO \ud55c\uacc4 \uac12 \ub610\ub294 " +
   "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\ub97c \uc0ad\uc81c\ud55c \ud6c4, \uc774 \ud398\uc774\uc9c0\ub85c " +
   "\ub2e4\uc2dc \ub3cc\uc544\uc624\uc2ed\uc2dc\uc624. "},
   {CRTOFFER_LIKE_COMPAT_SCHEDTABLE_NAME, "\ud638\ud658\uac00\ub2a5\ud55c \uc2a4\ucf00\uc904"},

   {CRTOFFER_COMPS_PAGE, "\uc0ac\uc6a9\uc790 \uc815\uc758 " +
    "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \uc791\uc131"},
   {CRTOFFER_COMPS_HELP,
    "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1\uc5d0 \ud3ec\ud568\uc2dc\ud0ac \uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\ub97c " +
    "\uc791\uc131\ud569\ub2c8\ub2e4. \uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\ub294 " +
    "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \ubc0f " +
    "\uace0\uac1d \uc8fc\ubb38\uc5d0 " +
    "\ub300\ud55c \uba54\ud2b8\ub9ad\uc744 " +
    "\uc81c\uacf5\ud569\ub2c8\ub2e4. "},

   {CRTOFFER_COMPSTABLE_NAME, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
   {CRTOFFER_COMPSTABLE_NAME_COLUMN, "\uc774\ub984"},
   {CRTOFFER_COMPSTABLE_DESC_COLUMN, "\uc124\uba85"},
   {CRTOFFER_COMPSTABLE_TYPE_COLUMN, "\uc790\uc6d0 \uc720\ud615"},
   {CRTOFFER_COMPSTABLE_MSRC_COLUMN, "\uce21\uc815 \uc18c\uc2a4"},

   {CRTOFFER_TIERED_SLA_PAGE, "\ud2f0\uc5b4 SLA \ud3ec\ud568"},
     {CRTOFFER_TIERED_SLA_HELP,
    "\ud574\ub2f9 \uc624\ud37c\ub9c1\uc740 \uc774\ubbf8 " +
   "\ubc30\uce58\ub41c SLA\uc5d0 " +
                 "\uc885\uc18d\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
                 "\uc0ac\uc6a9 \uac00\ub2a5\ud55c SLA\uc5d0\uc11c " +
                 "\uc120\ud0dd\ud558\ub824\uba74 \ucd94\uac00\ub97c " +
                 "\ub204\ub974\uc2ed\uc2dc\uc624. "},

   {CRTOFFER_PUB_TIERED_SLA_PAGE, "\ud2f0\uc5b4 SLA \ubcc0\uacbd"},
     {CRTOFFER_PUB_TIERED_SLA_HELP, "[{0}] \uc624\ud37c\ub9c1\uc758 \ud2f0\uc5b4 SLA\ub294 \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},

   {CRTOFFER_SLATABLE_NAME, "\ud2f0\uc5b4 SLA" },
   {CRTOFFER_SLATABLE_ID_COLUMN, "\uc8fc\ubb38 ID"},
   {CRTOFFER_SLATABLE_NAME_COLUMN, "\uc8fc\ubb38 \uc774\ub984" },
   {CRTOFFER_SLATABLE_CUST_COLUMN, "\uace0\uac1d" },
   {CRTOFFER_SLATABLE_OFFER_COLUMN, "\uc624\ud37c\ub9c1"},
   {CRTOFFER_SLATABLE_TYPE_COLUMN, "SLA \uc720\ud615" },

   {CRTOFFER_CREATE_COMP_BUTTON, "\uc791\uc131"},
   {CRTOFFER_CHANGE_COMP_BUTTON, "\ubcc0\uacbd"},
   {CRTOFFER_DELETE_COMP_BUTTON, "\uc0ad\uc81c"},

   {CRTOFFER_ADD_SLA_BUTTON, "\ucd94\uac00"},
   {CRTOFFER_REMOVE_SLA_BUTTON, "\uc81c\uac70"},

   {CRTOFFER_ORDER_TABLE_NAME, "\uc8fc\ubb38"},
   {CRTOFFER_ORDER_TABLE_ORDERID_COLUMN, "\uc8fc\ubb38 ID"},
   {CRTOFFER_ORDER_TABLE_NAME_COLUMN, "\uc774\ub984"},
   {CRTOFFER_ORDER_TABLE_CUSTOMER_COLUMN, "\uace0\uac1d"},
   {CRTOFFER_ORDER_TABLE_OFFERING_COLUMN, "\uc624\ud37c\ub9c1"},
   {CRTOFFER_ORDER_TABLE_STATUS_COLUMN, "SLA \uc0c1\ud0dc"},
   {CRTOFFER_ORDER_TABLE_STATE_COLUMN, "\uc8fc\ubb38 \uc0c1\ud0dc"},
   {CRTOFFER_ORDER_TABLE_LASTMODIFIED_COLUMN, "\ucd5c\uc885 \uc218\uc815"},

   {CRTOFFER_QOSM_PAGE, "SLO \uc815\uc758"},

   {CRTOFFER_INCOMPLETE_ORDERS_PAGE, "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc740 \uc8fc\ubb38 \ucc98\ub9ac" },
   {CRTOFFER_INCOMPLETE_ORDERS_HELP,
    "[{0}] \uc624\ud37c\ub9c1\uc744 \uc0ac\uc6a9\ud558\ub294 \ubaa8\ub4e0 " +
    "\uace0\uac1d \uc8fc\ubb38\uc740 " +
    "\uc624\ud37c\ub9c1\uc5d0 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc791\uc131\ud558\uae30 \uc804\uc5d0 " +
    "\uc8fc\ubb38 \uc644\ub8cc \uc0c1\ud0dc\uac00 \ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. " +
    "\ub2e4\uc74c \uc8fc\ubb38\uc744 " +
    "\uc218\uc815\ud558\uc5ec " +
    "\uc644\ub8cc \ub610\ub294 " +
    "\ucde8\uc18c \uc0c1\ud0dc\uac00 " +
   "\ub418\uac8c \ud558\uc2ed\uc2dc\uc624. " },
   {CRTOFFER_CONFIRM_PAGE, "\uc624\ud37c\ub9c1 \ud655\uc778"},


   {CRTOFFER_CONFIRM_HELP,
     "\uc624\ud37c\ub9c1 \uc791\uc131\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
     "\uc694\uc57d \uc815\ubcf4\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. " +
     "\ubcc0\uacbd\uc774 \ud544\uc694\ud558\uba74 " +
     "\uc774\uc804\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " +
     "\uc624\ud37c\ub9c1\uc744 \ucd08\uc548\uc73c\ub85c \uc800\uc7a5\ud558\uac70\ub098 " +
     "\uace0\uac1d\uc774 \uc0ac\uc6a9\ud560 \uc218 " +
     "\uc788\ub3c4\ub85d \uac8c\uc2dc\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. "},


   {CRTOFFER_CONFIRM_SAVE_RADIO, "\uc624\ud37c\ub9c1\uc744 \ucd08\uc548\uc73c\ub85c \uc800\uc7a5"},
     {CRTOFFER_CONFIRM_PUB_RADIO, "\uc624\ud37c\ub9c1 \uac8c\uc2dc"},

   {CRTOFFER_CONFIRM_OFF_NAME, "\uc624\ud37c\ub9c1 \uc774\ub984"},
   {CRTOFFER_CONFIRM_OFF_DESC, "\uc624\ud37c\ub9c1 \uc124\uba85"},
   {CRTOFFER_CONFIRM_OFF_TYPE, "SLA \uc720\ud615"},
   {CRTOFFER_CONFIRM_OFF_SCHED, "\uc2a4\ucf00\uc904 \uc774\ub984"},
   {CRTOFFER_CONFIRM_OFF_COMPS, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},

   {CRTOFFER_CONFIRM_START_TRACKER, "&quot;\uac31\uc2e0\ub41c \uc8fc\ubb38 \ud2b8\ub799&quot; \ud0dc\uc2a4\ud06c\ub97c " +
     "\uc2dc\uc791\ud569\ub2c8\ub2e4. "},

 {CRTOFFER_DELETE_DUPL_RESOURCES, "\ub3d9\uc77c\ud55c \uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\uc5d0 " +
     "\uc774\uc804 \uc790\uc6d0\uacfc " +
     "\uc0c8 \uc790\uc6d0\uc774 \ubaa8\ub450 " +
     "\uc874\uc7ac\ud558\uba74 " +
     "\uc774\uc804 \uc790\uc6d0\uc744 \uc81c\uac70\ud569\ub2c8\ub2e4. "},

   {CRTOFFER_CONFIRM_ORDERS_TABLE_NAME, "\uac31\uc2e0\ud560 \uc8fc\ubb38"  },
   {CRTOFFER_CONFIRM_PAGE_PUBLISHED,  "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 \ubcc0\uacbd \ud655\uc778" },
  {CRTOFFER_CONFIRM_HELP_PUBLISHED,
   "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 [{0}]\uc5d0 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc788\uc2b5\ub2c8\ub2e4. " +
  "\uc694\uc57d \uc815\ubcf4\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. \ubcc0\uacbd\uc774 " +
    "\ud544\uc694\ud558\uba74 \uc774\uc804\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " +
  "\uc624\ud37c\ub9c1 \ubcc0\uacbd\uc744 \uc644\ub8cc\ud558\ub824\uba74 \uc644\ub8cc\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. " },

   {CRTOFFER_CONFIRM_PAGE_PUBLISHED_ORDERS, "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 \ubcc0\uacbd \ud655\uc778 " +
                                            "\ubc0f \uc8fc\ubb38 \uac31\uc2e0 \uc2dc\uc791"},

  {CRTOFFER_CONFIRM_HELP_PUBLISHED_ORDERS,
   "\uac8c\uc2dc\ub41c \uc624\ud37c\ub9c1 [{0}]\uc5d0 \ubcc0\uacbd\uc0ac\ud56d\uc774 \uc788\uc2b5\ub2c8\ub2e4." +
   " \uc694\uc57d \uc815\ubcf4\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. \ubcc0\uacbd\uc774 "+
   "\ud544\uc694\ud558\uba74 \uc774\uc804\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " +
   "<br><br>\ube44\uc988\ub2c8\uc2a4 \uc2a4\ucf00\uc904\uc744 \ubcc0\uacbd \uc911\uc774\ubbc0\ub85c, \uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\ud45c\uc2dc\ub41c \ubaa8\ub4e0 \uace0\uac1d \uc8fc\ubb38\uc774 \ubcc0\uacbd\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \ubaa8\ub4e0 " +
    "\uac31\uc2e0\uc0ac\ud56d\uc744 \ucc98\ub9ac\ud558\ub294 \ub370 \uc2dc\uac04\uc774 \ub2e4\uc18c " +
    "\uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
    "\uc774\ub4e4 \uac31\uc2e0\uc0ac\ud56d\uc758 \uc9c4\ud589\uc744 " +
    "\ud2b8\ub799\ud558\ub3c4\ub85d " +
    "\uc120\ud0dd\ud560 \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "<br><br>\uc624\ud37c\ub9c1 \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc644\ub8cc\ud558\uace0 \uc8fc\ubb38 \uac31\uc2e0\uc0ac\ud56d " +
    "\ucc98\ub9ac\ub97c \uc2dc\uc791\ud558\ub824\uba74 \uc644\ub8cc\ub97c " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},



   {CRTOFFER_SELECT_METRICS, "{0}\uc758 \uba54\ud2b8\ub9ad \uc120\ud0dd"},
   {CRTOFFER_COMPMET_HELP,
    "\uc624\ud37c\ub9c1\uc5d0 \ud3ec\ud568\uc2dc\ud0ac " +
    "\ud558\ub098 \uc774\uc0c1\uc758 " +
    "\uba54\ud2b8\ub9ad\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uac01 \uba54\ud2b8\ub9ad\uc758 SLO\ub97c " +
    "\uad6c\uc131\ud558\uc2ed\uc2dc\uc624. " +
    "SLO\ub294 \ud3c9\uac00 \ub610\ub294 \ubd84\uc11d\uc758 " +
    "\uc218\ud589 \ube48\ub3c4\ub098 " +
    "\ud53c\ud06c \ub610\ub294 " +
    "\uc601\ud5a5\uc131 \ub0ae\uc74c \uc2dc\uac04\ub300\uc5d0 " +
    "\ub300\ud55c SLO \ud55c\uacc4 \uac12\uacfc " +
    "\uac19\uc740 \uc815\ubcf4\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4. "},

   {CRTOFFER_METTABLE_NAME, "\uba54\ud2b8\ub9ad"},
   {CRTOFFER_METTABLE_NAME, "\uba54\ud2b8\ub9ad"},
   {CRTOFFER_METTABLE_NAME_COLUMN, "\uc774\ub984"},
   {CRTOFFER_METTABLE_DESC_COLUMN, "\uc124\uba85"},
   {CRTOFFER_METTABLE_STATE_COLUMN, "\uc624\ud37c\ub9c1\uc5d0 \ud3ec\ud568"},
    {CRTOFFER_METTABLE_STATE_ENABLED, "\uc608"},
    {CRTOFFER_METTABLE_STATE_DISABLED, "\uc544\ub2c8\uc624"},

   {CRTOFFER_CHANGE_METRIC_BUTTON, "\uad6c\uc131"},

   {CHANGE_METRIC_DISPLAY_NAME, "SLO \uad6c\uc131"  },
    {CHANGE_METRIC_SHORT_DESC, "SLO \uad6c\uc131"  },
    {CHANGE_METRIC_LONG_DESC, "SLO \uad6c\uc131"  },

   {CHGMET_NAME, "\uc774\ub984"},
   {CHGMET_DESCRIPTION, "\uc124\uba85"},
   {CHGMET_INTERNAL_CHECKBOX, "\ub0b4\ubd80 \uc0ac\uc6a9 \uc804\uc6a9"},
   {CHGMET_INCLUDE_IN_OFFERING, "\uc624\ud37c\ub9c1\uc5d0 \uba54\ud2b8\ub9ad \ud3ec\ud568"},
   {METRIC_INTERVAL, "\uac04\uaca9" },
   {METRIC_UNITS, "\ub2e8\uc704"},

   {DAYS, "\uc77c"},
   {HOURS, "\uc2dc\uac04"},
   {MINUTES, "\ubd84"},

   {START_TIME, "\uc2dc\uc791 \uc2dc\uac04"},
   {TIME_ZONE, "\uc2dc\uac04\ub300"},
   {TIMEZONE_EASTERN, "\ub3d9\ubd80 \ud45c\uc900\uc2dc"},
   {TIMEZONE_CENTRAL, "\uc911\uc559 \ud45c\uc900\uc2dc"},
   {TIMEZONE_MOUNTAIN, "\uc0b0\uc9c0 \ud45c\uc900\uc2dc"},
   {TIMEZONE_PACIFIC, "\ud0dc\ud3c9\uc591 \ud45c\uc900\uc2dc"},

   {TIME_AMPM, "AM/PM" },
   {TIME_AM, "AM" },
   {TIME_PM, "PM" },
   {TIME_SEPARATOR, ":"},
   {TIME, "{0}:{1}" },

   {STATE_NOSERVICE, "\uc11c\ube44\uc2a4 \uc5c6\uc74c"},

   {CHGMET_EVALUATION_HELP, "SLO \ud3c9\uac00 \ube48\ub3c4 \uc815\uc758"},
   {CHGMET_TRENDING_HELP, "SLO \uacbd\ud5a5 \ubd84\uc11d \ube48\ub3c4 \uc815\uc758"},
   {CHGMET_BREACHVAL_HELP, "\ub2e4\uc74c \uc0c1\ud0dc\uc5d0 \ub300\ud55c SLO \ud55c\uacc4 \uac12 " +
    "\uc815\uc758"},
   {CHGMET_ENABLE_BUTTON, "\ud3ec\ud568"},
    {CHGMET_DISABLE_BUTTON, "\ud3ec\ud568\ud558\uc9c0 \uc54a\uc74c"},

   {MINIMUM, "\ucd5c\uc18c"},
   {MAXIMUM, "\ucd5c\ub300"},
   {MEAN, "\ud3c9\uade0"},

   {TRACK_ORDERS_DISPLAY_NAME, "\uac31\uc2e0\ub41c \uc8fc\ubb38 \ud2b8\ub799"},
    {TRACK_ORDERS_SHORT_DESC, "\uac31\uc2e0\ub41c \uc8fc\ubb38 \ud2b8\ub799"},
   {TRACK_ORDERS_LONG_DESC, "\uac31\uc2e0\ub41c \uc8fc\ubb38 \ud2b8\ub799"},
   {TRACK_ORDERS_GRID_LABEL, "\uac31\uc2e0\ub41c \uc8fc\ubb38 \ud2b8\ub799"},
    {TRACK_ORDERS_HELP,
     "\ub2e4\uc74c \uace0\uac1d \uc8fc\ubb38\uc5d0 [{0}] \uc624\ud37c\ub9c1\uc758 " +
     "\ubcc0\uacbd\uc0ac\ud56d\uc774 \uc801\uc6a9\ub418\ub3c4\ub85d \uac31\uc2e0\ud558\ub294 " +
     "\uc911\uc785\ub2c8" +
      "\ub2e4. "},

   {TRACK_ORDERS_HELP_RESOURCE,
     "\ub2e4\uc74c \uace0\uac1d \uc8fc\ubb38\uc774 " +
    "[{0}] \uc790\uc6d0\uc744 \uc0ac\uc6a9\ud558\ub3c4\ub85d " +
	"\uac31\uc2e0\ud558\ub294 " +
    "\uc911\uc785\ub2c8\ub2e4. "},

   {TRACK_ORDERS_TOTAL_TEXT, "\ucd1d \uc8fc\ubb38: {0}"},
   {TRACK_ORDERS_COMPLETED_TEXT, "\uc644\ub8cc\ub41c \uc8fc\ubb38: {0}"},
   {TRACK_ORDERS_RM_COMPLETE_CHECK,
                       "\ud14c\uc774\ube14\uc5d0\uc11c " +
                       "\uc644\ub8cc\ub41c " +
                       "\uc8fc\ubb38 \uc81c\uac70" },

   {TRACK_ORDERS_UPDATED_TABLE, "\uac31\uc2e0 \uc911\uc778 \uc8fc\ubb38" },


   {VIEW_METRIC_DISPLAY_NAME, "SLO \ubcf4\uae30"},
   {VIEW_METRIC_SHORT_DESC, "SLO \ubcf4\uae30"},
   {VIEW_METRIC_LONG_DESC, "SLO \ubcf4\uae30"},
   {VIEW_METRIC_HELP,
    "SLO\ub294 \uba54\ud2b8\ub9ad \uc870\uce58\uac00 \uc218\ud589\ub418\ub294 \ube48\ub3c4\uc640 " +
    "\uc2dc\uae30, SLO\uac00 \ucda9\uc871\ub418\uc9c0 \uc54a\ub294 \uac12, " +
    "\uba54\ud2b8\ub9ad\uc774 \uace0\uac1d \ubcf4\uace0\uc11c\uc5d0 \ud45c\uc2dc\ub418\ub294\uc9c0 " +
    "\uc5ec\ubd80\ub97c \uc815\uc758\ud569\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uba54\ud2b8\ub9ad\uc5d0 " +
    "\ub300\ud55c SLO \uc815\ubcf4\ub97c " +
    "\ubcfc \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "
  },
   {VIEW_METRIC_IS_INCLUDED, "\uba54\ud2b8\ub9ad\uc774 SLA \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub428" },
   {VIEW_METRIC_ISNOT_INCLUDED, "\uba54\ud2b8\ub9ad\uc774 SLA \ubcf4\uace0\uc11c\uc5d0 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc74c" },
   {VIEW_METRIC_DATA_COLLECTION,  "\uba54\ud2b8\ub9ad \ub370\uc774\ud130 \ucf5c\ub809\uc158 \uac04\uaca9" },
   {VIEW_METRIC_TRENDING, "\uacbd\ud5a5 \ubd84\uc11d \uac04\uaca9" },
   {VIEW_METRIC_INTERVAL, "{2}\uc5d0 {0}{1} \uac04\uaca9" },
   {VIEW_METRIC_BREACH_VALUE, "{0} {1}" },
   {VIEW_METRIC_DATA_COLLECT_FREQ, "SLO \ud3c9\uac00 \ube48\ub3c4"  },
   {VIEW_METRIC_TREND_ANALYSIS_FREQ, "SLO \uacbd\ud5a5 \ubd84\uc11d \ube48\ub3c4" },
   {VIEW_METRIC_BREACH_VALUES, "SLO \ud55c\uacc4 \uac12" },

   {VIEW_OFFERING_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \ubcf4\uae30"},
    {VIEW_OFFERING_SHORT_DESC, "\uc624\ud37c\ub9c1 \ubcf4\uae30"},
    {VIEW_OFFERING_LONG_DESC, "\uc624\ud37c\ub9c1 \ubcf4\uae30"},
   {VIEW_OFFERING_GENERAL_TAB, "\uc77c\ubc18"},

   {VIEW_OFFERING_GENERAL_HELP,
     "\uc77c\ubc18 \uc624\ud37c\ub9c1 \uc815\ubcf4\uac00 \uc544\ub798\uc5d0 " +
     "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
     "\uc624\ud37c\ub9c1\uc5d0 \uace0\uac1d " +
     "\uc8fc\ubb38 \ubc0f SLA\ub97c " +
     "\uad6c\uc131\ud558\ub294 \uc11c\ube44\uc2a4 \ubc0f " +
     "\uc2a4\ucf00\uc904\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. " +
    "\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 " +
    "\ubcf4\ub824\uba74 \ud574\ub2f9 " +
    "\ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},

    {VIEW_OFFERING_METRIC_HELP,
    "\uc624\ud37c\ub9c1\uc5d0 \uba54\ud2b8\ub9ad \ubc0f \ud574\ub2f9 SLO\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \ub2e4\uc74c " +
    "\ud14c\uc774\ube14\uc740 " +
    "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\uc5d0 " +
    "\ud3ec\ud568\ub41c " +
    "\uba54\ud2b8\ub9ad\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uc120\ud0dd\ud55c " +
    "\uba54\ud2b8\ub9ad\uc5d0 \ub300\ud55c SLO\ub97c " +
    "\ubcfc \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},

     {VIEW_OFFERING_COMPONENTS_TAB, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
    {VIEW_OFFERING_COMPONENTS_SUBTITLE, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
    {VIEW_OFFERING_COMPONENTS_HELP,
      "\uc624\ud37c\ub9c1\uc5d0\ub294 \ub2e4\uc74c " +
    "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\uac00 " +
    "\ud3ec\ud568\ub429\ub2c8\ub2e4. "},
    {VIEW_OFFERING_COMPONENTS_TABLE, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
    {VIEW_OFFERING_COMPONENTS_TABLE_NAME, "\uc774\ub984"},
    {VIEW_OFFERING_COMPONENTS_TABLE_TYPE, "\uc790\uc6d0 \uc720\ud615"},
    {VIEW_OFFERING_COMPONENTS_TABLE_SOURCE, "\uce21\uc815 \uc18c\uc2a4"},

    {OFFERING_STATE, "\uc0c1\ud0dc"},
    {LAST_MODIFIED_DATE, "\ucd5c\uc885 \uc218\uc815"},
    {VIEW_METRIC_BUTTON, "SLO \ubcf4\uae30"},

    {VIEW_OFFERING_SLA_TAB, "\ud2f0\uc5b4 SLA"},
    {VIEW_OFFERING_SLA_SUBTITLE, "\ud2f0\uc5b4 SLA"},
    {VIEW_OFFERING_SLA_HELP,
     "\uc624\ud37c\ub9c1\uc740 \ub2e4\uc74c \ud2f0\uc5b4 SLA\ub97c " +
     "\ud3ec\ud568\ud558\uace0 " +
     "\uc788\uc2b5\ub2c8\ub2e4. "},
    {VIEW_OFFERING_SLA_TABLE, "\ud2f0\uc5b4 SLA"},
    {VIEW_OFFERING_SLA_ID_COL, "\uc8fc\ubb38 ID"},
    {VIEW_OFFERING_SLA_NAME_COL, "\uc774\ub984"},
    {VIEW_OFFERING_SLA_CUST_COL, "\uace0\uac1d"},
    {VIEW_OFFERING_SLA_OFFER_COL, "\uc624\ud37c\ub9c1"},
    {VIEW_OFFERING_SLA_TYPE_COL, "SLA \uc720\ud615"},

    /******************************************************************
    //          CUSTOMIZE SCHEDULES
    ******************************************************************/

  {CUSTOMIZE_SCHEDULES_DISPLAY_NAME, "\uc2a4\ucf00\uc904 " +
    "\uc0ac\uc6a9\uc790 \uc815\uc758"},
    {CUSTOMIZE_SCHEDULES_SHORT_DESC, "\uc2a4\ucf00\uc904 " +
     "\uc0ac\uc6a9\uc790 \uc815\uc758"},
    {CUSTOMIZE_SCHEDULES_LONG_DESC, "\uc2a4\ucf00\uc904 " +
                                    "\uc0ac\uc6a9\uc790 \uc815\uc758"},
  {CUSTOMIZE_SCHEDULES_DATES_TAB, "\ubd84\uae30\ubcc4 \ub0a0\uc9dc"},
  {CUSTOMIZE_SCHEDULES_STATES_TAB, "\uc2a4\ucf00\uc904 \uc0c1\ud0dc"},

  {QUARTERLY_DATES_SENTENCE_HELP,
   "\uc77c\ub144 \uc911 \uc5c5\ubb34\ub97c " +
   "\uc2dc\uc791\ud558\ub294 \ubd84\uae30\uc758 " +
   "\uc2dc\uc791 \ub0a0\uc9dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},

  {QUARTERLY_DATES_EVERY_3MOS_RADIO,
   "3\uac1c\uc6d4 \ub2e8\uc704 \ubd84\uae30\uc758 \uc2dc\uc791 \ub0a0\uc9dc:"},

  {QUARTERLY_DATES_CUSTOM_QTRS_RADIO,
   "\uac01 \ubd84\uae30\uc5d0 \ub300\ud55c \uc0ac\uc6a9\uc790 " +
   "\uc815\uc758 \uc2dc\uc791 \ub0a0\uc9dc"},

  {QUARTERLY_DATES_STARTING_DATE, "\uc2dc\uc791 \ub0a0\uc9dc"},

  {QUARTERLY_DATES_FIRST_QUARTER, "1/4\ubd84\uae30"},
  {QUARTERLY_DATES_SECOND_QUARTER, "2/4 \ubd84\uae30"},
  {QUARTERLY_DATES_THIRD_QUARTER, "3/4 \ubd84\uae30"},
  {QUARTERLY_DATES_FOURTH_QUARTER, "4/4 \ubd84\uae30"},
  {QUARTER, "\ubd84\uae30"},


  /********************************************************************
     //          RENAME_SCHED_STATES
  *******************************************************************/
  {RENAME_SCHED_STATES_DISPLAY_NAME,  "\uc2a4\ucf00\uc904 \uc0c1\ud0dc \uc774\ub984 \ubc14\uafb8\uae30"},
    {RENAME_SCHED_STATES_SHORT_DESC,  "\uc2a4\ucf00\uc904 \uc0c1\ud0dc \uc774\ub984 \ubc14\uafb8\uae30"},
  {RENAME_SCHED_STATES_SENTENCE_HELP,
    "\ud558\ub098 \uc774\uc0c1\uc758 \uc2a4\ucf00\uc904 \uc0c1\ud0dc\uc758 \uae30\ubcf8 " +
    "\ub808\uc774\ube14\uc744 \ubc14\uafb8\ub824\uba74 \uc0ac\uc6a9\uc790\uac00 " +
    "\uc815\uc758\ud55c \ub808\uc774\ube14\uc744 " +
    "\uc785\ub825\ud558\uc2ed\uc2dc\uc624. '\uc11c\ube44\uc2a4 \uc5c6\uc74c' \ub808\uc774\ube14\uc740 " +
    "\ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. "},

  {RENAME_SCHED_STATES_PRIORITY, "\uc6b0\uc120\uc21c\uc704"},
  {RENAME_SCHED_STATES_BUILTIN_LABEL, "\uae30\ubcf8 \ub808\uc774\ube14"},
  {RENAME_SCHED_STATES_CUSTOM_LABEL, "\uc0c8 \ub808\uc774\ube14"},
  {RENAME_SCHED_STATES_DISPLAY_LABEL, "\ud604\uc7ac \ub808\uc774\ube14"},

  /********************************************************************
          //          MANAGE_SCHEDULES
  *******************************************************************/
  {MANAGE_SCHEDULES_DISPLAY_NAME, "\uc2a4\ucf00\uc904 \uad00\ub9ac"},
  {MANAGE_SCHEDULES_SHORT_DESC, "\uc2a4\ucf00\uc904 \uad00\ub9ac"},
  {MANAGE_SCHEDULES_LONG_DESC, "\uc2a4\ucf00\uc904 \uad00\ub9ac"},
  {MANAGE_SCHEDULES_SENTENCE_HELP,
   "\ube44\uc988\ub2c8\uc2a4 \uc2a4\ucf00\uc904\uc5d0 \uace0\uac1d \uc8fc\ubb38\uc758 \uc624\ud37c\ub9c1 " +
   "\uc870\uce58\uac00 \ubc1c\uc0dd\ud558\ub294 " +
   "\ube48\ub3c4\uc640 " +
   "\uc2dc\uae30\ub97c " +
   "\ud45c\uc2dc\ud569\ub2c8\ub2e4. " +
   "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 \ubaa8\ub4e0 \uc2a4\ucf00\uc904\uc774 " +
   "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc0c8 \uc2a4\ucf00\uc904 \ub610\ub294 \uc720\uc0ac\ud55c \uc2a4\ucf00\uc904\uc744 " +
   "\uc791\uc131\ud560 \uc218 " +
   "\uc788\uc2b5\ub2c8\ub2e4. " +
   "\ub610\ud55c \uc2a4\ucf00\uc904\uc744 " +
   "\ubcf4\uac70\ub098 \ubcc0\uacbd \ub610\ub294 " +
   "\uc0ad\uc81c\ud560 \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},

  {SCHEDULE_TABLE_TITLE, "\uc2a4\ucf00\uc904"},
  {SCHEDULE_TABLE_NAME_COLUMN, "\uc774\ub984"},
  {SCHEDULE_TABLE_DESCRIPTION_COLUMN, "\uc124\uba85"},

  {RENAME_SCHED_STATES_BUTTON, "\uc2a4\ucf00\uc904 \uc0c1\ud0dc \uc774\ub984 \ubc14\uafb8\uae30"},
  /********************************************************************
   //          CREATE_SCHEDULE
  *******************************************************************/

  {CREATE_SCHEDULE_DISPLAY_NAME, "\uc2a4\ucf00\uc904 \uc791\uc131"},

  {CREATE_SCHEDULE_SENTENCE_HELP,
   "\uc2a4\ucf00\uc904 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
 "\uc2a4\ucf00\uc904 \uc774\ub984\uc740 \uace0\uc720\ud574\uc57c " +
    "\ud569\ub2c8\ub2e4. \uae30\uac04\uc740 \ud558\ub8e8\ub97c " +
    "\uc2dc\uac04 \ub2e8\uc704\ub85c \uad6c\ubd84\ud558\uc5ec " +
    "\uc815\uc758\ud569\ub2c8\ub2e4. \uae30\uac04\uc774 \uc911\ubcf5\ub41c " +
    "\uacbd\uc6b0, \ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 " +
    "\uc788\ub294 \uae30\uac04\uc758 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 " +
    "\uac00\uc7a5 \ub192\uc2b5\ub2c8\ub2e4. " +
    "\uae30\uac04\uc758 \uc6b0\uc120\uc21c\uc704\ub97c " +
    "\uc704\uc544\ub798\ub85c " +
    "\uc774\ub3d9\ud558\uac70\ub098 " +
    "\uc0c8 \uae30\uac04\uc744 " +
    "\uc791\uc131\ud558\uac70\ub098 " +
    "\uae30\uc874 \uae30\uac04\uc744 " +
    "\ubcc0\uacbd/\uc0ad\uc81c\ud560 \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},

  {SCHEDULE_PERIOD_SUBTITLE, "\uc2a4\ucf00\uc904 " +
   "\uae30\uac04 \uc815\uc758"},

  {SCHEDULE_PERIOD_VIEW_SENTHELP,
     "\uae30\uac04\uc774 \uc911\ubcf5\ub41c \uacbd\uc6b0, " +
    "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 \uc788\ub294 \uae30\uac04\uc758 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \uac00\uc7a5 " +
    "\ub192\uc2b5\ub2c8\ub2e4. \uae00\ub85c\ubc8c " +
    "\uc2a4\ucf00\uc904\uc5d0 \ud3ec\ud568\ub418\uc5b4 " +
    "\uc815\uc758\ub41c \uae30\uac04\uc740 " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\uc815\uc758\ub41c \uae30\uac04\ubcf4\ub2e4 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \ub192\uc2b5\ub2c8\ub2e4. "},

  {SCHEDULE_PERIOD_CREATE_SENTHELP,
     "\uae30\uac04 \uc791\uc131\uc744 " +
    "\ub20c\ub7ec \uc2a4\ucf00\uc904 " +
    "\uae30\uac04\uc744 \ucd94\uac00\ud558\uc2ed\uc2dc\uc624. " +
    "\uae30\uac04\uc774 \uc911\ubcf5\ub41c \uacbd\uc6b0, " +
    "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 \uc788\ub294 \uae30\uac04\uc758 \uc6b0\uc120\uc21c\uc704\uac00 " +
    "\uac00\uc7a5 \ub192\uc2b5\ub2c8\ub2e4. \uae00\ub85c\ubc8c " +
    "\uc2a4\ucf00\uc904\uc5d0 \ud3ec\ud568\ub418\uc5b4 " +
    "\uc815\uc758\ub41c \uae30\uac04\uc740 \uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\uc815\uc758\ub41c \uae30\uac04\ubcf4\ub2e4 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \ub192\uc2b5\ub2c8\ub2e4. "},

  {SCHEDULE_NAME, "\uc2a4\ucf00\uc904 \uc774\ub984"},

  {SCHEDULE_GLOBTABLE_TITLE, "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904"},

  {SCHEDULE_GLOBAL_SENTHELP,
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 \uae30\uac04\uc740 " +
    "\uc2a4\ucf00\uc904\uc5d0 \uc815\uc758\ub41c \uae30\uac04\ubcf4\ub2e4 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \ub192\uc2b5\ub2c8\ub2e4. " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 \uae30\uac04\uc758 \uc2dc\uac04\uc774 " +
    "\uc911\ubcf5\ub41c \uacbd\uc6b0, " +
    "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 " +
    "\uc788\ub294 \uc2a4\ucf00\uc904 \uae30\uac04\uc758 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \uac00\uc7a5 " +
    "\ub192\uc2b5\ub2c8\ub2e4. "},

  {SCHEDULE_INCLUDE_GLOB_SUBTITLE, "\uae00\ub85c\ubc8c " +
    "\uc2a4\ucf00\uc904 \ud3ec\ud568"},

  {SCHEDULE_INCLUDE_GLOB_SENTHELP,
   "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904\uc744 " +
    "\ud3ec\ud568\ud558\ub3c4\ub85d \uc120\ud0dd\ud560 " +
   "\uc218 \uc788\uc2b5\ub2c8\ub2e4. " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 " +
    "\uae30\uac04\uc740 " +
    "\uc2a4\ucf00\uc904\uc5d0 \uc815\uc758\ub41c " +
    "\uae30\uac04\ubcf4\ub2e4 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 \ub192\uc2b5\ub2c8\ub2e4. " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 \uae30\uac04\uc758 " +
    "\uc2dc\uac04\uc774 \uc911\ubcf5\ub41c \uacbd\uc6b0, " +
    "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 " +
    "\uc788\ub294 \uc2a4\ucf00\uc904 " +
    "\uae30\uac04\uc758 " +
    "\uc6b0\uc120\uc21c\uc704\uac00 " +
    "\uac00\uc7a5 " +
    "\ub192\uc2b5\ub2c8\ub2e4. " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904\uc744 " +
    "\ucd94\uac00\ud558\ub824\uba74 " +
    "\ucd94\uac00\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},

  {SCHEDULE_SELECT_GLOB, "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 " +
    "\uc120\ud0dd"},

  {SCHEDULE_SELECT_GLOB_SENTHELP,
   "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904 \ubaa9\ub85d\uc5d0 " +
    "\ud3ec\ud568\uc2dc\ud0ac " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904\uc744 " +
    "\uc120\ud0dd\ud55c \ud6c4 \ud655\uc778\uc744 " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},

  {SCHEDULE_AVAIL_GLOB, "\uc0ac\uc6a9 \uac00\ub2a5\ud55c " +
    "\uae00\ub85c\ubc8c \uc2a4\ucf00\uc904"},

  {SCHEDULE_GLOBAL, "\uae00\ub85c\ubc8c"},

  {SCHEDULE_GENERAL_TAB, "\uc77c\ubc18"},

  {SCHEDULE_GENERAL_TAB_SENTHELP,
    "\uc544\ub798\uc5d0\ub294 \uc77c\ubc18 \uc2a4\ucf00\uc904 " +
    "\uc815\ubcf4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "
      },

  {SCHEDULE_GENERAL_SENTHELP,
    "\uc2a4\ucf00\uc904 \uc815\ubcf4\ub97c " +
    "\uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
    "\uc2a4\ucf00\uc904 \uc774\ub984\uc740 " +
    "\uace0\uc720\ud574\uc57c \ud569\ub2c8\ub2e4. "
    },

  {SCHEDULE_PERIODS_TAB, "\uae30\uac04"},
  {SCHEDULE_INUSE_BY_TAB, "\uc0ac\uc6a9\ucc98"},

  {SCHEDULE_INUSE_SENTHELP,
    "\uc774 \uae00\ub85c\ubc8c \uc2a4\ucf00\uc904\uc740 \uc544\ub798\uc5d0 " +
    "\ub098\uc5f4\ub41c \uc2a4\ucf00\uc904\uc5d0 " +
    "\uc758\ud574 \uc0ac\uc6a9\ub429\ub2c8\ub2e4. "
     },

  {SCHEDULE_GENERAL_SUBTITLE, "\uc2a4\ucf00\uc904 " +
  "\uc815\ubcf4 \uc815\uc758"},
  {SCHEDULE_DESCRIPTION, "\uc2a4\ucf00\uc904 \uc124\uba85"},

    {PERIOD_DEFINITIONS, "\uae30\uac04 \uc815\uc758"},
    {PERIOD_TABLE_TITLE, "\uae30\uac04"},
    {PERIOD_TABLE_STATE_COLUMN, "\uc0c1\ud0dc"},
    {PERIOD_TABLE_START_TIME_COLUMN, "\uc2dc\uc791 \uc2dc\uac04"},
    {PERIOD_TABLE_END_TIME_COLUMN, "\uc885\ub8cc \uc2dc\uac04"},
    {PERIOD_TABLE_TIME_ZONE_COLUMN, "\uc2dc\uac04\ub300"},
    {PERIOD_TABLE_FREQUENCY, "\ube48\ub3c4"},

  {STATE_COMBO_TITLE, "\uc0c1\ud0dc"},
  {NO_SERVICE, "\uc11c\ube44\uc2a4 \uc5c6\uc74c"},
  {STATE_COMBO_LABEL,
   "\uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uae30\uac04\ub3d9\uc548 " +
    "\ud65c\uc131\ud654\ub420 \uc0c1\ud0dc \uc815\uc758"},

  /********************************************************************
          //          CREATE PERIOD
  *******************************************************************/
  {CREATE_PERIOD_DISPLAY_NAME, "\uae30\uac04 \uc791\uc131"},
  {CREATE_PERIOD_SENTENCE_HELP,
    "\uae30\uac04 \uc815\ubcf4\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
     "\uae30\uac04\uc740 \uc2a4\ucf00\uc904\uc744 \ud53c\ud06c, " +
        "\ud55c\uac00\ud55c \uc2dc\uac04\ub300, \uc11c\ube44\uc2a4 \uc5c6\uc74c " +
        "\ub4f1\uc758 \uac04\uaca9\uc73c\ub85c \uad6c\ubd84\ud569\ub2c8\ub2e4. " +
    "\ube48\ub3c4\ub294 \uae30\uac04\uc774 " +
    "\ud65c\uc131\ud654\ub418\ub294 " +
        "\uac04\uaca9\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. "},

 {END_TIME, "\uc885\ub8cc \uc2dc\uac04"},
 {FREQUENCY, "\ube48\ub3c4"},
 {SINGLE_DATE, "\ud2b9\uc815\uc77c"},
 {DAILY, "\ub9e4\uc77c"},
 {MONTHLY, "\ub9e4\uc6d4"},
 {WEEKLY, "\ub9e4\uc8fc"},

  {THE, ""},
  {FIRST, "\uccab \ubc88\uc9f8"},
  {SECOND, "\ub450 \ubc88\uc9f8"},
  {THIRD, "\uc138 \ubc88\uc9f8"},
  {FOURTH, "\ub124 \ubc88\uc9f8"},
  {FIFTH, "\ub2e4\uc12f \ubc88\uc9f8"},

  {JAN, "1"},
  {FEB, "2"},
  {MAR, "3"},
  {APR, "4"},
  {MAY, "5"},
  {JUN, "6"},
  {JUL, "7"},
  {AUG, "8"},
  {SEP, "9"},
  {OCT, "10"},
  {NOV, "11"},
  {DEC, "12"},

  {MONDAY, "\uc6d4\uc694\uc77c"},
  {TUESDAY, "\ud654\uc694\uc77c"},
  {WEDNESDAY, "\uc218\uc694\uc77c"},
  {THURSDAY, "\ubaa9\uc694\uc77c"},
  {FRIDAY, "\uae08\uc694\uc77c"},
  {SATURDAY, "\ud1a0\uc694\uc77c"},
  {SUNDAY, "\uc77c\uc694\uc77c"},

  {DAY, "\uc77c"},
  {DAY_OF_MONTH, "\ud2b9\uc815 \ub0a0\uc9dc"},
  {DAY_OF_WEEK, "\uc694\uc77c"},
  {DAY_INTERVAL, "\ub0a0\uc9dc " +
     "\uac04\uaca9"},
  {YEAR, "\ub144"},
  {MONTH, "\uc6d4"},

    /********************************************************************
          //          VIEW SCHEDULE
     ********************************************************************/
    {VIEW_SCHEDULE_DISPLAY_NAME, "\uc2a4\ucf00\uc904 \ubcf4\uae30"},
 {VIEW_SCHEDULE_SENTENCE_HELP, "\ube44\uc988\ub2c8\uc2a4 \uc2a4\ucf00\uc904\uc5d0 " +
  "\uace0\uac1d \uc8fc\ubb38\uc758 \uc624\ud37c\ub9c1 \uc870\uce58\uac00 \ubc1c\uc0dd\ud558\ub294 " +
  "\ube48\ub3c4\uc640 \uc2dc\uae30\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4. \uae30\uac04\uc740 " +
  "\ud558\ub8e8\ub97c \uc2dc\uac04 \ub2e8\uc704\ub85c \uad6c\ubd84\ud569\ub2c8\ub2e4. " +
  "\uae30\uac04\uc774 \uc911\ubcf5\ub41c \uacbd\uc6b0, " +
  "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 \uc788\ub294 \uae30\uac04\uc758 \uc6b0\uc120\uc21c\uc704\uac00 " +
  "\uac00\uc7a5 \ub192\uc2b5\ub2c8\ub2e4. \uc9c0\uc815\ub41c \uc2a4\ucf00\uc904\uc5d0 \ub300\ud55c " +
  "\uc815\ubcf4\ub97c " +
  "\ubcf4\uc2ed\uc2dc\uc624. "},

    {VIEW_PERIOD_BUTTON, "\uae30\uac04 \ubcf4\uae30"},
    {VIEW_PERIOD_DISPLAY_NAME, "\uae30\uac04 \ubcf4\uae30"},
    {VIEW_PERIOD_SENTENCE_HELP,
        "\uae30\uac04\uc740 \uc2a4\ucf00\uc904\uc744 \ud53c\ud06c, \ud55c\uac00\ud55c \uc2dc\uac04\ub300, " +
        "\uc11c\ube44\uc2a4 \uc5c6\uc74c \ub4f1\uc758 \uac04\uaca9\uc73c\ub85c \uad6c\ubd84\ud569\ub2c8\ub2e4. " +
    "\ube48\ub3c4\ub294 " +
    "\uae30\uac04\uc774 " +
    "\ud65c\uc131\ud654\ub418\ub294 " +
        "\uac04\uaca9\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. " +
    "\uc9c0\uc815\ub41c " +
    "\uae30\uac04\uc5d0 \ub300\ud55c " +
    "\uc815\ubcf4\ub97c " +
    "\ubcf4\uc2ed\uc2dc\uc624. "},

    {CHANGE_SCHEDULE_DISPLAY_NAME, "\uc2a4\ucf00\uc904 \ubcc0\uacbd"},
    {CHANGE_SCHEDULE_SENTENCE_HELP,
        "\uc2a4\ucf00\uc904 \uc815\ubcf4\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. " +
        "\uae30\uac04\uc740 \ud558\ub8e8\ub97c \uc2dc\uac04 \ub2e8\uc704\ub85c \uad6c\ubd84\ud569\ub2c8\ub2e4. " +
    "\uae30\uac04\uc774 \uc911\ubcf5\ub41c \uacbd\uc6b0, " +
        "\ud14c\uc774\ube14 \ub9e8 \uc704\uc5d0 \uc788\ub294 \uae30\uac04\uc758 \uc6b0\uc120\uc21c\uc704\uac00 " +
    "\uac00\uc7a5 \ub192\uc2b5\ub2c8\ub2e4. \uc0c8 \uae30\uac04\uc744 \uc791\uc131\ud558\uace0, " +
    "\uae30\uac04\uc744 \ubcc0\uacbd \ub610\ub294 \uc0ad\uc81c\ud558\uba70 " +
    "\ud14c\uc774\ube14\uc5d0\uc11c \uae30\uac04\uc758 " +
        "\uc6b0\uc120\uc21c\uc704\ub97c \uc704 \uc544\ub798\ub85c \uc774\ub3d9\ud560 \uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},

    {CHANGE_PERIOD_DISPLAY_NAME, "\uae30\uac04 \ubcc0\uacbd"},
    {CHANGE_PERIOD_SENTENCE_HELP, "\uae30\uac04 \uc815\ubcf4\ub97c \ubcc0\uacbd\ud569\ub2c8\ub2e4. " +
     "\uae30\uac04\uc740 \uc2a4\ucf00\uc904\uc744 \ud53c\ud06c, \ud55c\uac00\ud55c \uc2dc\uac04\ub300, " +
        "\uc11c\ube44\uc2a4 \uc5c6\uc74c \ub4f1\uc758 \uac04\uaca9\uc73c\ub85c \uad6c\ubd84\ud569\ub2c8\ub2e4. " +
    "\ube48\ub3c4\ub294 \uae30\uac04\uc774 \ud65c\uc131\ud654\ub418\ub294 \uac04\uaca9\uc744 \uc758\ubbf8\ud569\ub2c8\ub2e4. "},

  /********************************************************************
          //          CREATE ORDER
  *******************************************************************/
  {CREATE_ORDER_DISPLAY_NAME, "\uc8fc\ubb38 \uc791\uc131"},
  {CREATE_ORDER_SHORT_DESC, "\uc8fc\ubb38 \uc791\uc131"},
  {CREATE_ORDER_LONG_DESC, "\uc8fc\ubb38 \uc791\uc131"},

  {CRTORDER_ORDERINFO_PAGE, "\uc8fc\ubb38 \uc815\ubcf4 \uc815\uc758"},
  {CRTORDER_ORDERINFO_HELP,
   "\uc8fc\ubb38 \uc815\ubcf4\ub97c " +
    "\uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
    "\uc8fc\ubb38 \uc774\ub984\uc740 " +
    "\uc120\ud0dd\uc801\uc774\uba70, " +
    "\uacf5\ubc31\uc73c\ub85c \ub450\uba74 \uae30\ubcf8\uac12\uc73c\ub85c " +
   "\uc8fc\ubb38 ID\ub97c " +
    "\uc0ac\uc6a9\ud569\ub2c8\ub2e4. " +
    "\uc8fc\ubb38 \uc774\ub984\uc5d0 " +
   "\uc22b\uc790\ub97c " +
    "\uc0ac\uc6a9\ud560 \uc218 " +
   "\uc5c6\uc73c\uba70 " +
    "\uace0\uc720\ud55c \uc774\ub984\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. "
   },

  {ORDER_NAME, "\uc8fc\ubb38 \uc774\ub984"},
  {ORDER_DESCRIPTION, "\uc8fc\ubb38 \uc124\uba85"},

  {CRTORDER_SELCUST_PAGE, "\uace0\uac1d \uc120\ud0dd"},
  {CRTORDER_SELCUST_HELP,
      "\uc8fc\ubb38\uc5d0 \ub300\ud55c \uace0\uac1d\uc744 " +
    "\uc120\ud0dd\ud558\uac70\ub098 " +
    "\uc0c8 \uace0\uac1d\uc744 " +
    "\uc791\uc131\ud558\uc2ed\uc2dc\uc624. " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\ud604\uc7ac \uace0\uac1d\uc774 " +
    "\ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 " +
    "\ubcf4\ub824\uba74 \ud574\ub2f9 " +
    "\ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},

  {CRTORDER_SELCUST_TBL_TITLE, "\uace0\uac1d"},
  {CRTORDER_SELCUST_TBL_COL_NAME, "\uc774\ub984"},
  {CRTORDER_SELCUST_TBL_COL_REALM, "\ubc94\uc704"},
  {CRTORDER_SELCUST_TBL_COL_DESC, "\uc124\uba85"},

  {CRTORDER_SELCUST_CREATE_BUTTON, "\uace0\uac1d \uc791\uc131"},

  {CRTORDER_SELOFF_PAGE, "\uc624\ud37c\ub9c1 \uc120\ud0dd"},
  {CRTORDER_SELOFF_HELP,
   "\uc8fc\ubb38\uc5d0 " +
    "\ub300\ud55c " +
    "\uc624\ud37c\ub9c1\uc744 " +
   "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\uc0ac\uc6a9 " +
    "\uac00\ub2a5\ud55c " +
    "\uc624\ud37c\ub9c1\uc774 " +
    "\ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc790\uc138\ud55c " +
    "\ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 " +
    "\ud574\ub2f9 " +
    "\ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},

  {CHGORDER_SELOFF_HELP,
   "\uc8fc\ubb38\uc5d0 " +
    "\ub300\ud55c " +
    "\uc624\ud37c\ub9c1\uc744 " +
   "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
    "\uc544\ub798 \ud14c\uc774\ube14\uc5d0 " +
    "\ud638\ud658 " +
    "\uac00\ub2a5\ud55c " +
    "\uc624\ud37c\ub9c1\uc774 " +
    "\ubaa8\ub450 \ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc790\uc138\ud55c " +
    "\ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 " +
    "\ud574\ub2f9 " +
    "\ub9c1\ud06c\ub97c \ub204\ub974\uc2ed\uc2dc\uc624. "},

  {CRTORDER_SELOFF_TBL_TITLE, "\uc624\ud37c\ub9c1"},
  {CRTORDER_SELOFF_TBL_COL_NAME, "\uc624\ud37c\ub9c1 \uc774\ub984"},
  {CRTORDER_SELOFF_TBL_COL_DESC, "\uc124\uba85"},
  {CRTORDER_SELOFF_TBL_COL_MOD, "\ucd5c\uc885 \uc218\uc815"},

  {CRTORDER_ASSIGNRES_PAGE_TITLE, "\uc790\uc6d0 \uc9c0\uc815"},
  {CRTORDER_ASSIGNRES_HELP,
   "\ud14c\uc774\ube14\uc758 \uac01 " +
    "\uc624\ud37c\ub9c1 " +
    "\uad6c\uc131\uc694\uc18c\uc5d0 " +
    "\ud574\ub2f9 " +
    "\uace0\uac1d \uc8fc\ubb38\uc5d0 " +
    "\ub300\ud574 " +
    "\ud3c9\uac00\ud560 " +
    "\uc790\uc6d0\uc744 " +
    "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. "},

  {CHGORDER_ASSIGNRES_PAGE_TITLE, "\uc790\uc6d0 \ubcc0\uacbd"},
  {CHGORDER_ASSIGNRES_HELP,
   "\uc790\uc6d0 \uc9c0\uc815\uc744 " +
    "\ubcf4\uac70\ub098 " +
    "\ubcc0\uacbd\ud558\ub824\uba74, " +
    "\uc624\ud37c\ub9c1 " +
    "\uad6c\uc131\uc694\uc18c\ub97c " +
    "\uc120\ud0dd\ud558\uace0 " +
    "\uc9c0\uc815\uc744 " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},

  {CRTORDER_ASSIGNRES_ASSIGN_BUTTON, "\uc9c0\uc815"},

  {CRTORDER_OFFCOMP_TBL_TITLE, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
  {CRTORDER_OFFCOMP_TBL_ASSIGNMENT, "\uc9c0\uc815"},
  {CRTORDER_OFFCOMP_TBL_NAME, "\uc774\ub984"},
  {CRTORDER_OFFCOMP_TBL_DESC, "\uc124\uba85"},

  {COMPLETE, "\uc644\ub8cc"},
  {INCOMPLETE, "\uc644\ub8cc\ub418\uc9c0 \uc54a\uc74c"},

  {CHGORDER_MOVE_RES_PAGE_TITLE, "\uc790\uc6d0 \uc774\ub3d9"},
    {CHGORDER_MOVE_RES_SENTENCE_HELP,
   "\uc790\uc6d0 \uc9c0\uc815\uc744 " +
        "\uc774\ub3d9\ud558\ub294 " +
        "\ubc29\ubc95\uc744 " +
    "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624. " +
        "\ud558\ub098 " +
        "\uc774\uc0c1\uc758 " +
        "\ub300\uc0c1 " +
        "\uad6c\uc131\uc694\uc18c\ub97c " +
    "\uc120\ud0dd\ud558\ub294 " +
        "\uacbd\uc6b0 " +
        "\uac01 " +
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\uac00 " +
    "\ud55c " +
    "\ubc88\ub9cc " +
    "\ud45c\uc2dc\ub418\ub294\uc9c0 " +
    "\ud655\uc778\ud558\uc2ed\uc2dc\uc624. "},

  {CHGORDER_MOVE_RES_FROM, "\ucd9c\ucc98"},
  {CHGORDER_MOVE_RES_TO, "\ub300\uc0c1"},

  {CRTORDER_INCLUDE_RES_PAGE_TITLE, "\uc790\uc6d0 \ud3ec\ud568"},
    {CRTORDER_INCLUDE_RES_HELP,
     "{0} " +
    "\uc624\ud37c\ub9c1 " +
    "\uad6c\uc131\uc694\uc18c\uc758 " +
        "\uc11c\ube44\uc2a4 " +
        "\ub808\ubca8 " +
        "\ud3c9\uac00\uc5d0 " +
    "\ud3ec\ud568\uc2dc\ud0ac " +
        "\uc790\uc6d0\uc744 " +
        "\ud14c\uc774\ube14\uc5d0 " +
        "\ucd94\uac00\ud558\uc2ed\uc2dc\uc624. "},

  {CRTORDER_INCLUDE_RES_ADD_BUTTON, "\ucd94\uac00"},

  {CRTORDER_RES_TBL_TITLE, "\uc790\uc6d0"},
  {CRTORDER_RES_TBL_NAME, "\uc774\ub984"},
  {CRTORDER_RES_TBL_DESC, "\uc124\uba85"},

  /********************************************************************
   //    CREATE RESOURCE LIST OPERATION (resource wizard) RRVs
  *******************************************************************/
  {CRTRESLIST_LIST_DISPLAY_NAME, "\uc790\uc6d0 \ubaa9\ub85d \uc791\uc131"},
    {CRTRESLIST_LIST_SHORT_DESC, "\uc790\uc6d0 \ubaa9\ub85d \uc791\uc131"},
  {CRTRESLIST_LIST_LONG_DESC, "\uc790\uc6d0 \ubaa9\ub85d \uc791\uc131"},

  {CRTRESLIST_DEF_PAGE_TITLE, "\uc790\uc6d0 \uc815\uc758 \uc720\ud615 " +
    "\uc120\ud0dd"},
    {CRTRESLIST_DEF_PAGE_HELP,
   "\uc790\uc6d0 \ubaa9\ub85d\uc744 " +
    "\ud310\ubcc4\ud558\ub294 " +
    "\ubc29\ubc95\uc744 " +
    "\uc120\ud0dd\ud569\ub2c8\ub2e4. " },
  {CRTRESLIST_DEF_NAMEFILT_GEN_LIST,
   "\uc790\uc6d0 \uc774\ub984 \ud544\ud130\ub97c " +
    "\uc9c0\uc815\ud558\uc5ec \uc791\uc131\ub41c " +
    "\ubaa9\ub85d\uc5d0\uc11c \uc790\uc6d0 \uc120\ud0dd" },
  {CRTRESLIST_DEF_ATTR_GEN_LIST,
   "\uc790\uc6d0 \uc18d\uc131\uc744 " +
    "\uc9c0\uc815\ud558\uc5ec " +
    "\uc791\uc131\ub41c " +
    "\ubaa9\ub85d\uc5d0\uc11c " +
    "\uc790\uc6d0 \uc120\ud0dd"},
  {CRTRESLIST_DEF_WILDCARD,
   "\uc790\uc6d0 \ubaa9\ub85d \ub8f0\uc744 " +
    "\uc9c0\uc815\ud569\ub2c8\ub2e4. " +
    "\ucd94\uac00 \uc790\uc6d0\uc5d0 \ub300\ud574 " +
    "\ubaa8\ub2c8\ud130\ub9c1 \uc815\ubcf4\ub97c " +
    "\uc0ac\uc6a9\ud560 " +
    "\uc218 " +
    "\uc788\uac8c \ub418\uba70 " +
    "\uc790\uc6d0 \ubaa9\ub85d\uc774 " +
    "\uc2dc\uac04\uc5d0 \ub530\ub77c " +
    "\ubcc0\uacbd\ub429\ub2c8\ub2e4. "},

  {CRTRESLIST_DEFRULE_PAGE_TITLE, "\uc790\uc6d0 \ubaa9\ub85d " +
    "\ub8f0 \uc815\uc758"},
    {CRTRESLIST_DEFRULE_PAGE_HELP,
     "'*'\ub97c " +
      "\uc0ac\uc6a9\ud558\uc5ec " +
   "\uc790\uc6d0 " +
    "\ubaa9\ub85d\uc744 " +
    "\ub3d9\uc801\uc73c\ub85c " +
    "\uc0dd\uc131\ud558\ub294 " +
    "\ub370 " +
    "\uc0ac\uc6a9\ud560 " +
    "\ub8f0\uc744 " +
    "\uad6c\uc131\ud558\uc2ed\uc2dc\uc624. " +
    "\uc608\ub97c " +
    "\ub4e4\uba74, " +
    "/Server1/EJB2*\uacfc " +
    "\uac19\uc2b5\ub2c8\ub2e4. "},
  {CRTRESLIST_DEFRULE_RULE, "\ub8f0"},

  {CRTRESLIST_RULE_CONFIRM_PAGE_TITLE, "\uc790\uc6d0 \ubaa9\ub85d \ub8f0 \ud655\uc778"},
  {CRTRESLIST_RULE_CONFIRM_PAGE_HELP,
    "\ud604\uc7ac " +
    "{0}\uc640(\uacfc) " +
    "\uc77c\uce58\ud558\ub294 " +
    "\uc790\uc6d0\uc774 " +
    "\uc544\ub798\uc5d0 " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
   "\ucd94\uac00 \uc790\uc6d0\uc5d0 \ub300\ud574 " +
    "\ubaa8\ub2c8\ud130\ub9c1 \uc815\ubcf4\ub97c " +
    "\uc0ac\uc6a9\ud560 " +
    "\uc218 " +
   "\uc788\uac8c \ub418\uba74 " +
    "\uc790\uc6d0 \ubaa9\ub85d\uc744 " +
    "\ubcc0\uacbd\ud560 " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},
  {CRTRESLIST_RULE_CONFIRM_RESOURCES, "\uc790\uc6d0"},
  {CRTRESLIST_RULE_CONFIRM_NAME, "\uc774\ub984"},

  {CRTRESLIST_FILTER_PAGE_TITLE, "\uc790\uc6d0 \ud544\ud130"},
    {CRTRESLIST_FILTER_PAGE_HELP,
  "\ud14c\uc774\ube14\uc5d0 " +
    "\ud544\ud130\ub97c " +
    "\ucd94\uac00\ud569\ub2c8\ub2e4. " +
    "\ud544\ud130\ub97c " +
    "\uc0ac\uc6a9\ud558\uc5ec " +
    "\uc790\uc6d0\uc744 " +
    "\uc120\ud0dd\ud560 " +
    "\uc218 " +
    "\uc788\ub294 " +
    "\uc790\uc6d0 \ubaa9\ub85d\uc744 " +
    "\uc791\uc131\ud569\ub2c8\ub2e4. "},

  {CRTRESLIST_FILTER_FILTERS, "\uc790\uc6d0 \ud544\ud130"},
    {CRTRESLIST_FILTER_ATTRIBUTE,  "\uc18d\uc131"},
  {CRTRESLIST_FILTER_VALUE, "\uac12"},

  {CRTRESLIST_FILT_BYNAM_PAGE_TITLE, "\uc774\ub984\ubcc4 \uc790\uc6d0 \ud544\ud130"},
    {CRTRESLIST_FILT_BYNAM_PAGE_HELP,
     "'*'\ub97c " +
      "\uc0ac\uc6a9\ud558\uc5ec " +
   "\uc790\uc6d0 " +
    "\uc774\ub984 " +
    "\ud544\ud130\ub97c " +
    "\uc785\ub825\ud558\uc2ed\uc2dc\uc624(\uc608: /Server1/EJB2*). " +
    "\ub2e4\uc74c\uc744 " +
    "\ub20c\ub7ec " +
    "\uc790\uc6d0 " +
    "\ud14c\uc774\ube14\uc744 " +
    "\ud45c\uc2dc\ud558\uace0 " +
    "\uc6d0\ud558\ub294 " +
    "\ud56d\ubaa9\uc744 " +
    "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},

  {CRTRESLIST_FILT_BYNAM_NAME_FILTER, "\uc790\uc6d0 \uc774\ub984 \ud544\ud130"},

  {CRTRESLIST_CRTFILTER_PAGE_TITLE,
    "\uc790\uc6d0 \ud544\ud130 \uc791\uc131"},
    {CRTRESLIST_CRTFILTER_PAGE_HELP,
      "\ud14c\uc774\ube14\uc5d0\uc11c \ud589\uc744 " +
   "\uc120\ud0dd\ud558\uace0 " +
    "\uc18d\uc131 " +
    "\uac12 " +
    "\ud544\ub4dc\uc5d0 " +
    "\uc5f0\uad00\ub41c " +
    "\uac12\uc744 " +
   "\uc785\ub825\ud558\uc5ec " +
   "\ud544\ud130\ub97c " +
    "\uc791\uc131\ud569\ub2c8\ub2e4. " },

  {CRTRESLIST_CRTFILTER_ATTRIBUTES, "\uc18d\uc131"},
  {CRTRESLIST_CRTFILTER_ATTR_NAME, "\uc774\ub984"},
  {CRTRESLIST_CRTFILTER_ATTR_VALUE, "\uc18d\uc131 \uac12"},

  {CRTRESLIST_SELECT_RES_PAGE_TITLE, "\uc790\uc6d0 \uc120\ud0dd"},
    {CRTRESLIST_SELECT_RES_PAGE_HELP,
      "\uc11c\ube44\uc2a4 " +
            "\ub808\ubca8 " +
            "\ud3c9\uac00\uc5d0 " +
      "\ud3ec\ud568\uc2dc\ud0ac " +
            "\uc790\uc6d0\uc744 " +
            "\ud558\ub098 " +
            "\uc774\uc0c1 " +
            "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "
      },
  {CRTRESLIST_CHANGE_FILTER_BUTTON, "\ud544\ud130 \ubcc0\uacbd"},

  {CRTRESLIST_SELECT_RES_RESOURCES, "\uc790\uc6d0"},
  {CRTRESLIST_SELECT_RES_NAME, "\uc774\ub984"},
  {CRTRESLIST_SELECT_RES_ALIAS,  "\ubcc4\uba85"},
   {CRTRESLIST_SELECT_RES_ALIAS_NO, "\uc544\ub2c8\uc624"},
    {CRTRESLIST_SELECT_RES_ALIAS_YES, "\uc608"},
  {CRTRESLIST_SELECT_RES_DESCRIPTION, "\uc124\uba85"},

  {CRTRESLIST_NAME_ALIAS_PAGE_TITLE, "\uc790\uc6d0 " +
   "\ubcc4\uba85 " +
    "\uc120\ud0dd"},
   {CRTRESLIST_NAME_ALIAS_PAGE_HELP,
     "\uc790\uc6d0\uc5d0 " +
     "\uc0ac\uc6a9\ud560 " +
     "\uc774\ub984\uc744 " +
    "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " },
  {CRTRESLIST_NAME_ALIAS_ALIASES, "\uc790\uc6d0 \ubcc4\uba85"},
  {CRTRESLIST_NAME_ALIAS_NAME, "\uc774\ub984"},

  {CRTORDER_TWSM_SELJOB_TBL_TITLE, "\uc791\uc5c5"},
  {CRTORDER_TWSM_SELJOB_TBL_COL_JOB, "\uc791\uc5c5"},
  {CRTORDER_TWSM_SELJOB_TBL_COL_ENDPT, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8"},
  {CRTORDER_TWSM_COMP_HELP, "\ubaa8\ub2c8\ud130\ud560 " +
                    "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 " +
                    "\ubc0f " +
                    "\uc791\uc5c5\uc744 " +
                    "\uc815\uc758\ud569\ub2c8\ub2e4. " },
  {CRTORDER_TWSM_COMP_JOB, "\uc791\uc5c5 \uc774\ub984"},
  {CRTORDER_TWSM_COMP_ENDPT, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984"},

  {CRTORDER_CONFIRM_PAGE, "\uc8fc\ubb38 \ud655\uc778"},
   {CRTORDER_CONFIRM_HELP,
      "\uc8fc\ubb38 \uc791\uc131\uc774 " +
    "\uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. " +
   "\uc694\uc57d \uc815\ubcf4\ub97c " +
    "\uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. " +
    "\ubcc0\uacbd\uc774 \ud544\uc694\ud558\uba74 " +
    "\uc774\uc804\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. " +
   "SLA\ub97c " +
   "\ud65c\uc131\ud654\ud558\ub824\uba74 " +
   "\uace0\uac1d " +
   "\uc8fc\ubb38\uc744 " +
    "\uc81c\ucd9c\ud558\uc2ed\uc2dc\uc624. "},

  {CHGORDER_CONFIRM_PAGE, "\uc8fc\ubb38 \ubcc0\uacbd \ud655\uc778"},
    {CHGORDER_CONFIRM_HELP,
     "\ubcc0\uacbd\uc0ac\ud56d\uc744 " +
      "\uc801\uc6a9\ud558\ub824\uba74 " +
   "\uc8fc\ubb38\uc744 " +
   "\uc81c\ucd9c\ud574\uc57c " +
    "\ud569\ub2c8\ub2e4. "},

  {CRTORDER_CONFIRM_NAME, "\uc774\ub984"},
  {CRTORDER_CONFIRM_CUST, "\uace0\uac1d"},
  {CRTORDER_CONFIRM_OFF, "\uc624\ud37c\ub9c1"},
  {CRTORDER_CONFIRM_COMPS, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
  {CRTORDER_CONFIRM_SCHED, "\uc2a4\ucf00\uc904"},
  {CRTORDER_CONFIRM_REALM, "\ubc94\uc704"},

  /********************************************************************
          //          VIEW ORDER
    ********************************************************************/
    {VIEW_ORDER_DISPLAY_NAME, "\uc8fc\ubb38 \ubcf4\uae30"},
    {VIEW_ORDER_GENERAL_SENTENCE_HELP,
        "\uc544\ub798\uc5d0\ub294 " +
        "\uc77c\ubc18 " +
        "\uc8fc\ubb38 " +
        "\uc815\ubcf4\uac00 " +
        "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uace0\uac1d\uc744 " +
    "\uc11c\ube44\uc2a4 " +
    "\uc624\ud37c\ub9c1\uacfc " +
    "\uc5f0\uad00\uc2dc\ucf1c " +
    "\uc8fc\ubb38\uc774 " +
    "SLA\ub97c " +
    "\uc124\uc815\ud569\ub2c8\ub2e4. " +
    "\uc8fc\ubb38\uc5d0 \uc0c8 " +
    "\uc8fc\uc11d\uc774\ub098 " +
    "\ubd80\uac00\uc801 " +
    "\uc8fc\uc11d\uc744 " +
        "\ucd94\uac00\ud560 " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\uc790\uc138\ud55c " +
    "\ub0b4\uc6a9\uc744 " +
    "\ubcf4\ub824\uba74 " +
    "\ud574\ub2f9 " +
    "\ub9c1\ud06c\ub97c " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},

    {VIEW_ORDER_INUSEBY_SENTENCE_HELP, "\uc774 \uc8fc\ubb38\uc740 \ub2e4\uc74c \uc624\ud37c\ub9c1\uc5d0 \ud2f0\uc5b4 SLA\ub85c " +
          "\ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. " },

    {VIEW_ORDER_GENERAL_TAB, "\uc77c\ubc18"},
    {VIEW_ORDER_INUSEBY_TAB, "\uc0ac\uc6a9\ucc98"},
    {VIEW_ORDER_STATUS_TAB, "SLA \uc0c1\ud0dc"},
  {VIEW_ORDER_REPORTS_TAB, "\ubcf4\uace0\uc11c"},

    {VIEW_ORDER_ORDER_NAME, "\uc8fc\ubb38 \uc774\ub984"},
    {VIEW_ORDER_ORDER_DESCRIPTION, "\uc8fc\ubb38 \uc124\uba85"},
    {VIEW_ORDER_CUSTOMER_NAME, "\uace0\uac1d \uc774\ub984"},
    {VIEW_ORDER_OFFERING_NAME, "\uc624\ud37c\ub9c1 \uc774\ub984"},

    {VIEW_ORDER_STATUS_SENTENCE_HELP,
        "\uace0\uac1d \uc8fc\ubb38\uc740 \uace0\uac1d\uc744 " +
        "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1\uacfc " +
        "\uc5f0\uad00\uc2dc\ucf1c " +
        "SLA\ub97c " +
        "\uc124\uc815\ud569\ub2c8\ub2e4. " +
        "\uc120\ud0dd\ub41c " +
        "\uc8fc\ubb38\uc5d0 " +
        "\ub300\ud574 " +
        "SLA \uc0c1\ud0dc, " +
        "\ucd5c\uadfc " +
        "31\uc77c " +
        "\ub3d9\uc548 " +
        "\ubc1c\uc0dd\ud55c " +
        "\uc704\ubc18 " +
        "\ubc0f " +
        "\uacbd\ud5a5\uc5d0 " +
        "\ub300\ud55c " +
        "\uc138\ubd80\uc0ac\ud56d\uc774 " +
        "\uc544\ub798\uc5d0 " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4. "},

    {VIEW_ORDER_ORDER_STATUS, "SLA \uc0c1\ud0dc"},
    {VIEW_ORDER_DETAILS_FIELD, "\uc138\ubd80\uc0ac\ud56d"},
    {VIEW_ORDER_LAST_MODIFIED, "\ucd5c\uc885 \uc218\uc815"},

    {ADD_REMARKS_BUTTON, "\uc8fc\uc11d \ucd94\uac00"},
    {VIEW_ORDER_ORDER_ID, "\uc8fc\ubb38 ID"},
    {VIEW_ORDER_STATE_FIELD, "\uc8fc\ubb38 \uc0c1\ud0dc"},

    {VIEW_ORDER_REMARKS_AREA, "\uc8fc\uc11d"},

    {VIEW_ORDER_INUSEBY_SUBTITLE, "\uc0ac\uc6a9\ucc98"},
    {VIEW_ORDER_INUSEBY_OFFER_TABLE, "\uc624\ud37c\ub9c1"},
    {VIEW_ORDER_INUSEBY_NAME_COL, "\uc774\ub984"},
    {VIEW_ORDER_INUSEBY_DESC_COL, "\uc124\uba85"},
    {VIEW_ORDER_INUSEBY_TYPE_COL, "SLA \uc720\ud615"},
    {VIEW_ORDER_INUSEBY_STATE_COL, "\uc0c1\ud0dc"},

    {VIEW_ORDER_QOS_MONITOR_TAB, "QoS \ubaa8\ub2c8\ud130"},
    {VIEW_ORDER_QOS_MONITOR_SENTENCE_HELP,
      "SLA\uc758 " +
        "\uc120\ud0dd\ub41c " +
    "\uad6c\uc131\uc694\uc18c\uc5d0 " +
        "\ub300\ud55c " +
        "\ud604\uc7ac " +
        "\uac12\uc774 " +
        "\uc544\ub798 " +
        "\ud14c\uc774\ube14\uc5d0 " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4. "},

    {VIEW_ORDER_JOB_NAME, "\uc791\uc5c5 \uc774\ub984"},
    {VIEW_ORDER_ENDPOINT_NAME, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984"},

    {CREATE_REMARKS_DISPLAY_NAME, "\uc8fc\uc11d \ucd94\uac00"},
    {CREATE_REMARKS_SENTENCE_HELP,
        "\uace0\uac1d " +
        "\uc8fc\ubb38\uc5d0 " +
        "\uc0c8 " +
        "\uc8fc\uc11d\uc774\ub098 " +
        "\ubd80\uac00\uc801 " +
        "\uc8fc\uc11d\uc744 " +
        "\ucd94\uac00\ud560 " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},
    {CREATE_REMARKS_REMARKS, "\uc8fc\uc11d"},

    {QOS_TBL_TITLE, "QoS \uc791\uc5c5"},
    {QOS_TBL_JOB_NAME, "\uc791\uc5c5 \uc774\ub984"},
    {QOS_TBL_ENDPOINT_NAME, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984"},

    {VIOLATIONS_TABLE_NAME, "\uc704\ubc18"},
    {TRENDS_TABLE_NAME, "\uacbd\ud5a5"},
    {NO_VIOLATIONS, "\uc704\ubc18\uc774 " +
    "\uc5c6\uc74c"},
    {NO_TRENDS, "\uacbd\ud5a5\uc774 " +
    "\uc5c6\uc74c"},
    {EVAL_DATE, "\uac10\uc9c0 " +
        "\ub0a0\uc9dc"},
    {VIOLATION_DATE, "\ud3c9\uac00 " +
    "\uc885\ub8cc " +
    "\ub0a0\uc9dc"},
    {PROJECTED_VIOLATION_DATE, "\uc608\uc0c1 " +
        "\uc704\ubc18 " +
    "\ub0a0\uc9dc"},
    {ORDER_ELEMENT, "\uc8fc\ubb38 " +
    "\uc694\uc18c"},
    {PROPERTY, "\uba54\ud2b8\ub9ad"},
    {COMPONENT, "\uad6c\uc131\uc694\uc18c"},
    {STATE, "\uc2a4\ucf00\uc904 " +
    "\uc0c1\ud0dc"},
    {VALUE, "\uac12"},

    {VIEW_ORDER_STI_TAB, "STI \ubaa8\ub2c8\ud130"},
    {VIEW_ORDER_STI_SENTENCE_HELP,
        "SLA\uc758 " +
        "\uc120\ud0dd\ub41c " +
        "\uad6c\uc131\uc694\uc18c\uc5d0 " +
        "\ub300\ud55c " +
    "\ud604\uc7ac " +
    "\uac12\uc774 " +
    "\uc544\ub798 " +
    "\ud14c\uc774\ube14\uc5d0 " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4. "},

    {STI_TBL_TITLE, "STI \uc791\uc5c5"},
    {STI_TBL_JOB_NAME, "\uc791\uc5c5 \uc774\ub984"},
    {STI_TBL_ENDPOINT_NAME, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984"},

    {VIEW_ORDER_STATE_TAB, "\uc8fc\ubb38 \uc0c1\ud0dc"},
    {VIEW_ORDER_STATE_SENTENCE_HELP,
        "\uace0\uac1d \uc8fc\ubb38\uc744 " +
    "\uc644\ub8cc\ud558\uc5ec " +
    "\uc81c\ucd9c\ud558\uace0 " +
    "\ub098\uba74, " +
        "\uc8fc\ubb38\uc758 " +
    "\ubc30\uce58 " +
    "\uc0c1\ud0dc " +
    "\ubc0f " +
        "\uae30\ud0c0 " +
        "\uc790\uc138\ud55c " +
        "\ub0b4\uc6a9\uc744 " +
    "\ubcfc " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "
    },

    {ORDER_STATE_DETAILS, "\uc8fc\ubb38 \uc0c1\ud0dc \uc138\ubd80\uc0ac\ud56d"},

    {VIEW_ORDER_STATE_TABLE, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \uc0c1\ud0dc"},

    {STATE_TBL_SE_COLUMN, "\uad6c\uc131\uc694\uc18c"},
    {STATE_TBL_STATE_COLUMN, "\uc0c1\ud0dc"},
    {STATE_TBL_DETAILS_COLUMN, "\uc138\ubd80\uc0ac\ud56d"},

  /********************************************************************
          //          CHANGE ORDER
  *******************************************************************/
    {CHANGE_ORDER_DISPLAY_NAME, "\uc8fc\ubb38 \ubcc0\uacbd"},

    {CHANGE_ORDER_GENERAL_TAB, "\uc77c\ubc18"},
    {CHANGE_ORDER_GENERAL_SENTENCE_HELP,
        "\uc544\ub798\uc5d0\ub294 " +
        "\uc77c\ubc18 " +
        "\uc8fc\ubb38 " +
        "\uc815\ubcf4\uac00 " +
        "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\uc8fc\ubb38\uc740 " +
    "\uace0\uac1d\uc744 " +
    "\uc11c\ube44\uc2a4 " +
    "\uc624\ud37c\ub9c1\uacfc " +
    "\uc5f0\uad00\uc2dc\ucf1c " +
    "SLA\ub97c " +
    "\uc124\uc815\ud569\ub2c8\ub2e4. " +
    "\uc8fc\ubb38\uc5d0 \uc0c8 " +
    "\uc8fc\uc11d\uc774\ub098 " +
    "\ubd80\uac00\uc801 " +
    "\uc8fc\uc11d\uc744 " +
    "\ucd94\uac00\ud560 " +
    "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. "},

    {CHANGE_ORDER_CUSTOMER_NAME, "\uace0\uac1d \uc774\ub984"},
    {CHANGE_ORDER_OFFERING_NAME, "\uc624\ud37c\ub9c1 \uc774\ub984"},
    {CHANGE_ORDER_STATE_FIELD, "\uc8fc\ubb38 \uc0c1\ud0dc"},

    {CHANGE_ORDER_TWSM_QOS_TAB, "QoS \ubaa8\ub2c8\ud130"},
    {CHANGE_ORDER_TWSM_STI_TAB, "STI \ubaa8\ub2c8\ud130"},
    {CHANGE_ORDER_TWSM_SENTENCE_HELP,
        "\uc544\ub798 " +
        "\ud14c\uc774\ube14\uc5d0 " +
        "TWSM " +
        "\ub370\uc774\ud130 " +
        "\uc18c\uc2a4\uc5d0\uc11c " +
        "\uc77d\uc740 " +
        "\uc791\uc5c5\uc774 " +
        "\ud45c\uc2dc\ub429\ub2c8\ub2e4. " +
    "\ud604\uc7ac " +
        "\uc8fc\ubb38\uc5d0 " +
        "\ud3ec\ud568\ub41c " +
        "\uc791\uc5c5\uc744 " +
        "\uc120\ud0dd\ud588\uc2b5\ub2c8\ub2e4. " +
        "\ud14c\uc774\ube14 " +
    "\ud56d\ubaa9\uc744 " +
    "\uc120\ud0dd\ud558\uac70\ub098 " +
    "\uc120\ud0dd " +
    "\ucde8\uc18c\ud558\uc5ec " +
        "\uc218\uc815\ub41c " +
    "\uc8fc\ubb38\uc5d0\uc11c " +
    "\ubaa8\ub2c8\ud130\ud560 " +
    "\uc791\uc5c5\uc744 " +
    "\ubcc0\uacbd\ud560 " +
    "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. "},

    {CHANGE_ORDER_TWSM_QOS_TBL_TITLE, "QoS \uc791\uc5c5"},
    {CHANGE_ORDER_TWSM_STI_TBL_TITLE, "STI \uc791\uc5c5"},

    {CHANGE_ORDER_TWSM_JOB_NAME, "\uc791\uc5c5 \uc774\ub984"},
    {CHANGE_ORDER_TWSM_ENDPOINT_NAME, "\uc5d4\ub4dc\ud3ec\uc778\ud2b8 \uc774\ub984"},

  /********************************************************************
   //          VIEW METRIC
    ********************************************************************/
    {VIEWMETRIC_DISPLAY_NAME, "\uba54\ud2b8\ub9ad \ubcf4\uae30"},
    {VIEWMETRIC_SHORT_DESC, "\uba54\ud2b8\ub9ad \ubcf4\uae30"},
    {VIEWMETRIC_LONG_DESC, "\uba54\ud2b8\ub9ad \ubcf4\uae30"},

    {VIEWMETRIC_SENTENCE_HELP, "\uba54\ud2b8\ub9ad\uc740 " +
    "\uce21\uc815\ud558\ub294 " +
    "\uc790\uc6d0\uc5d0 " +
    "\uc801\uc6a9\ub418\ub294 " +
    "\uce21\uc815 " +
    "\uc720\ud615\uc785\ub2c8\ub2e4. "},

    {VIEWMETRIC_NAME, "\uc774\ub984"},
    {VIEWMETRIC_DESCRIPTION, "\uc124\uba85"},
    {VIEWMETRIC_MSMT_TYPE, "\uce21\uc815 \uadf8\ub8f9 \uc720\ud615"},
    {VIEWMETRIC_MSMT_UNITS, "\uce21\uc815 \ub2e8\uc704"},

  /********************************************************************
   //          VIEW RESOURCE
    ********************************************************************/
    {VIEW_RESOURCE_DISPLAY_NAME, "\uc790\uc6d0 \ubcf4\uae30"},
    {VIEW_RESOURCE_SHORT_DESC, "\uc790\uc6d0 \ubcf4\uae30"},
    {VIEW_RESOURCE_LONG_DESC, "\uc790\uc6d0 \ubcf4\uae30"},

    {VIEW_RESOURCE_GENERAL, "\uc77c\ubc18"},
    {VIEW_RESOURCE_GENERAL_SENTENCE_HELP, "\uc790\uc6d0\uc740 " +
    "\uce21\uc815 " +
    "\uc18c\uc2a4\ub85c \ubaa8\ub2c8\ud130\ub418\ub294 " +
    "\uc5d4\ud2f0\ud2f0\uc785\ub2c8\ub2e4. "},

    {VIEW_RESOURCE_ATTRIBUTES, "\uc18d\uc131"},
    {VIEW_RESOURCE_ATTRIBUTES_SENTENCE_HELP, "\uc18d\uc131\uc740 " +
    "\uc790\uc6d0\uc5d0 " +
    "\ub300\ud55c " +
    "\ud544\ud130\ub97c " +
    "\uc791\uc131\ud558\ub294 " +
    "\ub370 " +
    "\uc0ac\uc6a9\ub429\ub2c8\ub2e4. "},

    {VIEW_RESOURCE_ALIAS, "\ubcc4\uba85"},
    {VIEW_RESOURCE_ALIAS_SENTENCE_HELP, "\ud45c\uc2dc\ub41c " +
    "\uc790\uc6d0\uc5d0\ub294 " +
    "\uc5ec\ub7ec " +
    "\ubcc4\uba85\uc774 " +
    "\uc788\uc744 " +
    "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\uc544\ub798 " +
    "\ud14c\uc774\ube14\uc5d0 " +
    "\uc790\uc6d0\uc758 " +
    "\uc774\ub984\uc744 " +
    "\ubaa8\ub450 " +
    "\ud45c\uc2dc\ud569\ub2c8\ub2e4. "},

    {VIEW_RESOURCE_ALIAS_TABLE, "\ubcc4\uba85"},
    {VIEW_RESOURCE_ALIAS_COLUMN, "\uc774\ub984"},

    {VIEW_RESOURCE_CURRENT_NAME, "\uc774\ub984"},
    {VIEW_RESOURCE_SHORT_NAME, "\uac04\ub2e8\ud55c " +
                                "\uc774\ub984"},
    {VIEW_RESOURCE_LONG_NAME, "\uc790\uc138\ud55c " +
                                "\uc774\ub984"},
    {VIEW_RESOURCE_DESC, "\uc124\uba85"},
    {VIEW_RESOURCE_TYPE, "\uc790\uc6d0 " +
                                "\uc720\ud615"},
    {VIEW_RESOURCE_ATTRIBUTE_TYPE, "\uc720\ud615"},
    {VIEW_RESOURCE_ATTRIBUTE_VALUE, "\uac12"},
    {VIEW_RESOURCE_PARENTAGE, "\ubc31\ubd84\uc728"},

  /********************************************************************
   SELECT COMPONENT SLA
  *******************************************************************/

  {SELECT_COMP_SLA_DISPLAY_NAME, "\ud2f0\uc5b4 SLA \ud3ec\ud568"},
    {SELECT_COMP_SLA_SHORT_DESC, "\ud2f0\uc5b4 SLA \ud3ec\ud568"},
    {SELECT_COMP_SLA_LONG_DESC, "\ud2f0\uc5b4 SLA \ud3ec\ud568"},

  /********************************************************************
   CREATE COMPONENT
  *******************************************************************/
  {CREATE_COMPONENT_DISPLAY_NAME, "\uc624\ud37c\ub9c1 " +
    "\uad6c\uc131\uc694\uc18c " +
    "\uc791\uc131"},
    {CREATE_COMPONENT_SHORT_DESC, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \uc791\uc131"},
    {CREATE_COMPONENT_LONG_DESC, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \uc791\uc131"},
  /********************************************************************
  // CHANGE COMPONENT
  *******************************************************************/
  {CHANGE_COMPONENT_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c" +
    " \ubcc0\uacbd"},
    {CHANGE_COMPONENT_SHORT_DESC, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \ubcc0\uacbd"},
    {CHANGE_COMPONENT_LONG_DESC, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \ubcc0\uacbd"},

   {CRTCOMPO_TYPES_PAGE, "\uc790\uc6d0 \uc720\ud615 \uc120\ud0dd"},
   {CRTCOMPO_TYPES_HELP,
    "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\uc5d0 \ub300\ud55c " +
  "\uc790\uc6d0 " +
  "\uc720\ud615\uc744 " +
    "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. " +
   "\uc790\uc6d0 " +
    "\uc720\ud615\uc740 " +
    "\uc0c1\uc704 " +
    "\uc790\uc6d0 " +
    "\uc720\ud615 " +
    "\ub0b4\uc5d0 " +
     "\uadf8\ub8f9\ud654\ub418\uc5b4 " +
  "\uc788\uc744 " +
    "\uc218 " +
    "\uc788\uc73c\ubbc0\ub85c " +
    "\uc774\ub97c " +
    "\ud655\uc7a5\ud558\uc5ec " +
   "\uc6d0\ud558\ub294 " +
   "\uc790\uc6d0 " +
     "\uc720\ud615\uc744 " +
    "\ucc3e\uc73c\uc2ed\uc2dc\uc624. " +
    "<b>\uad75\uac8c " +
    "\ud45c\uc2dc\ub41c " +
    "\uc790\uc6d0 " +
    "\uc720\ud615\ub9cc</b> " +
  "\uba54\ud2b8\ub9ad\uc744 " +
    "\ud3ec\ud568\ud558\ubbc0\ub85c " +
    "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c\ub85c " +
  "\uc0ac\uc6a9\ud560 " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},

   {CRTCOMPO_TYPESTREE_NAME, "\uc790\uc6d0 \uc720\ud615 \ud2b8\ub9ac"},
    {CRTCOMPO_TYPESTREE_ELLIPSIS, "... &lt;\uc790\uc138\ud55c " +
    "\uc0ac\ud56d\uc740 " +
    "\uc5ec\uae30\ub97c " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. " +
        "&gt;"},
   {CRTCOMPO_TEXTFIELD_NAME, "\uc120\ud0dd\ud55c " +
    "\uc790\uc6d0 " +
    "\uc720\ud615"},
   {CRTCOMPO_TEXTFIELD_NOTHING, "--- \uc120\ud0dd\ud55c " +
    "\uc790\uc6d0 " +
    "\uc720\ud615 " +
        "\uc5c6\uc74c " +
    "---"},

   {CRTCOMPO_SOURCES_PAGE, "\uce21\uc815 \uc18c\uc2a4 \uc120\ud0dd"},
   {CRTCOMPO_SOURCES_HELP,
    "{0} " +
  "\uc790\uc6d0 " +
    "\uc720\ud615\uc740 " +
    "\ub458 " +
    "\uc774\uc0c1\uc758 " +
    "\uc18c\uc2a4\ub85c\ubd80\ud130\uc758 " +
  "\uce21\uc815\uc744 " +
    "\uac00\uc9c0\uace0 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\uce21\uc815 " +
    "\uc18c\uc2a4\ub97c " +
    "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},
   {CRTCOMPO_SOURCESTABLE_NAME, "\uce21\uc815 \uc18c\uc2a4"},
   {CRTCOMPO_SOURCE_NAME_COLUMN, "\uce21\uc815 " +
    "\uc18c\uc2a4"},
   {CRTCOMPO_METRICS_PAGE, "\uba54\ud2b8\ub9ad \uc120\ud0dd"},
   {CRTCOMPO_METRICS_HELP,
    "\ud14c\uc774\ube14\uc5d0\uc11c " +
    "\ud558\ub098 " +
    "\uc774\uc0c1\uc758 " +
    "\uba54\ud2b8\ub9ad\uc744 " +
    "\uad6c\uc131\ud558\uc2ed\uc2dc\uc624. " +
    "\ud55c " +
    "\ubc88\uc5d0 " +
    "\ud558\ub098\uc758 " +
    "\uba54\ud2b8\ub9ad\uc744 " +
    "\uad6c\uc131\ud560 " +
    "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. "},
   {CRTCOMPO_METRICSTABLE_NAME, "\uba54\ud2b8\ub9ad"},
   {CRTCOMPO_METRICS_NAME_COLUMN, "\uc774\ub984"},
   {CRTCOMPO_METRICS_DESCRIPTION_COLUMN, "\uc124\uba85"},
   {CRTCOMPO_METRICS_CONFIGURED_COLUMN, "\uad6c\uc131\ub428"},

   {CRTCOMPO_CONFIGURE_SLO_BUTTON, "\uad6c\uc131"},
   {CRTCOMPO_CONFIGURE_CONFIG_YES, "\uc608"},
    {CRTCOMPO_CONFIGURE_CONFIG_NO, "\uc544\ub2c8\uc624"},

   {CRTCOMPO_NAME_DESC_PAGE, "\uad6c\uc131\uc694\uc18c " +
        "\uc815\ubcf4 " +
        "\uc815\uc758"},
   {CRTCOMPO_NAME_DESC_HELP,
        "\uace0\uac1d " +
        "\uc8fc\ubb38 " +
        "\uc791\uc131 " +
        "\uc2dc " +
        "\uad6c\uc131\uc694\uc18c\uc5d0 " +
        "\ub300\ud574 " +
        "\ud45c\uc2dc\ud560 " +
        "\uc774\ub984 " +
        "\ubc0f " +
        "\uc124\uba85\uc744 " +
        "\uc0ac\uc6a9\uc790 " +
    "\uc815\uc758\ud560 " +
        "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. " +
       "\uad6c\uc131\uc694\uc18c\uc5d0 " +
     "\ub300\ud55c " +
      "\uc0c8 " +
        "\uc774\ub984 " +
    "\ubc0f " +
    "\uc124\uba85\uc744 " +
        "\uc785\ub825\ud558\uc2ed\uc2dc\uc624. "},
   {CRTCOMPO_OFFERING_COMPONENT_NAME, "\uc774\ub984"},
   {CRTCOMPO_OFFERING_COMPONENT_DESC, "\uc124\uba85"},

   {OFFERING_COMPONENTS, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},
   {TIERED_SLAS, "\ud2f0\uc5b4 SLA"},
   {ORDER_COMPONENTS, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c"},

    {VIEW_ORDER_COMPONENTS_SENTENCE_HELP,
    "\uc544\ub798 " +
        "\ud14c\uc774\ube14\uc5d0\uc11c " +
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\ub97c " +
    "\uc120\ud0dd\ud558\uace0, " +
   "\uc790\uc6d0 " +
        "\ubcf4\uae30\ub97c " +
        "\ub20c\ub7ec " +
        "\ud574\ub2f9 " +
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\uc5d0 " +
        "\uc9c0\uc815\ub41c " +
        "\uc790\uc6d0\uc744 " +
        "\ubcf4\uc2ed\uc2dc\uc624. "},
    {VIEW_RESOURCES_BUTTON, "\uc790\uc6d0 \ubcf4\uae30"},

    {VIEW_RESOURCE_ASSIGNMENT, "\uc790\uc6d0 \uc9c0\uc815 \ubcf4\uae30"},
    {VIEW_RESOURCE_ASSIGNMENT_SENTENCE_HELP,
        "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c " +
        "{0}\uc5d0 " +
        "\ub2e4\uc74c " +
        "\uc790\uc6d0\uc774 " +
        "\uc9c0\uc815\ub429\ub2c8\ub2e4. "},

    {VIEW_RULE, "\ub8f0 \ubcf4\uae30"},
    {VIEW_RULE_SENTENCE_HELP,
     "\ub2e4\uc74c " +
        "{0}\uac1c " +
        "\uc790\uc6d0\uc774 " +
        "\ud604\uc7ac " +
        "\ub8f0 " +
        "{1}\uc640(\uacfc) " +
        "\uc77c\uce58\ud569\ub2c8\ub2e4. "},

    {VIEW_COMPONENT_DISPLAY_NAME, "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c " +
        "\ubcf4\uae30"},
    {VIEW_COMPONENT_GENERAL_SUBTITLE, "\uc77c\ubc18 \uc815\ubcf4"},
    {VIEW_COMPONENT_GENERAL_HELP,
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\ub294 " +
        "\uc11c\ube44\uc2a4 " +
        "\uc624\ud37c\ub9c1 " +
        "{0}\uc758 " +
        "\uc77c\ubd80\uc785\ub2c8\ub2e4. "},
    {VIEW_COMPONENT_NAME, "\uc774\ub984"},
    {VIEW_COMPONENT_DESCRIPTION, "\uc124\uba85"},
    {VIEW_COMPONENT_COMPTYPE, "\uc790\uc6d0 " +
        "\uc720\ud615"},
    {VIEW_COMPONENT_MEAS_SOURCE, "\uce21\uc815 \uc18c\uc2a4"},
    {VIEW_COMPONENT_METRICS, "\uba54\ud2b8\ub9ad"},
    {VIEW_COMPONENT_METRIC_NAME, "\uba54\ud2b8\ub9ad " +
        "\uc774\ub984"},
    {VIEW_COMPONENT_SLO_BUTTON, "SLO " +
        "\ubcf4\uae30"},
    {VIEW_COMPONENT_GENERAL_TAB, "\uc77c\ubc18"},
    {VIEW_COMPONENT_METRICS_TAB, "\uba54\ud2b8\ub9ad"},
    {VIEW_COMPONENT_METRICS_SUBTITLE, "\uba54\ud2b8\ub9ad"},
    {VIEW_COMPONENT_METRICS_HELP,
        "\ub2e4\uc74c " +
        "\ud14c\uc774\ube14\uc740 " +
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\uc5d0 " +
        "\ud3ec\ud568\ub41c " +
        "\uba54\ud2b8\ub9ad\uc744 " +
        "\ud45c\uc2dc\ud569\ub2c8\ub2e4. " +
        "\uc120\ud0dd\ud55c " +
        "\uba54\ud2b8\ub9ad\uc5d0 " +
        "\ub300\ud55c " +
        "SLO\ub97c " +
        "\ubcfc " +
        "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. "},

    {VIEW_VIOLATION_BUTTON_NAME, "\uc704\ubc18 \ubcf4\uae30"},
    {VIEW_TREND_BUTTON_NAME, "\uacbd\ud5a5 \ubcf4\uae30"},

    {VIEW_TREND_DISPLAY_NAME, "\uacbd\ud5a5 \ubcf4\uae30"},
    {VIEW_TREND_SENTENCE_HELP,
        "\ub2e4\uc74c " +
        "\uc704\ubc18\uc774 " +
        "\ubc1c\uc0dd\ud560 " +
        "\uac83\uc73c\ub85c " +
        "\uc608\uc0c1\ub429\ub2c8\ub2e4. "},

    {VIEW_VIOLATION_DISPLAY_NAME, "\uc704\ubc18 \ubcf4\uae30"},
    {VIEW_VIOLATION_SENTENCE_HELP,
        "\uc774 \uc704\ubc18\uc5d0 " +
        "\ub300\ud55c " +
        "\uc138\ubd80\uc0ac\ud56d\uc740 " +
        "\uc544\ub798 " +
        "\ub0b4\uc6a9\uc744 " +
    "\ucc38\uc870\ud558\uc2ed\uc2dc\uc624. " },

    {PROJECTED_BREACHES, "\uc608\uc0c1 " +
        "\uc704\ubc18"},
    {AGGREGATE_TYPE, "\uc720\ud615"},
    {BREACH_VALUE, "SLO " +
        "\ud55c\uacc4 " +
        "\uac12"},
    {BREACHES, "\uc704\ubc18"},
    {METRIC_VALUE, "\uba54\ud2b8\ub9ad " +
        "\uac12"},
    {SLA_TYPE, "SLA " +
        "\uc720\ud615"},

    {LIST_SEPARATOR, ","},

    {LAST, "\ucd5c\uadfc"},

    {TIME_INTERVAL, "\uc2dc\uac04 " +
        "\uac04\uaca9"},

    {REPEATING_FREQUENCY, "\ubc18\ubcf5 " +
        "\ube48\ub3c4"},

    {VIEW_METRIC_OPERATOR_COMBO, "\uc704\ubc18 " +
        "\uc870\uac74"},

    {ascending, "\uc2e4\uc81c " +
            "\ud3c9\uade0\uc774 " +
            "\uc81c\uacf5\ub41c " +
            "\ud3c9\uade0 " +
            "\ubbf8\ub9cc"},
    {descending, "\uc2e4\uc81c " +
         "\ud3c9\uade0\uc774 " +
         "\uc81c\uacf5\ub41c " +
         "\ud3c9\uade0 " +
         "\ucd08\uacfc"},

    {CHANGE_METRIC_ALL_NO_SERVICE_MSG,
                   "\ud574\ub2f9 " +
                   "\uc2a4\ucf00\uc904\uc5d0\ub294 " +
                   "'\uc11c\ube44\uc2a4 " +
                   "\uc5c6\uc74c' " +
                   "\uae30\uac04\ub9cc\uc774 " +
                   "\uc815\uc758\ub418\uc5b4 " +
                   "\uc788\uc73c\ubbc0\ub85c " +
                   "\uc124\uc815\ud560 " +
                   "SLO \ud55c\uacc4 " +
                   "\uac12\uc774 " +
                   "\uc5c6\uc2b5\ub2c8\ub2e4. {0}"},
    {SCHEDULE_STATE_WITH_UNITS, "{1} " +
                   "\uc2a4\ucf00\uc904 " +
                   "\uc0c1\ud0dc\uc5d0 " +
                   "\ub300\ud55c " +
                   "SLO \ud55c\uacc4 " +
                   "\uac12\uc744 " +
                   "{0} " +
                   "\ub2e8\uc704\ub85c " +
                   "\uc815\uc758\ud569\ub2c8\ub2e4. "},
          // change metric
    {CHANGE_METRIC_GENERAL_TAB, "\uc77c\ubc18"},
    {CHANGE_METRIC_SLO_TAB, "SLO \ud55c\uacc4 \uac12"},

    {VIEW_REALM_SHORT_DESC, "\ubc94\uc704 \ubcf4\uae30"},
    {VIEW_CUSTOMER_SHORT_DESC, "\uace0\uac1d \ubcf4\uae30"},
    {CREATE_SCHEDULE_SHORT_DESC, "\uc2a4\ucf00\uc904 \uc791\uc131"},
    {CREATE_PERIOD_SHORT_DESC, "\uae30\uac04 \uc791\uc131"},
    {VIEW_SCHEDULE_SHORT_DESC, "\uc2a4\ucf00\uc904 \ubcf4\uae30"},
    {VIEW_PERIOD_SHORT_DESC, "\uae30\uac04 \ubcf4\uae30"},
   {REAL_VIEW_METRIC_DISPLAY_NAME, "\uba54\ud2b8\ub9ad \ubcf4\uae30"},
    {REAL_VIEW_METRIC_SHORT_DESC, "\uba54\ud2b8\ub9ad \ubcf4\uae30"},
    {VIEW_RESOURCE_SHORT_DESC, "\uc790\uc6d0 \ubcf4\uae30"},
    {VIEW_RULE_DISPLAY_NAME, "\ub8f0 \ubcf4\uae30"},
    {VIEW_RULE_SHORT_DESC, "\ub8f0 \ubcf4\uae30"},
    {VIEW_RESRCE_ASSGN_DISPLAY_NAME, "\uc790\uc6d0 \uc9c0\uc815 \ubcf4\uae30"},
    {VIEW_RESRCE_ASSGN_SHORT_DESC, "\uc790\uc6d0 \uc9c0\uc815 \ubcf4\uae30"},
    {VIEW_OFF_COMP_DISPLAY_NAME, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \ubcf4\uae30"},
    {VIEW_OFF_COMP_SHORT_DESC, "\uc624\ud37c\ub9c1 \uad6c\uc131\uc694\uc18c \ubcf4\uae30"},
    {VIEW_TREND_SHORT_DESC, "\uacbd\ud5a5 \ubcf4\uae30"},
    {VIEW_VIOLATION_SHORT_DESC, "\uc704\ubc18 \ubcf4\uae30"},
    {OPERATOR_ASCENDING_TOTAL, "\uc2e4\uc81c " +
                               "\ucd1d\uacc4\uac00 " +
                               "\uc81c\uacf5\ub41c "
                               + "\ucd1d\uacc4 "+
                               "\ubbf8\ub9cc"},
    {OPERATOR_DESCENDING_TOTAL, "\uc2e4\uc81c " +
                                "\ucd1d\uacc4\uac00 " +
                                "\uc81c\uacf5\ub41c " +
                                "\ucd1d\uacc4 " +
                                "\ucd08\uacfc"},
    {TOTAL, "\ucd1d\uacc4"},
    {SUMMARY, "\uc694\uc57d"},
    {SELECT_SLA_SELECT_OFFERING, "\uc11c\ube44\uc2a4 \uc624\ud37c\ub9c1 \uc120\ud0dd"},
    {SELECT_SLA_SELECT_OFFERING_HELP,
      "\uc544\ub798 \ud14c\uc774\ube14\uc5d0\uc11c " +
      "SLA\ub97c " +
      "\ud544\ud130\ud560 " +
      "\uc11c\ube44\uc2a4 " +
      "\uc624\ud37c\ub9c1\uc744 " +
      "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},
    {SELECT_SLA_OFFERING_TABLE, "\uc624\ud37c\ub9c1"},
    {SELECT_SLA_OFFERING_NAME_COL, "\uc774\ub984"},
    {SELECT_SLA_OFFERING_DESC_COL, "\uc124\uba85"},
    {SELECT_SLA_OFFERING_TYPE_COL, "SLA \uc720\ud615"},
    {SELECT_SLA_SELECT_TIERED, "\ud2f0\uc5b4 SLA \uc120\ud0dd"},
    {SELECT_SLA_SELECT_TIERED_HELP,
      "\ub2e4\uc74c " +
      "\uace0\uac1d " +
      "\uc8fc\ubb38\uc758 " +
      "\uc0c1\ud0dc\ub294 " +
      "\uc644\ub8cc " +
      "\uc0c1\ud0dc\uc785\ub2c8\ub2e4. " +
      "\uc544\ub798 " +
      "\ud14c\uc774\ube14\uc5d0\uc11c " +
      "\uc11c\ube44\uc2a4 " +
      "\uc624\ud37c\ub9c1\uc5d0 " +
      "\ud3ec\ud568\uc2dc\ud0ac \ud558\ub098 " +
      "\uc774\uc0c1\uc758 " +
      "SLA\ub97c " +
      "\uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. "},
    {SELECT_SLA_TIERED_TABLE, "\ud2f0\uc5b4 SLA" },
    {SELECT_SLA_TIERED_ID_COL, "\uc8fc\ubb38 ID"},
    {SELECT_SLA_TIERED_NAME_COL, "\uc774\ub984" },
    {SELECT_SLA_TIERED_CUST_COL, "\uace0\uac1d" },
    {SELECT_SLA_TIERED_OFFER_COL, "\uc624\ud37c\ub9c1"},
    {SELECT_SLA_TIERED_TYPE_COL, "SLA \uc720\ud615" },
    {METRIC_TITLE, "{0} - {1}" },
    {ORDER_STATE_LOCKED_BY_OTHER, "--\uc7a0\uae08--"},

  /********************************************************************
                  FIND/REPLACE RESRC RRVs
  ********************************************************************/

    {FINDREPL_RESRC_DISPLAY_NAME, "\uc790\uc6d0 \ucc3e\uae30/\ubc14\uafb8\uae30"},
    {FINDREPL_RESRC_SHORT_DESC, "\uc790\uc6d0 \ucc3e\uae30/\ubc14\uafb8\uae30"},
    {FINDREPL_RESRC_LONG_DESC, "\uc790\uc6d0 \ucc3e\uae30/\ubc14\uafb8\uae30"},
    {FINDREPL_RESRC_PORTFOLIO_NAME, "\ucc3e\uae30/\ubc14\uafb8\uae30"},

    {FINDREPL_RESRC_FIND_ORDERS_SUBTITLE, "\uc8fc\ubb38 " +
                                          "\ucc3e\uae30"},
    {FINDREPL_RESRC_FIND_ORDERS_HELP,
            "\uc790\uc6d0 " +
            "\uc774\ub984\uc744 " +
            "\uc785\ub825\ud55c " +
            "\ud6c4, " +
            "\ub2e4\uc74c\uc744 " +
            "\ub20c\ub7ec " +
            "\uc790\uc6d0" +
            "\uacfc " +
            "\uc5f0\uad00\ub41c " +
            "\uc8fc\ubb38 " +
            "\ubaa9\ub85d\uc744 " +
            "\ud45c\uc2dc\ud558\uc2ed\uc2dc\uc624" +
            "(\uc608: /Server1/EJB238). "},

    {FINDREPL_RESRC_RESRC_NAME, "\uc790\uc6d0 \uc774\ub984"},
    {FINDREPL_RESRC_REPL_NAME_SUBTITLE, "\uc790\uc6d0 \uc774\ub984 " +
        "\ubc14\uafb8\uae30"},
    {FINDREPL_RESRC_REPL_NAME_HELP,
        "\ud14c\uc774\ube14\uc758 " +
        "\uace0\uac1d " +
        "\uc8fc\ubb38\uc5d0 " +
        "\uc788\ub294 " +
        "[{0}]\uc740(\ub294) " +
        "\uc774\uc804 " +
        "\uc790\uc6d0 " +
        "\uc774\ub984\uc785\ub2c8\ub2e4. " +
        "\uac31\uc2e0\ud560 " +
        "\uc8fc\ubb38\uc744 " +
        "\uc120\ud0dd\ud558\uace0 " +
        "\uc0c8 " +
        "\uc790\uc6d0 " +
        "\uc774\ub984\uc744 " +
        "\uc785\ub825\ud558\uc2ed\uc2dc\uc624. " +
        "\ubaa8\ub4e0 " +
        "\uc8fc\ubb38 " +
    "\uac31\uc2e0\uc0ac\ud56d\uc744 " +
    "\ucc98\ub9ac\ud558\ub294 " +
    "\ub370 " +
    "\uc2dc\uac04\uc774 " +
    "\ub2e4\uc18c " +
    "\uac78\ub9b4 " +
        "\uc218 " +
    "\uc788\uc2b5\ub2c8\ub2e4. " +
    "\uc774\ub4e4 " +
    "\uac31\uc2e0\uc0ac\ud56d\uc758 " +
    "\uc9c4\ud589\uc744 " +
    "\ud2b8\ub799\ud558\ub3c4\ub85d " +
    "\uc120\ud0dd\ud560 " +
    "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. " +
    "<br><br>" + "\uc8fc\ubb38 " +
    "\uac31\uc2e0\uc0ac\ud56d " +
    "\ucc98\ub9ac\ub97c " +
    "\uc2dc\uc791\ud558\ub824\uba74 " +
    "\uc644\ub8cc\ub97c " +
    "\ub204\ub974\uc2ed\uc2dc\uc624. "},
    {FINDREPL_RESRC_NEW_RESRC_NAME, "\uc0c8 \uc790\uc6d0 \uc774\ub984"},

    {FINDREPL_RESRC_ORDER_TABLE, "\uc8fc\ubb38"},

    {OFFERING_COMPONENT_STATE, "\uc0c1\ud0dc"},

    {OFFERING_COMPONENT_STATE_ACTIVE, "\ud65c\uc131"},

    {OFFERING_COMPONENT_STATE_EXPIRED, "\ucca0\ud68c"},
	{OFFERING_COMPONENT_STATE_EXPIRED_CHANGE_ORDER, "(\ucca0\ud68c) \ub300\uc0c1: " +
   "\uc790\uc6d0\uc740 " +
    "\ucca0\ud68c " +
    "\uc624\ud37c\ub9c1 " +
    "\uad6c\uc131\uc694\uc18c " +
    "\uc0ac\uc774\uc5d0\uc11c " +
    "\uc804\uc1a1\ub418\uc9c0 " +
    "\uc54a\uc2b5\ub2c8\ub2e4."},

    {UPDATABLE_AND_EXPIRED_COMP_ORDERS_TABLE_NAME,
         "\ucca0\ud68c " +
         "\uc624\ud37c\ub9c1 " +
         "\uad6c\uc131\uc694\uc18c\ub85c " +
         "\uac31\uc2e0\ud560 " +
         "\uc218 " +
         "\uc788\ub294 " +
    "\uc8fc\ubb38"},

    {CRTOFFER_EXPIRED_COMPONENTS_ORDERS_TABLE_NAME,
          "\ucca0\ud68c " +
          "\uc624\ud37c\ub9c1 " +
          "\uad6c\uc131\uc694\uc18c\uac00 " +
          "\uc788\ub294 " +
     "\uc8fc\ubb38"},

     {CHANGE_PUBLISHED_OFFER_COMPS_PAGE,
          "\ucca0\ud68c " +
          "\uc624\ud37c\ub9c1 " +
          "\uad6c\uc131\uc694\uc18c " +
     "\uc81c\uac70"},

    {CHANGE_PUBLISHED_COMPS_HELP,
        "\uac8c\uc2dc\ub41c " +
        "\uc11c\ube44\uc2a4 " +
        "\uc624\ud37c\ub9c1\uc5d0\uc11c " +
        "\ucca0\ud68c " +
        "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c\ub97c " +
        "\uc81c\uac70\ud560 " +
        "\uc218 " +
        "\uc788\uc2b5\ub2c8\ub2e4. " +
        "\ucca0\ud68c " +
         "\uc624\ud37c\ub9c1 " +
        "\uad6c\uc131\uc694\uc18c " +
         "\ubc0f " +
        "\uc5f0\uad00\ub41c " +
        "\uc790\uc6d0\ub3c4 " +
        "\uace0\uac1d " +
        "\uc8fc\ubb38\uc5d0\uc11c " +
        "\uc81c\uac70\ub429\ub2c8\ub2e4. " +
        "\uac8c\uc2dc\ub41c " +
        "\uc624\ud37c\ub9c1 " +
        "\ubcc0\uacbd\uc0ac\ud56d " +
        "\ud655\uc778 " +
     "\ud398\uc774\uc9c0\uc5d0\uc11c " +
    "\ud574\ub2f9 " +
    "\uc8fc\ubb38 " +
    "\ubaa9\ub85d\uc774 " +
    "\ud45c\uc2dc\ub429\ub2c8\ub2e4."}
    };
}
