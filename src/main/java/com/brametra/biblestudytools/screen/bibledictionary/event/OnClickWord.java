package com.brametra.biblestudytools.screen.bibledictionary.event;

/**
 * The event of a tapped word: its id, the letter of its table, its name, its lowercase name and
 * the letter of the search that listed it.
 */
public class OnClickWord {

    private String wordId;
    private String tableName;
    private String name;
    private String nameLower;
    private String firstCharacter;

    public OnClickWord(String wordId, String tableName, String name, String nameLower, String firstCharacter) {
        this.wordId = wordId;
        this.tableName = tableName;
        this.name = name;
        this.nameLower = nameLower;
        this.firstCharacter = firstCharacter;
    }

    public String getWordId() {
        return wordId;
    }

    public String getTableName() {
        return tableName;
    }

    public String getName() {
        return name;
    }

    public String getNameLower() {
        return nameLower;
    }

    public String getFirstCharacter() {
        return firstCharacter;
    }
}
