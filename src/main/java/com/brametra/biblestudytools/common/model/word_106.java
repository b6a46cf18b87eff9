/*
 * Stores one word entry through Realm: an int primary key, a name, a lowercase name, a description
 * and a favorite marker, all read and written via WordItf. Each public accessor hands off to a
 * realmGet$ or realmSet$ method. Those methods use the plain fields here, and a Realm proxy
 * subclass can override them to reach stored data. Constants with the field names serve query
 * building.
 */
package com.brametra.biblestudytools.common.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.internal.RealmObjectProxy;
import io.realm.word_106RealmProxyInterface;

public class word_106 extends RealmObject implements WordItf, word_106RealmProxyInterface {

    /**
     * Realm primary key, so no two stored word_106 objects may hold the same wordId; the
     * no-argument constructor leaves it at 0.
     */
    @PrimaryKey
    private int wordId;
    private String name;
    /**
     * Saved exactly as supplied; nothing in this class builds it from name, so callers must update
     * both together.
     */
    private String name_lower;
    private String description;
    private String isFavorite;

    public word_106() {
        // Reached only by Realm proxy subclasses; plain instances skip it and keep values in their
        // own fields.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public word_106(int wordId, String name, String name_lower, String description, String isFavorite) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Ordered after injection so that overriding setters on a proxy already have their context
        // when called.
        realmSet$wordId(wordId);
        realmSet$name(name);
        realmSet$name_lower(name_lower);
        realmSet$description(description);
        realmSet$isFavorite(isFavorite);
    }

    @Override
    public int getWordId() {
        // Calling realmGet$ instead of reading the field lets a managed proxy supply the stored
        // value; each accessor below does likewise.
        return realmGet$wordId();
    }

    @Override
    public void setWordId(int wordId) {
        realmSet$wordId(wordId);
    }

    @Override
    public String getName() {
        return realmGet$name();
    }

    @Override
    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String getName_lower() {
        return realmGet$name_lower();
    }

    @Override
    public void setName_lower(String name_lower) {
        realmSet$name_lower(name_lower);
    }

    @Override
    public String getDescription() {
        return realmGet$description();
    }

    @Override
    public void setDescription(String description) {
        realmSet$description(description);
    }

    @Override
    public String getIsFavorite() {
        return realmGet$isFavorite();
    }

    @Override
    public void setIsFavorite(String isFavorite) {
        realmSet$isFavorite(isFavorite);
    }



    /**
     * Each constant repeats its field name exactly, so it can be used as the field name in Realm
     * queries such as one on wordId. Field renames must be mirrored here.
     */
    public static final String ID = "wordId";
    public static final String NAME = "name";
    public static final String NAME_LOWER = "name_lower";
    public static final String DESCRIPTION = "description";
    public static final String IS_FAVORITE = "isFavorite";

    public static String getID() {
        return ID;
    }

    public static String getNAME() {
        return NAME;
    }

    public static String getNameLower() {
        return NAME_LOWER;
    }

    public static String getDESCRIPTION() {
        return DESCRIPTION;
    }

    @Override
    public int realmGet$wordId() {
        return wordId;
    }

    @Override
    public void realmSet$wordId(int wordId) {
        this.wordId = wordId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$name_lower() {
        return name_lower;
    }

    @Override
    public void realmSet$name_lower(String name_lower) {
        this.name_lower = name_lower;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$isFavorite() {
        return isFavorite;
    }

    @Override
    public void realmSet$isFavorite(String isFavorite) {
        this.isFavorite = isFavorite;
    }
}
