/*
 * Supplies the Traditional Chinese (Taiwan) texts for a fixed set of message IDs as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for the zh_TW locale when
 * the requested base name is this class's name without the _zh_TW suffix. Each public String
 * constant is a lookup key whose value is its own name. contents_ pairs every key with a text that
 * starts with that same ID, a space, and then the translated message. ResourceBundle calls
 * getContents, builds its key-to-text table from those pairs, and returns the text from getString,
 * with any {n} placeholders left for the caller to fill. A key not found here is looked up in the
 * parent bundle chain.
 */
package com.syrerio.managed.spi;

/**
 * The class name must remain the base name plus _zh_TW, and the class must keep a public
 * no-argument constructor (here the implicit default one). ResourceBundle.getBundle builds that
 * name from the locale and instantiates the class reflectively. If the class or its package is
 * renamed, it is no longer found, and lookups fall back to a less specific bundle.
 */
public class dyk_al_msg_adapter_zh_TW extends java.util.ListResourceBundle
{
	
    private static final String COPYRIGHT =
        "IBM Confidential OCO Source Materials 5724-C40 " +
        "(C) Copyright IBM Corp. 2002.  " +
        "\t\t     The source code for this program is not published or " +
        " otherwise divested of its trade secrets, irrespective of " +
        " what has been deposited with the U.S. Copyright Office.";


	/**
	 * Each key's value equals its name, so the constant and the literal, for example "DYKAL0001I",
	 * can be used interchangeably. These are compile-time constants, so they are inlined into
	 * classes that reference them, and a changed value reaches those classes only after they are
	 * recompiled.
	 */
	public static final String DYKAL0001I = "DYKAL0001I";  
	public static final String DYKAL0002I = "DYKAL0002I";  
    /**
     * 0001I to 0026E cover server naming, event listener registration, unicast and multicast event
     * delivery, and passing customer orders or trend data requests to a remote server on a given
     * port.
     */
    public static final String DYKAL0003E = "DYKAL0003E";  
    public static final String DYKAL0004E = "DYKAL0004E";  
    public static final String DYKAL0005E = "DYKAL0005E"; 
    public static final String DYKAL0006E = "DYKAL0006E"; 
    public static final String DYKAL0007E = "DYKAL0007E"; 
    public static final String DYKAL0008E = "DYKAL0008E"; 
	public static final String DYKAL0009E = "DYKAL0009E";  
    public static final String DYKAL0010E = "DYKAL0010E";  
    public static final String DYKAL0011E = "DYKAL0011E"; 
    public static final String DYKAL0012E = "DYKAL0012E"; 
    public static final String DYKAL0013E = "DYKAL0013E"; 
    public static final String DYKAL0014E = "DYKAL0014E"; 
    /**
     * In 0015E, {0} is the number of listeners that failed and {1} is the total. Arguments 2 and 5
     * give "無法對 2 個監聽器（共 5 個）遞送多點播送事件。".
     */
    public static final String DYKAL0015E = "DYKAL0015E"; 
    public static final String DYKAL0016E = "DYKAL0016E"; 
	public static final String DYKAL0017E = "DYKAL0017E"; 
	public static final String DYKAL0018W = "DYKAL0018W"; 
    public static final String DYKAL0019E = "DYKAL0019E";   
    public static final String DYKAL0020E = "DYKAL0020E";  
    public static final String DYKAL0021E = "DYKAL0021E"; 
    public static final String DYKAL0022E = "DYKAL0022E";  
    public static final String DYKAL0023E = "DYKAL0023E";  
    public static final String DYKAL0024E = "DYKAL0024E";  
    public static final String DYKAL0025E = "DYKAL0025E";  
    public static final String DYKAL0026E = "DYKAL0026E";  
	/**
	 * 0040I to 0042I report JVM and operating system details. In 0040I the version is {0} and the
	 * vendor {1}, even though the vendor appears first in the sentence, so arguments are matched
	 * by index, not by text position.
	 */
	public static final String DYKAL0040I = "DYKAL0040I";  
	public static final String DYKAL0041I = "DYKAL0041I";  
	public static final String DYKAL0042I = "DYKAL0042I";  
    /**
     * 0050E to 0071W cover finding the CLI and data source components, binding and unbinding the
     * remote communication component in an RMI registry, and registering CLI packages. In 0061E
     * and 0063W, {0} is the bound object name and {1} is the port.
     */
    public static final String DYKAL0050E = "DYKAL0050E";
    public static final String DYKAL0051W = "DYKAL0051W";  
    public static final String DYKAL0052E = "DYKAL0052E";  
    public static final String DYKAL0053W = "DYKAL0053W";  
    public static final String DYKAL0060E = "DYKAL0060E";    
    public static final String DYKAL0061E = "DYKAL0061E"; 
    public static final String DYKAL0062W = "DYKAL0062W";  
    public static final String DYKAL0063W = "DYKAL0063W"; 
    public static final String DYKAL0064W = "DYKAL0064W"; 
    public static final String DYKAL0065W = "DYKAL0065W"; 
    public static final String DYKAL0066I = "DYKAL0066I";
    public static final String DYKAL0067E = "DYKAL0067E";
    public static final String DYKAL0070W = "DYKAL0070W";                      
    public static final String DYKAL0071W = "DYKAL0071W"; 
	/**
	 * 0080I to 0099E and 0150I to 0154E describe installing and uninstalling component jars, the
	 * server jar repository and its startup list.
	 */
	public static final String DYKAL0080I = "DYKAL0080I";
	public static final String DYKAL0081E = "DYKAL0081E";
	public static final String DYKAL0082E = "DYKAL0082E";
	public static final String DYKAL0083E = "DYKAL0083E";
	public static final String DYKAL0084E = "DYKAL0084E";
	public static final String DYKAL0085E = "DYKAL0085E";
	public static final String DYKAL0086E = "DYKAL0086E";
	public static final String DYKAL0087I = "DYKAL0087I";
	public static final String DYKAL0088I = "DYKAL0088I";
	public static final String DYKAL0089E = "DYKAL0089E";
	public static final String DYKAL0090W = "DYKAL0090W";
	public static final String DYKAL0091E = "DYKAL0091E";
	public static final String DYKAL0092E = "DYKAL0092E";
	public static final String DYKAL0093I = "DYKAL0093I";
	public static final String DYKAL0094E = "DYKAL0094E";
	public static final String DYKAL0095I = "DYKAL0095I"; 
	public static final String DYKAL0096W = "DYKAL0096W";
	public static final String DYKAL0097W = "DYKAL0097W"; 
	public static final String DYKAL0098E = "DYKAL0098E";
	public static final String DYKAL0099E = "DYKAL0099E";
	public static final String DYKAL0150I = "DYKAL0150I";
	public static final String DYKAL0151I = "DYKAL0151I";
	/**
	 * No key exists for number 0152. A request for such an ID is answered only by a parent bundle,
	 * and otherwise getString throws MissingResourceException.
	 */
	public static final String DYKAL0153E = "DYKAL0153E";
	public static final String DYKAL0154E = "DYKAL0154E";
	/**
	 * 0200E to 0255I cover shutdown, refreshing stored database connection and remote
	 * communication settings, and starting or stopping single components. In 0251E, {0} is the
	 * CLI, {1} its package and {2} the error text.
	 */
	public static final String DYKAL0200E = "DYKAL0200E"; 
	public static final String DYKAL0201E = "DYKAL0201E";  
	public static final String DYKAL0202E = "DYKAL0202E"; 
	public static final String DYKAL0203E = "DYKAL0203E";  
	public static final String DYKAL0204E = "DYKAL0204E";  
	public static final String DYKAL0250I = "DYKAL0250I";  
	public static final String DYKAL0251E = "DYKAL0251E";  
	public static final String DYKAL0252E = "DYKAL0252E";  
	public static final String DYKAL0253W = "DYKAL0253W";  
	public static final String DYKAL0254I = "DYKAL0254I";  
	public static final String DYKAL0255I = "DYKAL0255I";  
	/**
	 * 0400E has no placeholders, so its text is the same whatever arguments are passed.
	 */
	public static final String DYKAL0400E = "DYKAL0400E"; 
	/**
	 * 0425E to 0443I deal with locating, changing and moving a common log directory and recording
	 * it in the .slminfo file.
	 */
	public static final String DYKAL0425E = "DYKAL0425E";    
	public static final String DYKAL0426E = "DYKAL0426E";    
	public static final String DYKAL0427I = "DYKAL0427I";    
	public static final String DYKAL0428I = "DYKAL0428I";   
	public static final String DYKAL0429E = "DYKAL0429E"; 
	public static final String DYKAL0430E = "DYKAL0430E"; 
	public static final String DYKAL0431E = "DYKAL0431E";
	public static final String DYKAL0432I = "DYKAL0432I";
	/**
	 * 0434I is declared, and listed in contents_, before 0433I. Order matters in neither place,
	 * because lookup goes through a key-based table, not by position.
	 */
	public static final String DYKAL0434I = "DYKAL0434I";
	public static final String DYKAL0433I = "DYKAL0433I";
	public static final String DYKAL0435I = "DYKAL0435I";
	public static final String DYKAL0436I = "DYKAL0436I";
	public static final String DYKAL0437E = "DYKAL0437E";
	public static final String DYKAL0438I = "DYKAL0438I";
	public static final String DYKAL0439I = "DYKAL0439I";
	public static final String DYKAL0440E = "DYKAL0440E";
	public static final String DYKAL0441I = "DYKAL0441I";
	public static final String DYKAL0442E = "DYKAL0442E";
	/**
	 * The 0443I text embeds \n and \t characters. Its angle-bracket words are literal text, not
	 * {n} arguments, so it prints identically whatever arguments are given.
	 */
	public static final String DYKAL0443I = "DYKAL0443I";
	


    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * table. It receives the shared static array itself. Every key must be a String, and a null
     * key or value makes building the table throw NullPointerException.
     */
    public Object[][] getContents()
    {
        return contents_;
    }

    /**
     * Each row is {key, text}, where the text is the key, a space and the message. For example,
     * DYKAL0002I maps to "DYKAL0002I 伺服器已命名為 {0}", and java.text.MessageFormat with the argument
     * "srv1" turns it into "DYKAL0002I 伺服器已命名為 srv1". If a key were repeated, only its last row
     * would survive in the table. An ASCII apostrophe added to a text would start a MessageFormat
     * quoted section and hide the placeholders after it.
     */
    private static final Object[][] contents_ =
    {
        // LOCALIZE THE TEXT FOR THE VALUES
		{DYKAL0001I, DYKAL0001I + " 將使用下列內容建構伺服器： {0}"},
		{DYKAL0002I, DYKAL0002I + " 伺服器已命名為 {0}"},
        {DYKAL0003E, DYKAL0003E + " 找不到適合的伺服器名稱。此伺服器已命名為 {0}，但可能無法運作。"},
        {DYKAL0004E, DYKAL0004E + " 方法 {0} 無法用於伺服器 {1}。"},
        {DYKAL0005E, DYKAL0005E + " 無法傳遞客戶訂單 {0}，因為在埠 {2} 找不到 SLM 伺服器 {1}。請驗證 SLM 伺服器 正在執行中，而且網路通訊是正常的。"},
        {DYKAL0006E, DYKAL0006E + " 無法將客戶訂單 {0} 傳遞到位於埠 {2} 的遠端 SLM 伺服器 {1}，因為發生通訊錯誤。如需錯誤的詳細資訊，請參閱巢狀異常。"},
        {DYKAL0007E, DYKAL0007E + " 無法啟動伺服器，因為它目前不是處於「已停止」狀態。"},
        {DYKAL0008E, DYKAL0008E + " 無法啟動伺服器，因為它目前不是處於「執行中」狀態。"},
		{DYKAL0009E, DYKAL0009E + " 伺服器主機名稱 {0} 不是完整的主機名稱。請確定以完整的主機名稱辨別此機器。"},
        {DYKAL0010E, DYKAL0010E + " 事件接聽器 {0} 無法新增為接聽器，因為它不是「服務元件」。僅有服務元件可登錄以接收事件。"},
        {DYKAL0011E, DYKAL0011E + " 已要求移除某個事件接聽器，但是事件接聽器的現行清單中並不存在該接聽器。"},
        {DYKAL0012E, DYKAL0012E + " 沒有監聽器可用於事件遞送。"},
        {DYKAL0013E, DYKAL0013E + " 無法將多點播送事件遞送到單一監聽器實例，錯誤為 {0}。"},
        {DYKAL0014E, DYKAL0014E + " 無法對所有監聽器遞送多點播送事件。"},
        {DYKAL0015E, DYKAL0015E + " 無法對 {0} 個監聽器（共 {1} 個）遞送多點播送事件。"},
        {DYKAL0016E, DYKAL0016E + " 無法將單點播送事件遞送到監聽器 {0}，錯誤為 {1}。"},
		{DYKAL0017E, DYKAL0017E + " 無法對所有監聽器遞送單點播送事件（{0}）。"},
        {DYKAL0018W, DYKAL0018W + " 試圖遞送類型不是單點播送或多點播送的事件。 它將被視為單點播送事件而加以遞送。"},
        {DYKAL0019E, DYKAL0019E + " 建立 FFDC 追蹤器時發生錯誤"},
        {DYKAL0020E, DYKAL0020E + " 無法傳遞客戶訂單清單，因為在埠 {1} 找不到遠端 SLM 伺服器 {0}。請驗證 SLM 伺服器 正在執行中，而且網路通訊是正常的。 （客戶訂單：{2}）"},
        {DYKAL0021E, DYKAL0021E + " 無法將客戶訂單清單傳遞到位於埠 {1} 的遠端 SLM 伺服器 {0}，因為發生通訊錯誤。如需錯誤的詳細資訊，請參閱巢狀異常。 （客戶訂單：{2}）"},
        {DYKAL0022E, DYKAL0022E + " 已傳送多點播送事件來進行同步單點播送遞送。這項功能並不支援。"},
        {DYKAL0023E, DYKAL0023E + " 事件處理程式 {0} 並不支援一般事件遞送。"},
        {DYKAL0024E, DYKAL0024E + " 事件處理程式 {0} 並不支援同步事件遞送。"},
        {DYKAL0025E, DYKAL0025E + " 無法傳遞趨勢資料要求，因為在埠 {1} 找不到遠端 SLM 伺服器 {0}。請驗證遠端 SLM 伺服器 正在執行中，而且網路通訊是正常的。"},
        {DYKAL0026E, DYKAL0026E + " 無法將趨勢資料要求傳遞到位於埠 {1} 的遠端 SLM 伺服器 {0}，因為發生通訊錯誤。如需錯誤的詳細資訊，請參閱巢狀異常。"},
        {DYKAL0040I, DYKAL0040I + " 正在使用來自供應商 {1} 的 JVM 第 {0} 版。"},
		{DYKAL0041I, DYKAL0041I + " 正在使用 JVM {0}"},
        {DYKAL0042I, DYKAL0042I + " 正在使用作業系統 {0} 第 {1} 版。"},
        {DYKAL0050E, DYKAL0050E + " 無法登錄或取消登錄 CLI，因為找不到 CLI 元件。"},
        {DYKAL0051W, DYKAL0051W + " 找到多個 CLI 元件實例。"},
        {DYKAL0052E, DYKAL0052E + " 找不到所要求的資料來源，因為找不到資料來源元件。"},
        {DYKAL0053W, DYKAL0053W + " 找到多個資料來源元件實例。"},
        {DYKAL0060E, DYKAL0060E + " 無法在埠 {0} 上找到或建立「RMI 登錄」。將無法與此伺服器進行遠端通信。"},
        {DYKAL0061E, DYKAL0061E + " 遠端通信元件無法連結到「RMI 登錄」（埠 {1} 上名為 {0} 的物件）。將無法與此伺服器進行遠端通信。"},
        {DYKAL0062W, DYKAL0062W + " 嘗試取消連結遠端通信元件時，無法在埠 {0} 上找到「RMI 登錄」。"},
        {DYKAL0063W, DYKAL0063W + " 遠端通信元件無法取消連結「RMI 登錄」（埠 {1} 上名為 {0} 的物件）。"},
        {DYKAL0064W, DYKAL0064W + " 無法登錄遠端通信元件 CLI 套件 {0}。"},
        {DYKAL0065W, DYKAL0065W + " 無法取消登錄遠端通信元件 CLI 套件 {0}。"},
        {DYKAL0066I, DYKAL0066I + " 已順利更新遠端通信埠。在使用新值前，必須重新啟動伺服器。"},
        {DYKAL0067E, DYKAL0067E + " 更新遠端通信埠時發生了異常錯誤。未變更埠。"},
        {DYKAL0070W, DYKAL0070W + " 無法登錄伺服器 CLI 套件 {0}。"},
        {DYKAL0071W, DYKAL0071W + " 無法取消登錄伺服器 CLI 套件 {0}。"},
		{DYKAL0080I, DYKAL0080I + " 元件安裝已順利完成。"},
		{DYKAL0081E, DYKAL0081E + " 請指定一個 jar 檔。"},
		{DYKAL0082E, DYKAL0082E + " 指定的 jar 檔不存在。請確定您指定了 jar 檔的完整路徑。"},
		{DYKAL0083E, DYKAL0083E + " 在從 {0} 載入元件定義時發生非預期的錯誤。"},
		{DYKAL0084E, DYKAL0084E + " 所要求的指令無法完成，因為 jar {0} 未包含任何元件定義。"},
		{DYKAL0085E, DYKAL0085E + " 安裝已經中止，因為在將 jar 寫入伺服器 jar 儲存庫時發生非預期的錯誤。"},
		{DYKAL0086E, DYKAL0086E + " 安裝已經中止，因為無法將 jar 名稱新增至伺服器啟動清單。"},
		{DYKAL0087I, DYKAL0087I + " 正在安裝元件 {0}。"},
		{DYKAL0088I, DYKAL0088I + " 已順利安裝元件 {0}。"},
		{DYKAL0089E, DYKAL0089E + " 元件 {0} 安裝失敗：{1}"},
		{DYKAL0090W, DYKAL0090W + " 無法以動態方式將指定的 jar 新增至類別載入器。在安裝動作完成後，請重新啟動伺服器。"},
		{DYKAL0091E, DYKAL0091E + " 無法完成所要求的動作，因為無法載入伺服器資訊檔。驗證起始安裝目錄中有 .slminfo 檔，而且是可以讀取的。"},
		{DYKAL0092E, DYKAL0092E + " 無法完成安裝，因為指定的 jar 已經安裝完成。"},
        {DYKAL0093I, DYKAL0093I + " 已順利完成 jar 的安裝。"},
		{DYKAL0094E, DYKAL0094E + " 指定要解除安裝的 jar 目前並未安裝。"},
		{DYKAL0095I, DYKAL0095I + " 已解除安裝 jar。請重新啟動 SLM 伺服器 來完成解除安裝。"},
		{DYKAL0096W, DYKAL0096W + " 無法將 jar 檔名從伺服器 jar 啟動清單中移除。: {0}。"},
		{DYKAL0097W, DYKAL0097W + " 無法將 jar 檔名新增至伺服器 jar 清除檔。: {0}。"},
		{DYKAL0098E, DYKAL0098E + " 在嘗試刪除已經解除安裝的 jar 檔案時，發生非預期的錯誤。: {0}。"},
		{DYKAL0099E, DYKAL0099E + " 元件 {0} 無法解除安裝。"},
		{DYKAL0150I, DYKAL0150I + " 正在解除安裝元件 {0}。"},
		{DYKAL0151I, DYKAL0151I + " 已順利解除安裝元件 {0}。"},
		{DYKAL0153E, DYKAL0153E + " 要安裝的 jar 的來源位置不可以是伺服器 jar 儲存庫。如果以手動方式將 jar 複製到此處，請將它移至另一個位置，然後嘗試重新安裝。"},
		{DYKAL0154E, DYKAL0154E + " 直到重新啟動 SLM 伺服器 來完成先前對所指定 jar 的解除安裝作業後，才能完成 jar 的安裝作業。請重新啟動 SLM 伺服器，然後重試安裝。"},
        {DYKAL0200E, DYKAL0200E + " 關閉伺服器時，發生了一個錯誤。請參閱訊息日誌以取得進一步明細。"},
        {DYKAL0201E, DYKAL0201E + " 嘗試更新集中的配置資訊時，發生了一個錯誤。資料庫連線和遠端通信資訊可能過時或遺失。"},
        {DYKAL0202E, DYKAL0202E + " 嘗試更新預設伺服器配置資訊時，發生了一個異常錯誤。資料庫連線和遠端通信資訊可能過時或遺失。"},
        {DYKAL0203E, DYKAL0203E + " 嘗試更新 {0} 資料庫的連線資訊時，發生了一個異常錯誤。可能無法連線到此資料來源所代表的資料庫，因為資訊可能過時或遺失。"},
        {DYKAL0204E, DYKAL0204E + " 嘗試更新遠端通信資訊時，發生了一個異常錯誤。可能無法連線到遠端 SLM 伺服器 以送出客戶訂單，因為資訊可能過時或遺失。"},
        {DYKAL0250I, DYKAL0250I + " 已要求伺服器關閉。請參閱訊息日誌以取得進一步明細。"},
        {DYKAL0251E, DYKAL0251E + " 處理套件 {1} 中的 CLI {0} 時，發生了異常錯誤：{2}"},
        {DYKAL0252E, DYKAL0252E + " 請指定一個元件名稱。"},
        {DYKAL0253W, DYKAL0253W + " 元件名稱 {0} 不適合關閉，因為它是伺服器作業的重要元件。"},
        {DYKAL0254I, DYKAL0254I + " 已順利地啟動元件 {0}。"},
        {DYKAL0255I, DYKAL0255I + " 已順利地關閉元件 {0}。"},
        {DYKAL0400E, DYKAL0400E + " 將字串加密或解密時發生非預期的錯誤。"},
        {DYKAL0425E, DYKAL0425E + " 找不到含有 Tivoli 共同目錄 值的內容檔 {0}。 將使用預設的目錄。"},
        {DYKAL0426E, DYKAL0426E + " 在讀取內容檔 {0} 時發生錯誤。找不到 Tivoli 共同目錄 的值。將使用預設 IBM Tivoli Service Level Advisor 的 Tivoli 共同目錄 {1}。"},
        {DYKAL0427I, DYKAL0427I + " IBM Tivoli Service Level Advisor 的 Tivoli 共同目錄 已設定為下列子目錄的 {0}： \n  訊息與追蹤日誌：{1} \n  第一個失敗資料：{3}"},
        {DYKAL0428I, DYKAL0428I + " 偵測到 Tivoli 共同目錄 中的變更。現有目錄 {0} 將變更為 {1}。"},
        {DYKAL0429E, DYKAL0429E + " 在讀取 IBM Tivoli Service Level Advisor 內容檔 .slminfo 時發生錯誤。 找不到最後一個已知的 Tivoli 共同目錄 值。如果已經修改 Tivoli 共同目錄 的位置，就無法判斷它。"},
        {DYKAL0430E, DYKAL0430E + " 在讀取 IBM Tivoli Service Level Advisor 內容檔 .slminfo 時發生錯誤。 Tivoli 共同目錄 的位置可能已經變更。無法將新的目錄 {0} 儲存在 .slminfo 檔案中。"},
        {DYKAL0431E, DYKAL0431E + " 在將更新後的{0} 的 Tivoli 共同目錄 位置儲存到 IBM Tivoli Service Level Advisor 內容檔 .slminfo 時發生錯誤。Tivoli 共同目錄 的位置可能已經變更。無法將新的目錄儲存在 .slminfo 檔案中。"},
        {DYKAL0432I, DYKAL0432I + " 正在尋找 Tivoli 共同目錄。"},
        {DYKAL0434I, DYKAL0434I + " 正在將 Tivoli 共同目錄 檔案從 {0} 移至{1}。"},
        {DYKAL0433I, DYKAL0433I + " 目錄 {0} 不存在。   現在將會建立它。"},
        {DYKAL0435I, DYKAL0435I + " 前一個備份的檔案 {0} 已經在目標目錄中。 不會重新備份檔案。"},
        {DYKAL0436I, DYKAL0436I + " 檔案 {0} 已經在目標目錄中，而且無法備份。 現有的檔案可能會被覆寫。"},
        {DYKAL0437E, DYKAL0437E + " 目錄 {0} 不存在。不執行任何動作。"},
        {DYKAL0438I, DYKAL0438I + " 不執行任何動作。"},
        {DYKAL0439I, DYKAL0439I + " 來源目錄和目標目錄相同。 不執行任何動作。"},
        {DYKAL0440E, DYKAL0440E + " 在將檔案 {0} 移至 {1} 時發生錯誤。 無法移動檔案。"},
        {DYKAL0441I, DYKAL0441I + " 已經完成 IBM Tivoli Service Level Advisor 的 Tivoli 共同目錄 的移動。必要時應該刪除舊的目錄 {0}。"},
        {DYKAL0442E, DYKAL0442E + " 在將檔案 {0} 移至 {1} 時發生錯誤。 無法移動檔案。"},
        {DYKAL0443I, DYKAL0443I + " \n用法:\n \tmove_tsla_logs <previous dir> <new dir> <product id>\n \tmove_tsla_logs <previous dir> <product id>\n \tmove_tsla_logs <product id>\n"},
   };


}
