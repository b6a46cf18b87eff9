/*
 * Column names for word rows: _id, name, name_lower, description and isFavorite, with no table
 * name given.
 */
package com.brametra.biblestudytools.table;

public class ColumnsTableWord {
    public final static String ID = "_id";
    public final static String NAME = "name";
    public final static String NAME_LOWER = "name_lower";
    public final static String DESCRIPTION = "description";
    public static final String IS_FAVORITE = "isFavorite";
}
