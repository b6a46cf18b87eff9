/*
 * Enumerates update outcomes: success, missing column value, SQLite error, database open error.
 */
package com.brametra.biblestudytools.common.model;

public enum StatusOperation {
	
	UPDATE_SUCCESSFULLY,
	NO_VALUE_COLUMN, 
	ERROR_SQLITE, 
	ERROR_OPEN_DB
	
}
