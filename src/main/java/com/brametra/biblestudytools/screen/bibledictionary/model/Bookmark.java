/*
 * Holds the values the favorites star needs to change a bookmark: the word id, a table name, the
 * lower-case name and the display name. All four are set by the constructor and can be read and
 * replaced through getters and setters.
 */
package com.brametra.biblestudytools.screen.bibledictionary.model;

/**
 * The class bookmark of word in dictionary
 */
public class Bookmark {
    private int word_id;
    /**
     * FavoriteAdapter fills this with the record's first character and passes it on to
     * updateBookmark as the table name.
     */
    private String table_name;
    private String name_lower;
    private String name;
    public Bookmark(int id, String tableName, String nameLower, String name){
        word_id = id;
        table_name = tableName;
        name_lower = nameLower;
        this.name = name;
    }

    public String getName_lower() {
        return name_lower;
    }

    public void setName_lower(String name_lower) {
        this.name_lower = name_lower;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getWord_id() {
        return word_id;
    }

    public void setWord_id(int word_id) {
        this.word_id = word_id;
    }

    public String getTable_name() {
        return table_name;
    }

    public void setTable_name(String table_name) {
        this.table_name = table_name;
    }
}
