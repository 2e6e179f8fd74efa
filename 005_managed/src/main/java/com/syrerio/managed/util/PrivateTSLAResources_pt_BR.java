/*
 * Supplies Brazilian Portuguese display names, descriptions and unit words for service-level
 * metrics as a ListResourceBundle, which ResourceBundle.getBundle chooses for pt_BR under the base
 * name held in BUNDLE_NAME. The keys come in three groups: a metric name, the same key with "Desc"
 * appended for its description, and unit words. getContents hands the static table to the bundle
 * machinery, which does the lookups.
 */
package com.syrerio.managed.util;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class PrivateTSLAResources_pt_BR extends ListResourceBundle {
    private static String COPYRIGHT =
            "\n\nMateriais Licenciados - Propriedade da Northwind Systems\n" +
            "5724-C40\n" +
            "(C) Copyright Northwind Systems 2002.  Todos os Direitos Reservados.\n\n" +
            "Direitos Restritos para Usuários do Governo dos Estados Unidos - Utilização, duplicação ou\n" +
            "divulgação restrita pelo GSA ADP Schedule Contract com a\n" +
            "Northwind Systems\n\n";

    /**
     * This is the base name for ResourceBundle.getBundle. Calling getBundle(BUNDLE_NAME, new
     * Locale("pt", "BR")) resolves to this class.
     */
    public static final String BUNDLE_NAME =
            "com.syrerio.managed.util.PrivateTSLAResources";
    /**
     * This field is public, mutable and starts as null; nothing in this class reads or sets it.
     */
    public static ResourceBundle rb = null;

    // availability messages
    public static final String AVAILABILITY_PERCENT = "TSLA.AvailabilityPercent";
    public static final String TIME_TO_ACK = "TSLA.TimeToAcknowledge";
    public static final String TIME_TO_RESPOND = "TSLA.TimeToRespond";
    public static final String TIME_TO_REPAIR = "TSLA.TimeToRepair";
    public static final String TIME_TO_CLOSE = "TSLA.TimeToClose";
    public static final String NUMBER_OUTAGES = "TSLA.NumberOfOutages";
    // descriptions
    public static final String AVAILABILITY_PERCENT_DESC = "TSLA.AvailabilityPercentDesc";
    /**
     * Each description key is its metric key plus "Desc", for example TSLA.TimeToRepair and
     * TSLA.TimeToRepairDesc, so a caller can derive one key from the other.
     */
    public static final String TIME_TO_ACK_DESC = "TSLA.TimeToAcknowledgeDesc";
    public static final String TIME_TO_RESPOND_DESC = "TSLA.TimeToRespondDesc";
    public static final String TIME_TO_REPAIR_DESC = "TSLA.TimeToRepairDesc";
    public static final String TIME_TO_CLOSE_DESC = "TSLA.TimeToCloseDesc";
    public static final String NUMBER_OUTAGES_DESC = "TSLA.NumberOfOutagesDesc";
    // units
    public static final String PERCENT = "TSLA.Percent";
    public static final String MINUTES = "TSLA.Minutes";
    public static final String OUTAGES = "TSLA.Outages";
    /**
     * Unlike the other keys, this one has no "TSLA." prefix. Its text is the same "por cento" as
     * PERCENT, so both keys show the same word.
     */
    public static final String METRIC_UNITS_PERCENT_IN_STATE = "METRIC_UNITS_PERCENT_IN_STATE";


   /**
   * Implements ListResourceBundle.getContents()
   */
  public Object[][] getContents()
  {
    // Returns the shared static table, from which ListResourceBundle builds its lookup. A key that
    // is not in the table makes getString fall back to the parent bundle or throw
    // MissingResourceException.
    return contents_;
  }


    /**
     * Each of the sixteen key constants above appears exactly once in this table. Removing a row
     * makes that key miss in pt_BR and fall back as described for getContents.
     */
    private static final Object[][] contents_ =
      {
        {AVAILABILITY_PERCENT, "Disponibilidade"},
        {TIME_TO_ACK, "Intervalo para Reconhecer"},
        {TIME_TO_RESPOND, "Intervalo para Responder" },
        {TIME_TO_REPAIR, "Intervalo para Reparar" },
        {TIME_TO_CLOSE, "Intervalo para Fechar" },
        {NUMBER_OUTAGES, "Número de Inatividades" },
        {AVAILABILITY_PERCENT_DESC, "O percentual do tempo total que um recurso está em serviço." },
        {TIME_TO_ACK_DESC, "O período de tempo entre o momento em que um recurso torna-se indisponível e o instante em que ele sai desse estado de indisponibilidade." },
        {TIME_TO_RESPOND_DESC, "O período de tempo entre o momento em que um recurso torna-se indisponível e o instante em que ele sai do estado de resposta." },
        {TIME_TO_REPAIR_DESC, "O período de tempo entre o momento em que um recurso torna-se indisponível e o instante em que ele sai do estado de reparação." },
        {TIME_TO_CLOSE_DESC, "O período de tempo entre o momento em que um recurso torna-se indisponível e o instante em que ele sai desse estado de fechamento." },
        {NUMBER_OUTAGES_DESC, "O número de vezes que um recurso esteve fora de serviço." },
        {PERCENT, "por cento" },
        {MINUTES, "minutos" },
        {OUTAGES, "inatividades" },
        {METRIC_UNITS_PERCENT_IN_STATE, "por cento"}

      };

  }
