package io.realm;

/**
 * Accessor pairs Realm uses for word_107 fields. Names and types must match the persisted fields.
 */
public interface word_107RealmProxyInterface {
    public int realmGet$wordId();
    public void realmSet$wordId(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$name_lower();
    public void realmSet$name_lower(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$isFavorite();
    public void realmSet$isFavorite(String value);
}
