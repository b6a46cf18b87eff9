package com.brametra.biblestudytools.common.business;

/**
 * Maps constant names to SQL table names, e.g. TABLE_BOOK is "chapters".
 */
public class SqliteInstallScript {
		
	/** Book table. **/
	public static final String TABLE_BOOK = "chapters";
	
	/** Enoch table. **/
	public static final String TABLE_ENOCH = "comments";
	
	/** Content table. **/
	public static final String TABLE_CONTENT = "texts";
}
