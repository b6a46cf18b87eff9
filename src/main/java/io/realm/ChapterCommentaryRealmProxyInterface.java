/*
 * Declares realmGet$/realmSet$ pairs for a chapter record: a long id, the Strings parentId,
 * bookTitle, category, bookCategory and icBibleName, and a list of Commentary objects.
 */
package io.realm;

import com.brametra.biblestudytools.common.model.Commentary;

public interface ChapterCommentaryRealmProxyInterface {
    public String realmGet$parentId();
    public void realmSet$parentId(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * The commentaries are held as a RealmList, Realm's to-many link type, not as a plain
     * java.util list.
     */
    public RealmList<Commentary> realmGet$listCommentary();
    public void realmSet$listCommentary(RealmList<Commentary> value);
    public String realmGet$bookTitle();
    public void realmSet$bookTitle(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$bookCategory();
    public void realmSet$bookCategory(String value);
    public String realmGet$icBibleName();
    public void realmSet$icBibleName(String value);
}
