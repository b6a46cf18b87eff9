/*
 * Declares realmGet$/realmSet$ pairs for a bookmark record: int id and wordId, and String name,
 * nameLower and firstCharacter, each setter taking its getter's type.
 */
package io.realm;

public interface BookmarkDictionaryRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$wordId();
    public void realmSet$wordId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$nameLower();
    public void realmSet$nameLower(String value);
    public String realmGet$firstCharacter();
    public void realmSet$firstCharacter(String value);
}
