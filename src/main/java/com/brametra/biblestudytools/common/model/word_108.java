/*
 * Holds one word as a Realm object: an int primary key, a name, a lowercase name stored as given
 * rather than derived, a description and a favorite flag kept as a String. Callers reach it
 * through WordItf, and the string constants give its field names for use in Realm queries.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class word_108 extends RealmObject implements WordItf {

    /**
     * Each constant must equal its Java field's name, since Realm queries refer to fields by
     * string; renaming a field without its constant breaks every query that uses it.
     */
    public static final String ID = "wordId";
    public static final String NAME_LOWER = "name_lower";
    public static final String NAME = "name";

    public static final String DESCRIPTION = "description";

    public static final String IS_FAVORITE = "isFavorite";

    /**
     * Realm allows one object per wordId in this class, so a second insert with the same id fails
     * unless it is written as an update.
     */
    @PrimaryKey
    private int wordId;
    private String name;
    private String name_lower;
    private String description;
    private String isFavorite;

    public word_108() {
    }

    public word_108(int wordId, String name, String name_lower, String description, String isFavorite) {
        this.wordId = wordId;
        this.name = name;
        this.name_lower = name_lower;
        this.description = description;
        this.isFavorite = isFavorite;
    }

    @Override
    public int getWordId() {
        return wordId;
    }

    @Override
    public void setWordId(int wordId) {
        this.wordId = wordId;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getName_lower() {
        return name_lower;
    }

    @Override
    public void setName_lower(String name_lower) {
        this.name_lower = name_lower;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String getIsFavorite() {
        return isFavorite;
    }

    @Override
    public void setIsFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }

    public static String getID() {
        return ID;
    }

    public static String getNameLower() {
        return NAME_LOWER;
    }

    public static String getNAME() {
        return NAME;
    }

    public static String getDESCRIPTION() {
        return DESCRIPTION;
    }
}
