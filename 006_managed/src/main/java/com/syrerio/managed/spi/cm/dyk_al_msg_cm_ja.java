/*
 * Supplies the Japanese message texts for component start, shutdown, monitoring, install and
 * uninstall events as a ListResourceBundle keyed by message ID strings. The bundle machinery calls
 * getContents, which hands back the static contents_ table of key and text pairs. Each key is one
 * of the public constants declared at the end of the class, and each text repeats that key as a
 * prefix before a Japanese sentence with {0}, {1} and {2} placeholders. Callers can pass the same
 * constants as lookup keys, so a key and its text stay tied to one identifier.
 */
package com.syrerio.managed.spi.cm;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle choose this class for Japanese locales when it is loaded
 * under the base name without the suffix. A key that is not found here falls back to the parent
 * bundle, if one exists.
 */
public class dyk_al_msg_cm_ja extends ListResourceBundle {

    private static final String COPYRIGHT = 
            "Acme Confidential " +
            "OCO Source Materials " +
            "5724-C40 (C) Copyright Acme Ltd. 2002.  \t\t " +
            "The source code for this program is not published " +
            "or otherwise divested of its trade secrets, " +
            "irrespective of what has been deposited with " +
            "the U.S. Copyright Office.";

    /**
     * ListResourceBundle calls this lazily, the first time it needs a key, and copies the pairs
     * into its own lookup map. A null key or value in that map raises NullPointerException, and a
     * repeated key keeps the later text.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself, so callers must treat it as read-only.
        // Otherwise later bundle loads of this class would see any changes.
        return contents_;
    }

    /**
     * Each row is a {key, text} pair, and the key is also concatenated onto the front of the text.
     * For example, getString(DYKAL1001I) returns "DYKAL1001I コンポーネント {0} を始動しました。", and
     * MessageFormat with the argument "db" turns that into "DYKAL1001I コンポーネント db を始動しました。". The
     * rows read the constants below before they are declared. This works because those constants
     * are compile-time constant strings inlined here. If any were given a value computed at run
     * time, it would still be null at this point.
     */
    private static final Object[][] contents_ = {
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1000I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1000I +
              " コンポーネント {0} を始動しています。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1001I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1001I +
              " コンポーネント {0} を始動しました。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1002I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1002I +
              " コンポーネント {0} をシャットダウンしています。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1003I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1003I +
              " コンポーネント {0} のシャットダウンが完了しました。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1004E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1004E +
              " 1 つ以上の重大なサーバー・コンポーネントが始動に失敗しました。  すべての始動アクティビティーは、コンポーネントが始動を再試行する間、延期されます。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1005I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1005I +
              " 過去に失敗したすべての重大なサーバー・コンポーネントが、正常に始動しました。  その他の始動アクティビティーは完了します。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1020I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1020I +
              " コンポーネント始動アクティビティー完了: {0} 始動、{1} タイムアウト、{2} 失敗" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1021I,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1021I +
              " コンポーネント・シャットダウン・アクティビティー完了: {0} シャットダウン、{1} タイムアウト、{2} 失敗" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1050E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1050E +
              " コンポーネント {0} を構成できなかったため、始動できませんでした。{1}" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1051E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1051E +
              " IManagedComponent インターフェースをインプリメントしていないため、コンポーネント {0} を 構成できませんでした。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1052E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1052E +
              " コンポーネント {0} は、認識されているコンポーネントのリストに存在しません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1053W,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1053W +
              " コンポーネント {0} を始動するには、停止または失敗状態でなければなりません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1054E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1054E +
              " コンポーネント {0} は、次のエラーで始動できませんでした。{1}" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1055W,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1055W +
              " コンポーネント {0} の始動がタイムアウトになりました。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1056E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1056E +
              " コンポーネント {0} は、認識されているコンポーネントのリストに見つかりませんでした。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1057E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1057E +
              " コンポーネント {0} は管理タイプ・アダプターですが、IAdapterComponent インターフェースをインプリメントしていないため、構成されません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1058E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1058E +
              " コンポーネント {0} は管理タイプ・サービスですが、IServiceComponent インターフェースをインプリメントしていないため、構成されません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1063W,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1063W +
              " コンポーネント {0} は稼動していないため、シャットダウンされません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1064E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1064E +
              " コンポーネント {0} は、次のエラーでシャットダウンできませんでした。{1}" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1065W,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1065W +
              " コンポーネント {0} のシャットダウンがタイムアウトになりました。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1075E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1075E +
              " コンポーネント・モニターで予期しないエラーが発生しました。{0}" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1076W,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1076W +
              " コンポーネント {0} のモニター・スレッドはシャットダウンされていません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1077E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1077E +
              " 失敗したコンポーネント {0} の再始動は、取り消されています。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1080E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1080E +
              " コンポーネント {0} はインストール済みです。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1081E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1081E +
              " コンポーネント {0} は、コンポーネント構成情報が保管できなかったので、インストールできません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1082E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1082E +
              " コンポーネント {0} は、認識されているコンポーネントのリストに存在しません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1083E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1083E +
              " コンポーネント {0} をアンインストールするには、停止状態でなければなりません。" },
        { com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1084E,
          com.syrerio.managed.spi.cm.dyk_al_msg_cm_ja.DYKAL1084E +
              " コンポーネント {0} は、コンポーネント構成情報が除去できなかったので、アンインストールできませんでした。" },
  };
  /**
   * There are twenty-eight message IDs, each used exactly once as a key in contents_. Each value
   * serves both as the lookup key and as the prefix printed with its message.
   */
  public static final String DYKAL1000I = "DYKAL1000I";
  public static final String DYKAL1001I = "DYKAL1001I";
  public static final String DYKAL1002I = "DYKAL1002I";
  public static final String DYKAL1003I = "DYKAL1003I";
  public static final String DYKAL1004E = "DYKAL1004E";
  public static final String DYKAL1005I = "DYKAL1005I";
  /**
   * DYKAL1020I and DYKAL1021I take three counts, {0} to {2}, for components that finished, timed
   * out and failed. For example, the arguments 5, 1 and 0 give "5 始動、1 タイムアウト、0 失敗".
   */
  public static final String DYKAL1020I = "DYKAL1020I";
  public static final String DYKAL1021I = "DYKAL1021I";
  /**
   * DYKAL1050E, DYKAL1054E and DYKAL1064E take a second argument {1}, placed after the sentence,
   * that carries the error detail.
   */
  public static final String DYKAL1050E = "DYKAL1050E";
  public static final String DYKAL1051E = "DYKAL1051E";
  public static final String DYKAL1052E = "DYKAL1052E";
  public static final String DYKAL1053W = "DYKAL1053W";
  public static final String DYKAL1054E = "DYKAL1054E";
  public static final String DYKAL1055W = "DYKAL1055W";
  public static final String DYKAL1056E = "DYKAL1056E";
  public static final String DYKAL1057E = "DYKAL1057E";
  public static final String DYKAL1058E = "DYKAL1058E";
  public static final String DYKAL1063W = "DYKAL1063W";
  public static final String DYKAL1064E = "DYKAL1064E";
  public static final String DYKAL1065W = "DYKAL1065W";
  /**
   * DYKAL1075E has a single placeholder {0}, which follows the sentence, and it names no
   * component.
   */
  public static final String DYKAL1075E = "DYKAL1075E";
  public static final String DYKAL1076W = "DYKAL1076W";
  public static final String DYKAL1077E = "DYKAL1077E";
  /**
   * DYKAL1082E carries the same text as DYKAL1052E under a separate key, so editing one leaves the
   * other unchanged.
   */
  public static final String DYKAL1080E = "DYKAL1080E";
  public static final String DYKAL1081E = "DYKAL1081E";
  public static final String DYKAL1082E = "DYKAL1082E";
  public static final String DYKAL1083E = "DYKAL1083E";
  public static final String DYKAL1084E = "DYKAL1084E";
}
