/*
 * Holds a version as an array of string fields, built from separate parts, from an array or from a
 * dotted string, and turns it back into dotted text or compares it with another version field by
 * field. A null array is the empty version: length is 0, getters return "" and it sorts before any
 * non-empty version. Fields are compared as strings, not as numbers.
 */
package com.syrerio.managed.install.util;

public class StringVersion {
	/**
	 * Fields of version.
	 */
	protected String[] _fields;

	public StringVersion() {
		_fields=null;
	}

	/**
	 * Handy constructors.
	 */
	public StringVersion( String major, String minor ) {
		set(major, minor );
	}

	public StringVersion( String major, String minor, String build) {
		set(major, minor, build);
	}
	
	public StringVersion( String major, String minor, String build, String ship) {
		set(major, minor, build, ship);
	}

	public StringVersion( String[] fields ) {
		set(fields);
	}

	public StringVersion( String s ) {
		set(s);
	}

	/**
	 * Destructor.
	 */
        public void finalize() {
		_fields = null;
	}

	/**
	 * Empty the version.
	 */
	public void empty() {
		_fields = null;
	}

	/**
	 * Set fields directly.
	 */
	public void set(String major, String minor) {
		_fields = new String[2];
		_fields[0] = major;
		_fields[1] = minor;
	}


	public void set(String major, String minor, String build) {
		_fields = new String[3];
		_fields[0] = major;
		_fields[1] = minor;
		_fields[2] = build;
	}
	
	public void set(String major, String minor, String build, String ship) {
		_fields = new String[4];
		_fields[0] = major;
		_fields[1] = minor;
		_fields[2] = build;
		_fields[3] = ship;
	}

	/**
	 * The elements go into a new array, so later changes to the caller's array do not reach this
	 * version; null and a zero-length array both give the empty version.
	 */
	public void set(String[] fields) {
		// if null, empty
		if (fields==null || fields.length==0) {
			_fields = null;
		} else {
			_fields = new String[fields.length];
			for (int i=0; i < fields.length; i++) {
				_fields[i] = fields[i];
			}
		}
	}

	/**
	 * Set from string.
	 * <br>
	 * Replace ',' by '.' and then split at each '.'.
	 */
	public void set(String s) {
		// if null, empty
		if (s==null) {
			_fields = null;
			return;
		}
		// count fields
		s = s.replace(',', '.');
		int i, j, fields;
		// The first pass counts the periods, and the field count is that number plus one, so
		// "4..5" gives 3 fields and "" gives one empty field rather than the empty version.
		for (i=fields=0; i < s.length(); i = j + 1, fields++) {
			j = s.indexOf('.', i);
			if (j==-1) {
				break;
			}
		}
		fields ++;
		_fields = new String[fields];
		i = 0;
		// The second pass fills the fields: a piece between adjacent periods or after a trailing
		// period becomes "", so "4." gives {"4", ""}, and every non-empty piece is trimmed.
		for (int index=0; index < fields; index++) {
			j = s.indexOf('.',i);
			if (j > i) {
				_fields[index] = s.substring(i, j).trim();
				i = j + 1;
			}
			else if (j == i) {
				_fields[index] = "";
				i = j + 1;
			}
			else if (i < s.length()) {
				_fields[index] = s.substring(i).trim();
			}
			else {
				_fields[index] = "";
			}
		}
	}

	public final int length() {
		return (_fields!=null ? _fields.length : 0);
	}

	public final String getMajor() {
		// Reading index 0 relies on each set method leaving either null or at least one field.
		return (_fields!=null ? _fields[0] : "");
	}

	public final String getMinor() {
		return (_fields!=null&&_fields.length>1 ? _fields[1] : "");
	}

	public final String getBuild() {
		return (_fields!=null&&_fields.length>2 ? _fields[2] : "");
	}

	public final String getField(int number) {
		return (_fields!=null&&_fields.length>number ? _fields[number] : "");
	}

	/**
	 * Convert to string.
	 */
	public String toString() {
		if (_fields==null||_fields.length==0) {
			return "";
		}
		StringBuffer buffer = new StringBuffer();
		buffer.append(_fields[0]);
		for (short i=1; i < _fields.length; i++) {
			buffer.append('.');
			buffer.append(_fields[i]);
		}
		return buffer.toString();
	}

	//
	// Comparison
	//

	/**
	 * Compare version fields from left to the right. Strings are
	 * lexically compared.
	 */
	public int compareTo(StringVersion v) {
		// same null?
		if (_fields==null) {
			if (v!=null&&v._fields!=null) {
				return -1;
			}
			return 0;
		}
		// different null?
		if (v==null||v._fields==null) {
			return 1;
		}
		int i;
		int result;
		// When all shared fields match, the difference in lengths decides, so "4.5" against
		// "4.5.1" gives -1.
		int commonLen=_fields.length;
		if ((i=v._fields.length) < commonLen) {
			commonLen = i;
		}
		// compare common fields
		for (i=0; i < commonLen; i++) {
			// The comparison is lexical: "4.06" against "4.5" compares "06" with "5" and returns
			// '0' minus '5', which is -5, and "10" sorts before "9".
			if ((result=_fields[i].compareTo(v._fields[i]))!=0) {
				return result;
			}
		}
		// compare lengths (shorter is earlier)
		return _fields.length-v._fields.length;
	}

	/** Test rapide. */
	public static void main(String[] argv) {
		// With no arguments it compares the fixed pair, with one argument it compares that
		// argument against 4.5.1, and with more it compares the first two.
		switch (argv.length) {
			case 0:{
				System.out.println(new StringVersion("4.06").compareTo(new StringVersion("4.5")));
				break;
			}
			case 1:{
				System.out.println(new StringVersion(argv[0]).compareTo(new StringVersion("4.5.1")));
				break;
			}
			default: {
				System.out.println(new StringVersion(argv[0]).compareTo(new StringVersion(argv[1])));
				break;
			}
		}
	}

}
