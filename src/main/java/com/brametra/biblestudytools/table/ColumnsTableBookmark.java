/*
 * Unlike the other column classes, the table itself is named by TABLE_NAME here, and
 * COL_TABLE_NAME is an ordinary column called table_name.
 */
package com.brametra.biblestudytools.table;

public class ColumnsTableBookmark {
    public final static String TABLE_NAME = "bookmark";
    public final static String COL_ID = "_id";
    public final static String COL_WORD_ID = "word_id";
    public final static String COL_NAME = "name";
    public final static String COL_NAME_LOWER = "name_lower";
    public final static String COL_TABLE_NAME = "table_name";
}
