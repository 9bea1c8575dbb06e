/*
 * Holds constant strings naming the mod's ID, display name, version and accepted game version.
 */
package com.fenveza.humblingbundle.util;

public class Reference {
	
	public static final String MOD_ID = "hb";
		
	public static final String NAME = "Humbling Bundle";
	public static final String VERSION = "1.1";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
		
}
