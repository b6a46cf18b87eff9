/*
 * Column names only, with no table name, so callers supply the table that holds these text,
 * chapter and position columns.
 */
package com.brametra.biblestudytools.table;

public class ColumnsTableContent {
    public final static String COL_ID = "_id";
    public final static String COL_TEXT = "text";
    public final static String COL_CHAP_ID = "chapter_id";
    public final static String COL_CHAP_NUM = "chapter_num";
    public final static String COL_POSITION = "position";
}
