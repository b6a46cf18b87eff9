/*
 * Pairs each upper-case letter from A to Z with a database table name string. FavoriteAdapter
 * scans values() in order to find the constant whose letter matches a word's first letter.
 */
package com.brametra.biblestudytools.screen.bibledictionary.model;

/**
 * The enum of table in database
 */
public enum EnumTable {
    A("word_97", "A"),
    B("word_98", "B"),
    C("word_99", "C"),
    D("word_100", "D"),
    E("word_101", "E"),
    F("word_102", "F"),
    G("word_103", "G"),
    H("word_104", "H"),
    I("word_105", "I"),
    J("word_106", "J"),
    K("word_107", "K"),
    L("word_108", "L"),
    M("word_109", "M"),
    N("word_110", "N"),
    O("word_111", "O"),
    P("word_112", "P"),
    Q("word_113", "Q"),
    R("word_114", "R"),
    S("word_115", "S"),
    T("word_116", "T"),
    U("word_117", "U"),
    V("word_118", "V"),
    W("word_119", "W"),
    X("word_120", "X"),
    Y("word_121", "Y"),
    Z("word_122", "Z");

    private String tableName;
    private String alphabet;

    EnumTable(String name, String alphabet) {
        this.tableName = name;
        this.alphabet = alphabet;
    }


    public String getTableName() {
        return tableName;
    }

    /**
     * Returned upper-case, so callers comparing it against lower-case text must lower-case it, as
     * FavoriteAdapter does.
     */
    public String getAlphabet() {
        return alphabet;
    }
}
