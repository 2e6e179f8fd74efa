/*
 * Holds a dotted numeric version as an int array and can print it back in dotted form or compare
 * it with another version. A version can be built from two to four ints, from an array, or from
 * text such as "4.72.3110", in which commas count as dots. A null array marks an empty version: it
 * reports length 0, prints as "", and sorts below any set version. Fields that are missing read as
 * 0 through the getters. main prints compareTo results for sample or command-line versions.
 */
package com.syrerio.managed.install.util;

/**
 * Handle numeric versions, syntax M.N.N.N...
 */
public class NumericVersion
{
    /**
     * Every setter here leaves this either null or with at least one element, and getMajor relies
     * on that.
     */
    protected int [] _fields;
    
    public NumericVersion()
    {
        _fields = null;
    }
    
    public NumericVersion( int major, int minor )
    {
        set( major, minor );
    }
    
    public NumericVersion( int major, 
    					   int minor, 
    					   int build )
    {
        set( major, minor, build );
    }
    
    public NumericVersion( int major, 
    					   int minor, 
    					   int build,
    					   int ship )
    {
        set( major, minor, build, ship );
    }
    
    public NumericVersion( int [] fields )
    {
        set( fields );
    }
    
    public NumericVersion( String text )
    {
        set( text );
    }
    
    public void finalize()
    {
        _fields = null;
    }
    
    public void empty()
    {
        _fields = null;
    }
    
    public void set( int major, int minor )
    {
        _fields = new int[2];
        _fields[0] = major;
        _fields[1] = minor;
    }
    
    public void set( int major, int minor, int build )
    {
        _fields = new int[3];
        _fields[0] = major;
        _fields[1] = minor;
        _fields[2] = build;
    }
    
    public void set( int major, int minor, int build, int ship )
    {
        _fields = new int[4];
        _fields[0] = major;
        _fields[1] = minor;
        _fields[2] = build;
        _fields[3] = ship;
    }
    
    public void set( int [] fields )
    {
        if ( fields == null || fields.length == 0 )
            _fields = null;
        else
        {
            // The values are copied, so later changes to the caller's array do not alter this
            // version.
            _fields = new int [fields.length];
            for( int i = 0; i < fields.length; ++i )
                _fields[i] = fields[i];
        }
    }
    
    public void set( String text )
    {
        if ( text == null || text.length() == 0 )
            _fields = null;
        else
        {
            int len = 0;
            
            // Enforce decimal point syntax (US) regardless of locale. 
            text = text.replace( ',', '.' );
            
            // Counts the separators. For "2.5.1", dots are found at 1 and 3, len becomes 2, and
            // the search from 4 fails. The loop also ends when a trailing dot leaves i at the end
            // of the text.
            for( int i = 0, j = 0; i < text.length(); i = j + 1, ++len )
            {
                j = text.indexOf( '.', i );
                if ( j == -1 )
                    break;
            }
            len += 1; // one more field than separators: 1, 3.1, 2.5.1, etc.
            
            _fields = new int [len];
            
            int i = 0;
            for( int n = 0; n < len; ++n )
            {
                int j = text.indexOf( '.', i );
                // A non-numeric field makes parseInt throw NumberFormatException, which escapes
                // set and the String constructor.
                if ( j > i )
                {
                    _fields[n] = Integer.parseInt( text.substring(i,j) );
                    i = j + 1;
                }
                else
                if ( j == i ) // double point or first field is missing
                {
                    // A leading or doubled dot gives an empty field, which is stored as 0. For
                    // example, ".5" gives 0.5 and "1..2" gives 1.0.2.
                    _fields[n] = 0;
                    i = j + 1;
                }
                else
                if ( i < text.length() ) // indexOf returns -1 for not found
                {                        // substring works up to length()
                    _fields[n] = Integer.parseInt( text.substring(i) );
                }
                else // found trailing point or field missing at end
                {
                    // Only a trailing dot reaches this branch. For example, "3." counts one
                    // separator, so it has 2 fields and gives 3.0.
                    _fields[n] = 0;
                }
            }
        }
    }
    
    public final int length()
    {
        return( _fields != null ? _fields.length : 0 );
    }
    
    public final int getMajor()
    {
        return( _fields != null ? _fields[0] : 0 );
    }
    
    public final int getMinor()
    {
        return( _fields != null && _fields.length > 1 ? _fields[1] : 0 );
    }
    
    public final int getBuild()
    {
        return( _fields != null && _fields.length > 2 ? _fields[2] : 0 );
    }
    
    public final int getField( int number )
    {
        // For any number at or past the stored length, this returns 0 instead of throwing.
        return( _fields != null && _fields.length > number ? _fields[number] : 0 );
    }
    
    public String toString()
    {
        if ( _fields == null || _fields.length == 0 )
            return "";
        else
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append( _fields[0] );
            for( short i = 1; i < _fields.length; ++i )
            {
                buffer.append( '.' );
                buffer.append( _fields[i] );
            }
            return buffer.toString();
        }
    }
    
    /**
     * Two empty versions are equal. Otherwise the common prefix decides, field by field, so
     * 4.72.2106 against 4.72.3110 gives -1.
     */
    public int compareTo( NumericVersion v )
    {
        if ( _fields == null )
        {
            return ( v == null || v._fields == null ? 0 : -1 );
        }
        else
        if ( v == null || v._fields == null )
        {
            return 1;
        }
        else
        {
            int len = _fields.length;
            int vlen = v._fields.length;
            int fieldLen = ( len > vlen ? vlen : len );
            
            for( int i = 0; i < fieldLen; ++ i )
                if ( _fields[i] < v._fields[i] )
                    return -1;
                else
                if ( _fields[i] > v._fields[i] )
                    return 1;
            
            // When the prefixes are equal, the longer version is greater, so "4.72" sorts below
            // "4.72.0". The result is the length difference, not just 1 or -1, so callers should
            // test only its sign.
            return( _fields.length - v._fields.length );
        }
    }
    
    public static void main( String [] args )
    {
        switch( args.length )
        {
            case 0:
                System.out.println( new NumericVersion( 4, 72, 2106 ).compareTo( new NumericVersion( 4, 72, 3110 ) ) );
                break;
            case 1:
                // The comma in "4.72,3110" is read as a dot, so one argument is compared with
                // 4.72.3110.
                System.out.println( new NumericVersion( args[0] ).compareTo( new NumericVersion( "4.72,3110" ) ) );
                break;
            default:
                System.out.println( new NumericVersion( args[0] ).compareTo( new NumericVersion( args[1] ) ) );
                break;
        }
    }
}
