package com.syrerio.managed.util;

import com.ibm.logging.IGate;
import com.ibm.logging.ILogger;
import com.syrerio.managed.spi.AdapterFactory;
import com.syrerio.managed.spi.IAdapter;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.sql.DataSource;

/**
 * Translates keys to display strings for a locale. Keys starting with "TSLA." and the single key
 * METRIC_UNITS_PERCENT_IN_STATE come from the PrivateTSLAResources bundle. All other keys come
 * from MM.Translated_Term, cached per locale string in htProps, with a fallback to a definition
 * column of a lookup table, cached in defProps. Cached entries are kept for the life of the class.
 */
public class TWHBundle {
    // Name of the class
    public static final String NAME = "com.syrerio.managed.util.TWHBundle";

    /**
     * Class.forName on this class's own name, so CLASS_NAME equals NAME. If NAME stops matching
     * the real class name, class initialization fails with NoClassDefFoundError.
     */
    private static final String CLASS_NAME = loadClass(NAME).getName();

    // Tracer and Logger ILogger
    private static ILogger tracer = null;
    private static ILogger logger = null;

    // indicator to whether the database connection has been initialized
    private static boolean bInitialized = false;

    // data source used to obtain database connections
    private static javax.sql.DataSource ds = null;

    // properties objects per locale, loaded from the database
    private static Hashtable htProps = new Hashtable();

    // properties object for default strings (tables)
    private static Properties defProps = new Properties();

    // database schema
    private static String schema = "MM";
    
    // Name of the resource bundle table
    private static final String NM_TABLE = "Translated_Term";

    // Name of Key column in database table
    private static final String NM_KEY = "Term_Key";

    // Name of Locale column in database table
    private static final String NM_LOCALE = "Term_Locale";

    // Name of Value column in database table
    private static final String NM_VALUE = "Term_Value";
   
    /**
     *  Perform tracing and logging setup. 
     */ 
    static {
        // Every method casts tracer to IGate and calls isLogging() on it, so the class depends on
        // this block setting tracer. An exception here is only printed, which leaves tracer and
        // logger null.
        try {
          Properties requiredProperties = new Properties();
          requiredProperties.setProperty("LOGGER_NAME", "dykut");

          IAdapter aap_adapter = AdapterFactory.getAdapter();
          tracer = aap_adapter.getTraceLogger(requiredProperties);
          logger = aap_adapter.getMessageLogger(requiredProperties);
        }
        catch (Exception e) {
          e.printStackTrace(System.err);
        }
    }
    /**
     * method to retrieve a string, given the current locale and the key identifying the string
     * @param locale current locale
     * @param key key identifying string
     */
    public static synchronized String getString(Locale locale, String key)
    {
        // Every private helper is reached only through this method, so the class lock guards
        // htProps, defProps, bInitialized and ds. The result is the key itself whenever no
        // translation is found or a lookup fails. A null key skips both bundle branches and, once
        // initialized, makes getPropsString throw, so null comes back through the catch below.
        final String METHOD_NAME = "getString(locale, key)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME );
        }
		
        String ret = key;
        
        // TSLA keys are read from the private resource bundle
		if ((key != null) && (key.startsWith("TSLA."))) 		
		{
	        if (((IGate) tracer).isLogging()) {
	          tracer.text(524288L,CLASS_NAME,
                             METHOD_NAME,"Retrieve key [" + key + "] from PrivateTSLAResources");
	        }
			
			
			try
			{
				if (locale == null)
				{
					locale = Locale.getDefault();
				}
		   		ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.managed.util.PrivateTSLAResources", locale);				
				ret = rb.getString(key);				
			}
			catch(Exception exc)
			{
                if (((IGate) tracer).isLogging()) {
					tracer.exception(262144L, CLASS_NAME, 
									 METHOD_NAME,exc);
				}
				logger.exception(4L, CLASS_NAME,
                           METHOD_NAME,exc);
			}
		
			return ret;
		}
		
		// this metric key is also read from the private resource bundle
		if ((key != null) && (key.startsWith("METRI"))) 		
		{
			// Only this exact key is read from the bundle. Any other key starting with "METRI"
			// falls through to the database lookup.
			if (key.equals("METRIC_UNITS_PERCENT_IN_STATE"))
			{
		        if (((IGate) tracer).isLogging()) {
		          tracer.text(524288L,CLASS_NAME,
	    	                     METHOD_NAME,"Retrieve key [" + key + "] from PrivateTSLAResources");
		        }
				
				try
				{
					if (locale == null)
					{
						locale = Locale.getDefault();
					}
	        		ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.managed.util.PrivateTSLAResources", locale);
					ret = rb.getString(key);				
				}
				catch(Exception exc)
				{
	                if (((IGate) tracer).isLogging()) {
						tracer.exception(262144L, CLASS_NAME, 
										 METHOD_NAME,exc);
					}
					logger.exception(4L, CLASS_NAME,
                           METHOD_NAME,exc);
				}
			
				return ret;
			}
		}
		
        // A failed initialization is not remembered. bInitialized stays false, so the next call
        // asks for the data source again, and this call returns the key untranslated.
        if (!bInitialized) {
            try {
                initialize();
            }
            catch (Exception e) {
            	return key;
            }
        }

        try 
		{
			if (((IGate) tracer).isLogging()) {
			  tracer.text(524288L,CLASS_NAME,
								   METHOD_NAME,"Calling getPropsString(): " + locale + ", " + key);
			}
            // try the properties first. if nothing is found, it is still a possibility
            // that we just haven't loaded the key from the db yet, so check the db
            ret = getPropsString(locale, key);

			if (((IGate) tracer).isLogging()) {
			  tracer.text(524288L,CLASS_NAME,
								   METHOD_NAME,"Completed getPropsString()");
			}
			
            // A miss may only mean the locale's Properties were loaded before the key was
            // inserted, so the table is checked with a COUNT query. That costs one query on every
            // miss, including keys that are only ever resolved through getDefaultString.
            if (ret.equals(key) && isKeyInDB(key)) {
				if (((IGate) tracer).isLogging()) {
				  tracer.text(524288L,CLASS_NAME,
									   METHOD_NAME,"Key has been added to DB, so add to props");
				}
				
                // the key is on the db,
                //  add it to the appropriate props
                updatePropsWithKey(key);
                
				if (((IGate) tracer).isLogging()) {
				  tracer.text(524288L,CLASS_NAME,
									   METHOD_NAME,"Calling getPropsString(): " + locale + ", " + key);
				}

                ret = getPropsString(locale, key);

				if (((IGate) tracer).isLogging()) {
				  tracer.text(524288L,CLASS_NAME,
									   METHOD_NAME,"Completed getPropsString()");
				}
            }
            
            // A translation equal to its own key cannot be told apart from a miss, so it also
            // falls through to the default lookup.
            if (ret.equals(key)) {
				if (((IGate) tracer).isLogging()) {
				  tracer.text(524288L,CLASS_NAME,
									   METHOD_NAME,"Value is the same as key, attempt to read default");
				}

                ret = getDefaultString(key);
            }
        }
        catch (Exception e) {
            logger.exception(4L, CLASS_NAME,
                           METHOD_NAME,e);
            ret = key;
        }

        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME,ret );
        }
        
        return ret;
    }
    
    /**
     * method to retrieve a string based upon the current locale
     * @param key key identifying string
     */
    public static synchronized String getString(String key)
    {
        return getString(Locale.getDefault(), key);
    }

    private static void initialize() throws Exception
    {
        final String METHOD_NAME = "initialize()";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME );
        }

        try {
            getDataSource();
            // Set only after the data source was obtained without an exception.
            bInitialized = true;
        }
        catch (Exception e) {
            if (((IGate) tracer).isLogging()) {
				tracer.exception(262144L, CLASS_NAME, 
								 METHOD_NAME,e);
			}
            logger.exception(4L, CLASS_NAME,
                           METHOD_NAME,e);
            throw e;
        }
        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME );
        }
    }

    private static javax.sql.DataSource getDataSource() throws Exception
    {
        final String METHOD_NAME = "getDataSource()";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME );
        }

        try {
            Connection con = null;
			DataSource[] temp= new DataSource[1]; 
		    Properties props = new Properties();
		    props.put("DATASOURCE", "sdc");
	        temp=AdapterFactory.getAdapter().getDataSource(props);
		    // Only the first element is used. An empty array throws here, so initialize() fails
		    // and is retried on the next call.
		    ds = temp[0];
        }
        catch (Exception e) {
            throw e;
        }
        
        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME );
        }
        return ds;
    }
    
    private static String getPropsString(Locale locale, String key)
        throws Exception
    {
        final String METHOD_NAME = "getPropsString(locale, key)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME, String.valueOf(locale), key );
        }

        if (!bInitialized) {
            if (((IGate) tracer).isLogging()) {
              tracer.text(524288L,CLASS_NAME,
                               METHOD_NAME,"Connection to database not initialized, return key");
            }

            return key;
        }
        
        if (key == null) {
            throw new IllegalArgumentException("null key");
        }
        
        // A null locale becomes the root locale, whose toString() is "". The first loop is then
        // skipped and the search starts at the default locale.
        if (locale == null) {
            locale = new Locale("", "", "");
        }

        String ret = null;
        
        Properties props = null;

        // Lookup order, e.g. locale fr_CA with default en_US: fr_CA, fr, en_US, en, then the ""
        // entry. Each locale string is queried from the table once, on its first visit, and read
        // from htProps after that. A variant without a country, such as "en__POSIX", strips to
        // "en_" and then "en".
        String tmp = locale.toString();
        
        while (!tmp.equals("")) {
            if (!htProps.containsKey(tmp)) {
                createProps(tmp);
            }
            
            props = (Properties)htProps.get(tmp);
        
            // createProps stores a null or empty column value as "", not null, so such an entry
            // ends the search with an empty string instead of falling back.
            if ((ret = props.getProperty(key)) != null) {    
                return ret;
            }
            
            tmp = stripLocale(tmp);
        }

        tmp = Locale.getDefault().toString();
        
        while (!tmp.equals("")) {
            if (!htProps.containsKey(tmp)) {
                createProps(tmp);
            }
            
            props = (Properties)htProps.get(tmp);
        
            if ((ret = props.getProperty(key)) != null) {    
                return ret;
            }
            
            tmp = stripLocale(tmp);
        }
        
        // Both loops end only when tmp is "", so this block always runs and checks the rows stored
        // under an empty locale.
        if (tmp.equals("")) {
             if (!htProps.containsKey(tmp)) {
                createProps(tmp);
            }
            
            props = (Properties)htProps.get(tmp);
        
            if ((ret = props.getProperty(key)) != null) {    
                return ret;
            }
        }
        
        return key;
    }
    
    private static String getDefaultString(String key)
    {
        // Keys have the form Table.Column.Code. For example, "CompTyp.Desc.A1" reads column
        // Desc_Def of MM.CompTyp where CompTyp_Cd = 'A1'. Results, including the key itself for an
        // unmatched or malformed key, are cached in defProps and never read again from the table.
        final String METHOD_NAME = "getDefaultString(key)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME, key );
        }
        
        String ret = null;
        
        // search the default properties first
        if ((ret = defProps.getProperty(key)) != null) {
			if (((IGate) tracer).isLogging()) {
			  tracer.text(524288L,CLASS_NAME,
								   METHOD_NAME,"Return cached default string: " + ret);
			}

            return ret;
        }
        
        // do a quick parse to get the table and the column names
        String table = getTableName(key);
        String column = getColumnName(key);
        String code = getCode(key);

        String codeColumn = getCodeColumn(table);
        
        // Keys with fewer than three dot-separated parts, or whose table is not one getCodeColumn
        // knows, end here and are cached as their own value.
        if ((table == null) || (table.trim().equals("")) ||
            (column == null) || (column.trim().equals("")) ||
            (code == null) || (code.trim().equals("")) ||
            (codeColumn == null) || (codeColumn.trim().equals(""))) {
            if (((IGate) tracer).isLogging()) {
				tracer.text(524288L,CLASS_NAME,
								   METHOD_NAME,"Invalid format for key: " + key);
			}

            defProps.setProperty(key, key);

            return key;
        }
        
        Connection con = null;
        
        try {
            // obtain a connection from the datasource
            
            con = getConnection();
            
            // get the data from the db

            if (table.endsWith("MsmtTyp")) {
                // For measurement types the bound value keeps a prefixed form. Code "X1" is
                // compared as "MsmtTyp.MsmtTyp_Nm.X1", and every table name ending in MsmtTyp gets
                // this prefix.
                code = "MsmtTyp.MsmtTyp_Nm." + code;
            }
               
            // Identifiers cannot be JDBC parameters, so the table and column taken from the key
            // are concatenated into the text, and only the code is bound.
            String sql = "SELECT " + column + " FROM " + table + " WHERE " +
                        codeColumn + " = ?";
            
			if (((IGate) tracer).isLogging()) {
			  tracer.text(524288L,CLASS_NAME,
								   METHOD_NAME,"SQL = " + sql);
			}

            PreparedStatement stmt = con.prepareStatement(sql);
            stmt.setString(1, code);

            ResultSet rs = stmt.executeQuery();

               // Only the first matching row is read.
               if (rs.next()) {
                   ret = rs.getString(column);
                   if (ret == null) {
                       ret = key;
                   }
				   if (((IGate) tracer).isLogging()) {
         			  tracer.text(524288L,CLASS_NAME,
							                               METHOD_NAME,"Default string = " + ret);
				   }
               }
               else {
                   // return the key if no default was found in the db
                   ret = key;
               }
            
            stmt.close();
        }
        catch (Exception e) {
			if (((IGate) tracer).isLogging()) {
          	  tracer.exception(262144L, CLASS_NAME, 
								 	 METHOD_NAME,e);
			}
            logger.exception(4L, CLASS_NAME,
                           METHOD_NAME,e);
            ret = key;
        }
        finally {
            // close the connection if it was established
            if (con != null) {
                try {
                    con.close();
                }
                catch (Exception e) {}
            }

        }

        // add the string to the default props
        // and then return it
        defProps.setProperty(key, ret);
        
        return ret;
    }
    
    private static String getTableName(String key)
    {
        try {
            if (key.equals("")) {
                return "";
            }
            
            // StringTokenizer skips empty tokens, so "A..B.C" parses as A, B, C. A missing part
            // makes nextToken() throw NoSuchElementException, which these helpers turn into "".
            StringTokenizer st = new StringTokenizer(key, ".");
            
            String table = st.nextToken();
            
            if (table != null) {
                // "CompTyp.Desc.A1" gives "MM.CompTyp".
                table = schema + "." + table;
                
                return table;
            }
            
            return "";
        }
        catch (Exception e) {
            return "";
        }
    }
    
    private static String getColumnName(String key)
    {
        try {
            if (key.equals("")) {
                return "";
            }
            
            StringTokenizer st = new StringTokenizer(key, ".");
            
            st.nextToken();
            
            String column = st.nextToken();
        
            if (column != null) {
                // "CompTyp.Desc.A1" gives "Desc_Def".
                column = column + "_Def";
                
                return column;
            }
            
            return "";
        }
        catch (Exception e) {
            return "";
        }
    }
    
    private static String getCode(String key)
    {
        try {
            if (key.equals("")) {
                return "";
            }
            
            StringTokenizer st = new StringTokenizer(key, ".");
            
            st.nextToken();
            
            st.nextToken();
            
            // Third part only. Anything after a third dot is ignored.
            String code = st.nextToken();
        
            if (code != null) {
                return code;
            }
            
            return "";
        }
        catch (Exception e) {
            return "";
        }
    }
    
    private static Connection getConnection() throws Exception
    {
        Connection con = null;
        
        try {
        	// Each lookup opens its own connection from ds, and the caller closes it in a finally
        	// block.
        	con = ds.getConnection();
        }
        catch (Exception e) {
        	throw e;
        }

        return con;
    }
    
    private static String getCodeColumn(String table)
    {
        // Matching is by suffix because the table name carries the schema prefix. An unknown table
        // yields "", which getDefaultString treats as a malformed key.
        if ((table == null) || (table.equals(""))) {
            return "";
        }
        
        if (table.endsWith("CompTyp")) {
            return "CompTyp_Cd";
        }
        
        if (table.endsWith("MsmtTyp")) {
            return "MsmtTyp_Nm";
        }
        
        if (table.endsWith("MSrc")) {
            return "MSrc_Cd";
        }
        
        if (table.endsWith("MUnit")) {
            return "MUnit_Cd";
        }
        
        if (table.endsWith("MUnitCat")) {
            return "MUnitCat_Cd";
        }
        
        if (table.endsWith("MGrp")) {
            return "MGrp_Cd";
        }
        
        if (table.endsWith("MGrpTyp")) {
            return "MGrpTyp_Cd";
        }
        
        if (table.endsWith("AttrTyp")) {
            return "AttrTyp_Cd";
        }
        
        return "";

    }
    
   /**
     *  Method createProps
     *   This method (re)creates the properties object for the given locale.
     *
     *   @param locale Name of the locale to create properties for
     *
     *   @throws Exception
     */
    private static void createProps(String locale) throws Exception
    {
        // Builds one Properties per locale string even when no rows match, so an unsupported
        // locale costs one query and is then cached as empty. The locale string must match
        // Term_Locale exactly as Locale.toString() formats it, e.g. "en_US".
        final String METHOD_NAME = "createProps(locale)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME, locale.toString() );
        }

        Properties props = null;
        Connection con = null;

        try {
            // obtain a connection from the datasource
            
            con = getConnection();
            
            // get the data from the db
            
            PreparedStatement stmt = con.prepareStatement("SELECT " + NM_KEY + ", " + NM_VALUE + " FROM " +
                                            schema + "." + NM_TABLE + " " +
                                            "WHERE " + NM_LOCALE + " = ?");
            stmt.setString(1, locale);

            ResultSet rs = stmt.executeQuery();
            
            props = new Properties();
            
            int count = 0;
            
            while (rs.next()) {
                String key = rs.getString(NM_KEY);
                
                String value = null;
                
                byte baValue[] = rs.getBytes(NM_VALUE);

                if ((baValue != null) && (baValue.length > 0)) {
                    // Values are read as raw bytes and decoded as UTF-8 rather than with
                    // getString, so the column contents must be UTF-8 encoded.
                    value = new String(baValue, "UTF8");
                }
                else {
                    value = "";
                }

                props.setProperty(key, value);
            }
        
            // The Properties reach htProps only after every row is read. A failure partway through
            // leaves the locale unloaded, so it is queried again on its next visit.
            stmt.close();
            
            // add the new object to the hashtable, keyed by locale string name
            htProps.put(locale, props);
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            // close the connection if it was established
            if (con != null) {
                try {
                    con.close();
                }
                catch (Exception e) {}
            }
        }

        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME );
        }
        
        return;
    }
    
   /**
     *  Method updatePropsWithKey
     *   This method updates the properties object for all loaded locales with a value based
     *	 upon the given key.
     *
     *   @param key Name of the key to update properties with
     *
     *   @throws Exception
     */
    private static void updatePropsWithKey(String key) throws Exception
    {
        // Writes the key's current value into every locale already in htProps. Locales not yet
        // loaded are skipped, because createProps reads the key with the rest of their rows on
        // first visit.
        final String METHOD_NAME = "updatePropsWithKey(key)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME, key );
        }

        Properties props = null;
        Connection con = null;
        
        String locale = null;
        
        try {
            // obtain a connection from the datasource
            
            con = getConnection();
            
            // get the data from the db
            
            PreparedStatement stmt = con.prepareStatement("SELECT " + NM_LOCALE + ", " + NM_VALUE + " FROM " +
                                             schema + "." + NM_TABLE + " " +
                                             "WHERE " + NM_KEY + " = ?");
            stmt.setString(1, key);

            ResultSet rs = stmt.executeQuery();
            
            int count = 0;
            
            while (rs.next()) {
                locale = rs.getString(NM_LOCALE);
                
                props = (Properties)htProps.get(locale);
                
                if (props != null) {
                    String value = null;
                    
                    byte baValue[] = rs.getBytes(NM_VALUE);
    
                    if ((baValue != null) && (baValue.length > 0)) {
                        value = new String(baValue, "UTF8");
                    }
                    else {
                        value = "";
                    }
    
                    props.setProperty(key, value);
                }
            }
        
            stmt.close();
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            // close the connection if it was established
            if (con != null) {
                try {
                    con.close();
                }
                catch (Exception e) {}
            }
        }

        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME );
        }
        
        return;
    }

   /**
     *  Method isLocaleInDB
     * 
     *  Determines whether or not a particular locale is supported in the DB.
     *
     *   @param locale Name of locale to test
     *
     *   @return true if locale is in db, false otherwise 
     *
     *   @throws Exception
     */
    private static boolean isLocaleInDB(String locale) throws Exception 
    {
            int count = 0;

        Connection con = null;
        
        try {
            // obtain a connection from the datasource
            
            con = getConnection();
            
            // get the data from the db
            
            PreparedStatement stmt = con.prepareStatement("SELECT COUNT(*) " + NM_VALUE + " FROM " +
                                            schema + "." + NM_TABLE + " " +
                                            "WHERE " + NM_LOCALE + " = ?");
            stmt.setString(1, locale);

            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                count = rs.getInt(1);
            }
        
            stmt.close();
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            // close the connection if it was established
            if (con != null) {
                try {
                    con.close();
                }
                catch (Exception e) {}
            }
        }
        
        if (count > 0) {
            return true;
        }
        else {
            return false;
        }
    }

   /**
     *  Method isKeyInDB
     * 
     *  Determines whether or not a particular key is supported in the DB.
     *
     *   @param key Name of key to test
     *
     *   @return true if key is in db, false otherwise 
     *
     *   @throws Exception
     */
    private static boolean isKeyInDB(String key) throws Exception 
    {
            // True when any locale has a row for the key.
            int count = 0;

        Connection con = null;
        
        try {
            // obtain a connection from the datasource
            
            con = getConnection();
            
            // get the data from the db
            
            PreparedStatement stmt = con.prepareStatement("SELECT COUNT(*) " + NM_KEY + " FROM " +
                                            schema + "." + NM_TABLE + " " +
                                            "WHERE " + NM_KEY + " = ?");
            stmt.setString(1, key);

            ResultSet rs = stmt.executeQuery();

            if (rs.next()) {
                count = rs.getInt(1);
            }
        
            stmt.close();
        }
        catch (Exception e) {
            throw e;
        }
        finally {
            // close the connection if it was established
            if (con != null) {
                try {
                    con.close();
                }
                catch (Exception e) {}
            }
        }
        
        if (count > 0) {
            return true;
        }
        else {
            return false;
        }
    }
    
   /**
     *  Method stripLocale
     *   This method strips off extensions to a locale. Example: if the original locale was "en_US_TEST",
     *   then the strings returned by subsequent call to this method would "en_US", "en", and then "".
     *
     *   @param locale Name of the current locale object.
     *
     *   @return locale name with an extension stripped off.
     */
    private static String stripLocale(String locale)
    {
        String ret = null;

        final String METHOD_NAME = "stripLocale(locale)";

        if (((IGate) tracer).isLogging()) {
          tracer.entry(524288L,CLASS_NAME,
                             METHOD_NAME, locale );
        }
        
        int ix = -1;

        // "en_US" becomes "en". A string with no underscore, such as "en", becomes "", which ends
        // the search loops.
        if ((ix = locale.lastIndexOf("_")) == -1) {
            ret = "";
        }
        else {
            ret = locale.substring(0, ix);
        }
        
        if (((IGate) tracer).isLogging()) {
          tracer.exit(524288L,CLASS_NAME,
                             METHOD_NAME,ret );
        }
        
        return ret;
    }
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
