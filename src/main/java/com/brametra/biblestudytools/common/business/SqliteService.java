/*
 * Copies the Bible data from an SQLite database into Realm and answers the app's reading,
 * progress, commentary and dictionary queries from Realm. The first getInstance call stores the
 * SQLite helper in a static field, and copyDatabaseToRealm reads from that helper. Every other
 * method reads only the default Realm and turns Realm objects into screen models such as Book,
 * Chap, DailyVerse, MyProgress and Comment. Each method that returns RealmResults leaves its Realm
 * instance open so the results stay readable, and every other method closes its instance in a
 * finally block. Dictionary lookups come in one copy per letter, each bound to its own word_ model
 * class.
 */
package com.brametra.biblestudytools.common.business;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brametra.biblestudytools.common.model.BibleBook;
import com.brametra.biblestudytools.common.model.BibleVerse;
import com.brametra.biblestudytools.common.model.BookmarkDictionary;
import com.brametra.biblestudytools.common.model.ChapterCommentary;
import com.brametra.biblestudytools.common.model.Commentary;
import com.brametra.biblestudytools.common.model.WordItf;
import com.brametra.biblestudytools.common.model.word_100;
import com.brametra.biblestudytools.common.model.word_101;
import com.brametra.biblestudytools.common.model.word_102;
import com.brametra.biblestudytools.common.model.word_103;
import com.brametra.biblestudytools.common.model.word_104;
import com.brametra.biblestudytools.common.model.word_105;
import com.brametra.biblestudytools.common.model.word_106;
import com.brametra.biblestudytools.common.model.word_107;
import com.brametra.biblestudytools.common.model.word_108;
import com.brametra.biblestudytools.common.model.word_109;
import com.brametra.biblestudytools.common.model.word_110;
import com.brametra.biblestudytools.common.model.word_111;
import com.brametra.biblestudytools.common.model.word_112;
import com.brametra.biblestudytools.common.model.word_113;
import com.brametra.biblestudytools.common.model.word_114;
import com.brametra.biblestudytools.common.model.word_115;
import com.brametra.biblestudytools.common.model.word_116;
import com.brametra.biblestudytools.common.model.word_117;
import com.brametra.biblestudytools.common.model.word_118;
import com.brametra.biblestudytools.common.model.word_119;
import com.brametra.biblestudytools.common.model.word_120;
import com.brametra.biblestudytools.common.model.word_121;
import com.brametra.biblestudytools.common.model.word_122;
import com.brametra.biblestudytools.common.model.word_97;
import com.brametra.biblestudytools.common.model.word_98;
import com.brametra.biblestudytools.common.model.word_99;
import com.brametra.biblestudytools.common.util.RandomUtil;
import com.brametra.biblestudytools.save.model.Book;
import com.brametra.biblestudytools.save.util.SavePrefUtil;
import com.brametra.biblestudytools.screen.bibledictionary.model.EnumTable;
import com.brametra.biblestudytools.screen.bookprogress.model.MyProgress;
import com.brametra.biblestudytools.screen.home.model.DailyVerse;
import com.brametra.biblestudytools.screen.home.model.HomeDisplayingChapter;
import com.brametra.biblestudytools.screen.read.presenter.model.Chap;
import com.brametra.biblestudytools.screen.top.model.Comment;
import com.brametra.biblestudytools.table.ColumnTableComment;
import com.brametra.biblestudytools.table.ColumnsTableBook;
import com.brametra.biblestudytools.table.ColumnsTableBookmark;
import com.brametra.biblestudytools.table.ColumnsTableChapter;
import com.brametra.biblestudytools.table.ColumnsTableContent;
import com.brametra.biblestudytools.table.ColumnsTableWord;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no constructor, so the shared instance is meant to come from getInstance, the
 * only place that sets the SQLite helper.
 */
public class SqliteService {

    /**
     * Shared instance, created lazily by getInstance and kept for the life of the process.
     */
    private static SqliteService sInstance;
    /**
     * Helper over the database from the assets, read only by copyDatabaseToRealm; it stays null
     * until getInstance has run once.
     */
    private static SQLiteOpenHelper sSqliteConnection;

    /**
     * The context is used only on the first call, to get the connection; later calls ignore their
     * argument and return the stored instance.
     */
    public static SqliteService getInstance(Context context){
        if(sInstance == null){
            sInstance = new SqliteService();
            sSqliteConnection = SqliteConnectionManager.getInstance(context);
        }

        return sInstance;
    }

    /**
     * Fills the Realm from the database copied from the assets, in one transaction, when the Realm
     * holds no book yet, so the database is read into it once. Each table goes to its model: a
     * book's bookCategory is chapters.category and its category chapters.mode.
     */
    public void copyDatabaseToRealm() {
        // Each call opens its own default Realm instance, and the finally block below closes it
        // even when the copy fails.
        Realm realm = Realm.getDefaultInstance();
        try {
            // Any stored book means an earlier copy committed. Because the whole copy runs in one
            // transaction, a failed run leaves no book behind and a later call starts again.
            if (realm.where(BibleBook.class).findFirst() != null) {
                return;
            }
            // Declared final so the anonymous transaction below can read it; it is opened before
            // the transaction begins.
            final SQLiteDatabase db = sSqliteConnection.getReadableDatabase();
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Rows are read in id order, and insertOrUpdate writes each one in turn inside
                    // the same transaction.
                    Cursor cursor = db.query(ColumnsTableBook.COL_TABLE_NAME, null, null, null, null, null, ColumnsTableBook.COL_ID);
                    while (cursor.moveToNext()) {
                        // The id comes back as a long and is narrowed to int for the model; the
                        // other five columns are passed as strings in the order the constructor
                        // takes them.
                        realm.insertOrUpdate(new BibleBook((int) number(cursor, ColumnsTableBook.COL_ID), text(cursor, ColumnsTableBook.COL_TITLE), text(cursor, ColumnsTableBook.COL_NUM), text(cursor, ColumnsTableBook.COL_CATEGORY), text(cursor, ColumnsTableBook.COL_IC_BIBLE_NAME), text(cursor, ColumnsTableBook.COL_MODE)));
                    }
                    cursor.close();
                    cursor = db.query(SqliteInstallScript.TABLE_CONTENT, null, null, null, null, null, ColumnsTableContent.COL_ID);
                    while (cursor.moveToNext()) {
                        // The fifth constructor argument is null for every verse, so no value from
                        // this table fills that field.
                        realm.insertOrUpdate(new BibleVerse(number(cursor, ColumnsTableContent.COL_ID), number(cursor, ColumnsTableContent.COL_CHAP_ID), text(cursor, ColumnsTableContent.COL_POSITION), text(cursor, ColumnsTableContent.COL_CHAP_NUM), null, text(cursor, ColumnsTableContent.COL_TEXT)));
                    }
                    cursor.close();
                    cursor = db.query(ColumnsTableChapter.COL_TABLE_NAME, null, null, null, null, null, ColumnsTableChapter.COL_ID);
                    while (cursor.moveToNext()) {
                        // Each chapter starts with an empty commentary list. Commentaries are
                        // stored below as separate objects that point back by chapterId, and the
                        // copy never fills this list.
                        realm.insertOrUpdate(new ChapterCommentary(number(cursor, ColumnsTableChapter.COL_ID), text(cursor, ColumnsTableChapter.COL_PARENT_ID), text(cursor, ColumnsTableChapter.COL_TITLE), text(cursor, ColumnsTableChapter.COL_CATEGORY), text(cursor, ColumnsTableChapter.COL_IC_BIBLE_NAME), text(cursor, ColumnsTableChapter.COL_MODE), new RealmList<Commentary>()));
                    }
                    cursor.close();
                    cursor = db.query(ColumnTableComment.COL_TABLE_NAME, null, null, null, null, null, ColumnTableComment.COL_ID);
                    while (cursor.moveToNext()) {
                        Commentary commentary = new Commentary();
                        commentary.setId((int) number(cursor, ColumnTableComment.COL_ID));
                        // The chapter id is kept as text; getIndex later matches it against a
                        // chapter's numeric id turned into a string.
                        commentary.setChapterId(text(cursor, ColumnTableComment.COL_CHAPTER_ID));
                        commentary.setTitle(text(cursor, ColumnTableComment.COL_TITLE));
                        commentary.setCommentary(text(cursor, ColumnTableComment.COL_TEXT));
                        realm.insertOrUpdate(commentary);
                    }
                    cursor.close();
                    // Each letter's table goes to the model class of the same name.
                    for (EnumTable table : EnumTable.values()) {
                        // One query per EnumTable value, each ordered by the word id column.
                        cursor = db.query(table.getTableName(), null, null, null, null, null, ColumnsTableWord.ID);
                        try {
                            // The model class is found by joining word_97's package name with the
                            // table name, and must have a public constructor taking an int and
                            // four strings. A table without such a class throws
                            // ReflectiveOperationException.
                            Constructor<?> word = Class.forName(word_97.class.getPackage().getName() + "." + table.getTableName()).getConstructor(int.class, String.class, String.class, String.class, String.class);
                            while (cursor.moveToNext()) {
                                // newInstance returns Object, so the cast to RealmObject is needed
                                // before insertOrUpdate will accept it.
                                realm.insertOrUpdate((RealmObject) word.newInstance((int) number(cursor, ColumnsTableWord.ID), text(cursor, ColumnsTableWord.NAME), text(cursor, ColumnsTableWord.NAME_LOWER), text(cursor, ColumnsTableWord.DESCRIPTION), text(cursor, ColumnsTableWord.IS_FAVORITE)));
                            }
                        } catch (ReflectiveOperationException e) {
                            // execute cannot throw checked exceptions, so the reflective failure
                            // is wrapped. executeTransaction then cancels the whole copy and
                            // rethrows it.
                            throw new IllegalStateException(e);
                        }
                        cursor.close();
                    }
                    // Bookmarks are copied last, after every letter table.
                    cursor = db.query(ColumnsTableBookmark.TABLE_NAME, null, null, null, null, null, ColumnsTableBookmark.COL_ID);
                    while (cursor.moveToNext()) {
                        realm.insertOrUpdate(new BookmarkDictionary((int) number(cursor, ColumnsTableBookmark.COL_ID), (int) number(cursor, ColumnsTableBookmark.COL_WORD_ID), text(cursor, ColumnsTableBookmark.COL_TABLE_NAME), text(cursor, ColumnsTableBookmark.COL_NAME), text(cursor, ColumnsTableBookmark.COL_NAME_LOWER)));
                    }
                    cursor.close();
                }
            });
        } finally {
            // Runs after the early return as well, so the instance opened above is always
            // released.
            realm.close();
        }
    }

    /**
     * getColumnIndexOrThrow makes a missing column throw IllegalArgumentException instead of
     * returning an index of -1.
     */
    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Returns the raw long; callers narrow it with (int) where the model field is an int.
     */
    private static long number(Cursor cursor, String column) {
        return cursor.getLong(cursor.getColumnIndexOrThrow(column));
    }

    /**
     * Builds the home screen's fallback chapter from the first stored book and labels it chapter
     * "1". There must be at least one book, or temp is null.
     */
    public HomeDisplayingChapter getDefaultChapter(){
        Realm realm = Realm.getDefaultInstance();
        try{
            BibleBook temp = realm.where(BibleBook.class).findFirst();
            String title = temp.getBookTitle();
            String bookId = String.valueOf(temp.getBookId());
            String icBibleName = temp.getIcBibleName();
            String mode = temp.getCategory();
            // Both counts are stored as strings and parsed here, so a value that is not a number
            // throws NumberFormatException.
            int bookCategory = Integer.valueOf(temp.getBookCategory());
            int numberOfChapter = Integer.valueOf(temp.getNumberOfChapter());

            // between is inclusive, so verses with verseId 1 to 5 are taken, at most five. The
            // query has no book filter.
            RealmResults<BibleVerse> listVerse = realm.where(BibleVerse.class).between("verseId", 1, 5).findAll();
            StringBuilder stringBuilder = new StringBuilder();
            // Each verse is followed by one space, so two verses "a" and "b" give "a b " with a
            // trailing space.
            for (BibleVerse verse : listVerse) {
                stringBuilder.append(verse.getVerse());
                stringBuilder.append(" ");
            }

            // No chapter is marked complete here: the book gets an empty completed-chapter list.
            return new HomeDisplayingChapter(new Book(numberOfChapter, new ArrayList<Integer>(), bookId, title, icBibleName, bookCategory, mode), stringBuilder.toString(), "1");
        } finally {
            realm.close();
        }
    }

    /**
     * Marks or unmarks the dictionary word with id wordId as a favorite, and adds or removes its
     * BookmarkDictionary row, all in one transaction. When isFavorite is true it adds the row, and
     * when false it removes it.
     */
    public void updateBookmark(final boolean isFavorite, final int wordId, final String firstChar, final String name_lower, final String name) {
        final Realm realm = Realm.getDefaultInstance();
        try{
            // Read outside the transaction and checked inside it, where deleting it becomes
            // allowed.
            final BookmarkDictionary firstBookmark = realm.where(BookmarkDictionary.class).findFirst();
            WordItf wordItf = null;
            // firstChar is compared with each letter's alphabet value in turn to pick the word_
            // class to search. If nothing matches, wordItf stays null.
            if (firstChar.equals(EnumTable.A.getAlphabet())) {
                wordItf = realm.where(word_97.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.B.getAlphabet())) {
                wordItf = realm.where(word_98.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.C.getAlphabet())) {
                wordItf = realm.where(word_99.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.D.getAlphabet())) {
                wordItf = realm.where(word_100.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.E.getAlphabet())) {
                wordItf = realm.where(word_101.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.F.getAlphabet())) {
                wordItf = realm.where(word_102.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.G.getAlphabet())) {
                wordItf = realm.where(word_103.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.H.getAlphabet())) {
                wordItf = realm.where(word_104.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.I.getAlphabet())) {
                wordItf = realm.where(word_105.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.J.getAlphabet())) {
                wordItf = realm.where(word_106.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.K.getAlphabet())) {
                wordItf = realm.where(word_107.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.L.getAlphabet())) {
                wordItf = realm.where(word_108.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.M.getAlphabet())) {
                wordItf = realm.where(word_109.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.N.getAlphabet())) {
                wordItf = realm.where(word_110.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.O.getAlphabet())) {
                wordItf = realm.where(word_111.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.P.getAlphabet())) {
                wordItf = realm.where(word_112.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.Q.getAlphabet())) {
                wordItf = realm.where(word_113.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.R.getAlphabet())) {
                wordItf = realm.where(word_114.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.S.getAlphabet())) {
                wordItf = realm.where(word_115.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.T.getAlphabet())) {
                wordItf = realm.where(word_116.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.U.getAlphabet())) {
                wordItf = realm.where(word_117.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.V.getAlphabet())) {
                wordItf = realm.where(word_118.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.W.getAlphabet())) {
                wordItf = realm.where(word_119.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.X.getAlphabet())) {
                wordItf = realm.where(word_120.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.Y.getAlphabet())) {
                wordItf = realm.where(word_121.class).equalTo("wordId", wordId).findFirst();
            } else if (firstChar.equals(EnumTable.Z.getAlphabet())){
                wordItf = realm.where(word_122.class).equalTo("wordId", wordId).findFirst();
            }
            // A final copy is needed because the anonymous transaction cannot capture the
            // reassigned local.
            final WordItf finalWordItf = wordItf;
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A first bookmark whose name is null or empty is removed before any change.
                    // getListFavorite does the same cleanup.
                    if (firstBookmark != null && (firstBookmark.getName() == null || firstBookmark.getName().equals(""))) {
                        firstBookmark.deleteFromRealm();
                    }

                    // The flag is stored as the string "1" or "0", not as a boolean.
                    finalWordItf.setIsFavorite(String.valueOf(isFavorite ? 1 : 0));
                    if (isFavorite) {
                        // The new id is one past the current maximum: with ids 3 and 7 stored it
                        // is 8, and with no bookmarks max returns null and the id is 1. The row
                        // deleted just above no longer counts.
                        Number maxId = realm.where(BookmarkDictionary.class).max("id");
                        int nextId;
                        if (maxId == null) {
                            nextId = 1;
                        } else {
                            nextId = maxId.intValue() + 1;
                        }

                        BookmarkDictionary tmp = new BookmarkDictionary();
                        tmp.setId(nextId);
                        tmp.setWordId(wordId);
                        tmp.setNameLower(name_lower);
                        tmp.setName(name);
                        // The same firstChar that chose the word_ class is saved with the
                        // bookmark.
                        tmp.setFirstCharacter(firstChar);
                        realm.insertOrUpdate(tmp);
                    } else {
                        // Only the first bookmark with this wordId is removed; any further rows
                        // with the same wordId stay.
                        BookmarkDictionary tmp = realm.where(BookmarkDictionary.class).equalTo("wordId", wordId).findFirst();
                        tmp.deleteFromRealm();
                    }
                }
            });
        } finally {
            realm.close();
        }
    }

    /**
     * Runs the empty-name cleanup in its own transaction, then queries. The Realm stays open so
     * the returned live results remain valid, and the caller does not get a handle to close it.
     */
    public RealmResults<BookmarkDictionary> getListFavorite(String search) {
        final Realm realm = Realm.getDefaultInstance();
        final BookmarkDictionary firstBookmark = realm.where(BookmarkDictionary.class).findFirst();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                if (firstBookmark != null) {
                    if (firstBookmark.getName() == null || firstBookmark.getName().equals("")) {
                        firstBookmark.deleteFromRealm();
                    }
                }
            }
        });
        // A null or empty search returns every bookmark. Otherwise the search is lowercased and
        // matched as a prefix of nameLower: "Ab" finds "abc" but not "cab".
        if (search == null || search.isEmpty())
            return realm.where(BookmarkDictionary.class).findAll();
        else return realm.where(BookmarkDictionary.class).beginsWith("nameLower", search.toLowerCase()).findAll();
    }

    /**
     * Case-insensitive prefix search over word_97 on its name_lower field: "AR" is lowercased to
     * "ar". text must not be null. The Realm is not closed here, so the returned results stay
     * readable through it.
     */
    public RealmResults<word_97> getListWordA(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_97.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_98> getListWordB(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_98.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_99> getListWordC(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_99.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_100> getListWordD(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_100.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_101> getListWordE(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_101.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_102> getListWordF(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_102.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_103> getListWordG(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_103.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_104> getListWordH(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_104.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_105> getListWordI(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_105.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_106> getListWordJ(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_106.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_107> getListWordK(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_107.class).beginsWith("name_lower", text.toLowerCase()).findAll();

    }

    public RealmResults<word_108> getListWordL(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_108.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_109> getListWordM(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_109.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_110> getListWordN(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_110.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_111> getListWordO(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_111.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_112> getListWordP(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_112.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_113> getListWordQ(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_113.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_114> getListWordR(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_114.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_115> getListWordS(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_115.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_116> getListWordT(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_116.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_117> getListWordU(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_117.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_118> getListWordV(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_118.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_119> getListWordW(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_119.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_120> getListWordX(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_120.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    public RealmResults<word_121> getListWordY(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_121.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    /**
     * Same prefix search as the other letters, bound to word_122, the class the last branch of
     * updateBookmark also uses.
     */
    public RealmResults<word_122> getListWordZ(String text) {
        Realm realm = Realm.getDefaultInstance();
        return realm.where(word_122.class).beginsWith("name_lower", text.toLowerCase()).findAll();
    }

    /**
     * bookId must parse as an int and match a stored book. The Book is built while the Realm is
     * still open, so every field is read before the finally block closes it.
     */
    public Book getBook(String bookId) {
        Realm realm = Realm.getDefaultInstance();
        Book book = null;
        try{
            BibleBook bibleBook = realm.where(BibleBook.class).equalTo("bookId", Integer.valueOf(bookId)).findFirst();
            book = new Book(Integer.valueOf(bibleBook.getNumberOfChapter()), new ArrayList<Integer>(), String.valueOf(bibleBook.getBookId()), bibleBook.getBookTitle(), bibleBook.getIcBibleName(), Integer.valueOf(bibleBook.getBookCategory()), bibleBook.getCategory());
        } finally {
            realm.close();
        }

        return book;

    }

    /**
     * bookId is compared as a Long, while chapterId is compared as the stored chapter-number
     * string. A chapter with no verses gives a Chap with an empty verse list rather than an error.
     */
    public Chap getChap(String bookId, String chapterId) {
        Chap chap = new Chap();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BibleVerse> listVerse = realm.where(BibleVerse.class).equalTo("bookId", Long.valueOf(bookId)).and().equalTo("chapterNumber", chapterId).findAll();
            for (BibleVerse verse : listVerse) {
                chap.getListVerse().add(verse.getVerse());
            }
            chap.setBookId(bookId);
            chap.setChapterOrder(chapterId);

            return chap;
        } finally {
            realm.close();
        }
    }

    /**
     * Splits one book's verses into chapters by grouping consecutive verses that share a chapter
     * number. Each chapter gets the same book fields, with category stored as mode and type as
     * category.
     */
    public List<Chap> getListChap(String bookId, String bookTitle, String icBibleName, String category, String type) {
        List<Chap> listChap = new ArrayList<>();
        String chapterId;
        Chap chap;
        BibleVerse bibleVerse;

        Realm realm = Realm.getDefaultInstance();
        try{
            // The book's verses, in the order Realm returns them. Grouping relies on that order
            // keeping each chapter's verses together.
            RealmResults<BibleVerse> listVerse = realm.where(BibleVerse.class).equalTo("bookId", Integer.valueOf(bookId)).findAll();
            chap = new Chap();
            // Requires at least one verse, because get(0) on empty results throws.
            chapterId = listVerse.get(0).getChapterNumber();
            for (int i = 0; i < listVerse.size(); i++) {
                bibleVerse = listVerse.get(i);
                // A verse whose chapter number is null never equals the current one, so each such
                // verse starts a new chapter of its own.
                if (bibleVerse.getChapterNumber() != null && bibleVerse.getChapterNumber().equals(chapterId)) {
                    chap.getListVerse().add(bibleVerse.getVerse());
                } else {
                    // The chapter number changed: finish the current chapter, add it, and start a
                    // new one holding this verse. For chapters 1, 1, 2 the first Chap gets two
                    // verses and the second starts here.
                    chap.setBookId(bookId);
                    chap.setChapterOrder(chapterId);
                    chap.setBookName(bookTitle);
                    chap.setIcBibleName(icBibleName);
                    chap.setMode(category);
                    chap.setCategory(type);
                    listChap.add(chap);
                    chap = new Chap();
                    chap.getListVerse().add(bibleVerse.getVerse());
                    chapterId = bibleVerse.getChapterNumber();
                }
                // The last verse never reaches a change of chapter, so the open chapter is
                // finished here. With chapters 1, 1, 2 this adds the one-verse chapter 2.
                if (i == listVerse.size() - 1) {
                    chap.setBookId(bookId);
                    chap.setChapterOrder(chapterId);
                    chap.setBookName(bookTitle);
                    chap.setIcBibleName(icBibleName);
                    chap.setMode(category);
                    chap.setCategory(type);
                    listChap.add(chap);
                }
            }
        } finally {
            realm.close();
        }

        return listChap;
    }

    /**
     * Returns one Book per stored book, in the Realm's result order, each with an empty
     * completed-chapter list.
     */
    public List<Book> getAllListBook() {
        List<Book> listBook = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        Book book;
        try {
            RealmResults<BibleBook> listNewBibleBook = realm.where(BibleBook.class).findAll();
            for (BibleBook bibleBook : listNewBibleBook) {
                book = new Book(Integer.valueOf(bibleBook.getNumberOfChapter()), new ArrayList<Integer>(), String.valueOf(bibleBook.getBookId()), bibleBook.getBookTitle(), bibleBook.getIcBibleName(), Integer.valueOf(bibleBook.getBookCategory()), bibleBook.getCategory());
                listBook.add(book);
            }

            return listBook;
        } finally {
            realm.close();
        }
    }

    public List<DailyVerse> getListRandomDailyVerse() {
        List<DailyVerse> result = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmResults<BibleBook> listNewBibleBook = realm.where(BibleBook.class).findAll();
            // The first and last ids are taken by position in the result order, not found as a
            // minimum and maximum.
            String bookIdStart = String.valueOf(listNewBibleBook.get(0).getBookId());
            String bookIdEnd = String.valueOf(listNewBibleBook.get(listNewBibleBook.size() - 1).getBookId());
            // Asks RandomUtil for 8 values from the book count and the id range. Each value is
            // then used directly as a bookId.
            List<Integer> listNumberRandom = RandomUtil.getInstance().getListRandomPosition(listNewBibleBook.size(), Integer.valueOf(bookIdStart), Integer.valueOf(bookIdEnd), 8);
            for (int i = 0; i < listNumberRandom.size(); i++) {
                BibleBook book = realm.where(BibleBook.class).equalTo("bookId", listNumberRandom.get(i)).findFirst();
                RealmResults<BibleVerse> verses = realm.where(BibleVerse.class).equalTo("bookId", listNumberRandom.get(i)).findAll();
                // Picks one position between 0 and verses.size() - 1. The book must have at least
                // one verse for get to succeed.
                List<Integer> versesRandom = RandomUtil.getInstance().getListRandomPosition(verses.size(), 0, verses.size() - 1, 1);
                BibleVerse bibleVerse = verses.get(versesRandom.get(0));
                DailyVerse dailyVerse = new DailyVerse(bibleVerse.getChapterNumber(), bibleVerse.getPosition(), bibleVerse.getVerse(), book.getBookTitle(), book.getIcBibleName(), book.getCategory(), Integer.valueOf(book.getBookCategory()), String.valueOf(book.getBookId()));
                result.add(dailyVerse);
            }
            return result;
        } finally {
            realm.close();
        }
    }

    /**
     * Groups all books into runs of equal category (result) and, at a higher level, runs of equal
     * bookCategory (resultOfTypeMisc, listing each run's categories). For books
     * (1,Law),(1,Law),(1,Hist),(2,Gosp), result is {Law:[b1,b2], Hist:[b3], Gosp:[b4]} and
     * resultOfTypeMisc is {1:[Law,Hist], 2:[Gosp]}. With no books, both maps are empty.
     */
    public MyProgress getProgress() {
        HashMap<String, List<String>> resultOfTypeMisc = new HashMap<>();
        HashMap<String, List<Book>> result = new HashMap<>();
        List<String> typeList = new ArrayList<>();
        List<Book> bookList = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<BibleBook> newBibleBooks = realm.where(BibleBook.class).findAll();
            String typeStart = null;
            String bookTypeStart = null;
            String typeLast = null;
            String bookTypeLast;
            Book bookView;
            Book bookSave;
            BibleBook newBibleBook;
            for (int i = 0; i < newBibleBooks.size(); i++) {
                newBibleBook = newBibleBooks.get(i);
                if (bookTypeStart == null)
                    bookTypeStart = String.valueOf(Integer.valueOf(newBibleBook.getBookCategory()));
                bookSave = SavePrefUtil.getInstance().getBookSaved(String.valueOf(newBibleBook.getBookId()));
                bookTypeLast = String.valueOf(Integer.valueOf(newBibleBook.getBookCategory()));
                int numberOfChapter = Integer.valueOf(newBibleBook.getNumberOfChapter());
                // Completed chapters come from the saved book in preferences. A book never saved
                // gets an empty list.
                List<Integer> chapterComplete = bookSave == null ? new ArrayList<Integer>() : bookSave.getChapComplete();
                bookView = new Book(numberOfChapter,
                        chapterComplete,
                        String.valueOf(newBibleBook.getBookId()),
                        newBibleBook.getBookTitle(),
                        newBibleBook.getIcBibleName(),
                        Integer.valueOf(newBibleBook.getBookCategory()),
                        newBibleBook.getCategory());
                if (typeStart == null) {
                    typeStart = newBibleBook.getCategory();
                    typeList.add(typeStart);
                }
                typeLast = newBibleBook.getCategory();
                if (typeStart.equals(typeLast)) {
                    bookList.add(bookView);
                    if (i == newBibleBooks.size() - 1)
                        result.put(result.get(typeStart) != null ? typeStart + "2" : typeStart, bookList);
                } else {
                    // A new category is added to the current bookCategory's list only while the
                    // bookCategory is unchanged. When it changes, the list is rebuilt below,
                    // starting with the new category.
                    if (bookTypeStart.equals(bookTypeLast)){
                        typeList.add(typeLast);
                    }
                    if (result.get(typeStart) != null)
                        result.put(typeStart + "2", bookList);
                    else result.put(typeStart, bookList);
                    bookList = new ArrayList<>();
                    bookList.add(bookView);
                    if (i == newBibleBooks.size() - 1)
                        result.put(result.get(typeLast) != null ? typeLast + "2" : typeLast, bookList);
                    typeStart = typeLast;
                }
                // The category list is stored only when the bookCategory run ends or at the last
                // book.
                if (bookTypeStart.equals(bookTypeLast)) {
                    if (i == newBibleBooks.size() - 1) {
                        resultOfTypeMisc.put(bookTypeStart, typeList);
                    }
                } else {
                    resultOfTypeMisc.put(bookTypeStart, typeList);
                    typeList = new ArrayList<>();
                    typeList.add(typeStart);
                    if (i == newBibleBooks.size() - 1) {
                        resultOfTypeMisc.put(bookTypeLast, typeList);
                    }
                    bookTypeStart = bookTypeLast;
                }
            }
            return new MyProgress(resultOfTypeMisc, result);
        } finally {
            realm.close();
        }
    }

    /**
     * bookName must match a stored title exactly. The return value is parsed before the finally
     * block closes the Realm.
     */
    public int getTotalChap(String bookName) {
        Realm realm = Realm.getDefaultInstance();
        try{
            BibleBook newBibleBook = realm.where(BibleBook.class).equalTo("bookTitle", bookName).findFirst();
            return Integer.valueOf(newBibleBook.getNumberOfChapter());
        } finally {
            realm.close();
        }
    }

    /**
     * Copies every commentary into a plain Comment, with the id turned into a string, so the list
     * stays usable after the Realm closes.
     */
    public List<Comment> getListComment() {
        List<Comment> list = new ArrayList<>();

        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<Commentary> listComment = realm.where(Commentary.class).findAll();

            for (Commentary commentary : listComment) {
                list.add(new Comment(commentary.getTitle(), commentary.getCommentary(), String.valueOf(commentary.getId()), commentary.getChapterId()));
            }
        } finally {
            realm.close();
        }

        return list;
    }

    /**
     * Finds the commentary for one chapter of a book and returns its id's distance from the first
     * stored commentary. chapter_id is a zero-based position among the book's child chapters, not
     * a stored id.
     */
    public int getIndex(String bookTitle, int chapter_id) {
        Realm realm = Realm.getDefaultInstance();
        try{
            // The first ChapterCommentary with this title acts as the parent; its id, as a string,
            // is the parentId its chapters carry.
            ChapterCommentary chapterCommentaryParent = realm.where(ChapterCommentary.class).equalTo("bookTitle", bookTitle).findFirst();
            String parent_id = String.valueOf(chapterCommentaryParent.getId());

            RealmResults<ChapterCommentary> listChapterCommentary = realm.where(ChapterCommentary.class).equalTo("parentId", parent_id).findAll();

            // A position past the last child returns 0, the same value as the first commentary.
            if (listChapterCommentary.size() <= chapter_id) {
                return 0;
            }

            String chapterId = String.valueOf(listChapterCommentary.get(chapter_id).getId());

            Commentary commentaryCurrent = realm.where(Commentary.class).equalTo("chapterId", chapterId).findFirst();

            Commentary commentaryFirst = realm.where(Commentary.class).findFirst();

            // With the first commentary's id 1 and the matched one's id 15, the result is 14.
            return commentaryCurrent.getId() - commentaryFirst.getId();
        } finally {
            realm.close();
        }
    }

    /**
     * Fills in book details on the given comment and returns that same object. The chapter id must
     * parse as a Long and match a stored chapter.
     */
    public Comment updateComment(Comment comment) {
        String bookName;
        Realm realm = Realm.getDefaultInstance();
        try{
            ChapterCommentary chapBibleCurrent = realm.where(ChapterCommentary.class).equalTo("id", Long.valueOf(comment.getChapter_id())).findFirst();
            String parentId = chapBibleCurrent.getParentId();
            String bookTitle = chapBibleCurrent.getBookTitle();

            // The chapter's parentId must also parse as a Long; the book name and its category
            // fields come from that parent.
            ChapterCommentary chapterParent = realm.where(ChapterCommentary.class).equalTo("id", Long.valueOf(parentId)).findFirst();
            bookName = chapterParent.getBookTitle();
            // If the parent has no title, the comment comes back unchanged.
            if (bookName != null && !bookName.isEmpty()) {
                comment.setBookName(bookName);
                comment.setBookCategory(chapterParent.getBookCategory());
                comment.setBookMode(chapterParent.getCategory());

                if (bookTitle != null && bookTitle.equals("Introduction")) {
                    comment.setChapterBelong(bookName + " " + bookTitle);
                } else if (bookTitle != null && bookTitle.contains("Chapter")) {
                    // Drops the first seven characters whatever their position: "Chapter 3"
                    // becomes " 3", so the label is the book name, a space, then " 3".
                    String chap = bookTitle.substring("Chapter".length(), bookTitle.length());
                    comment.setChapterBelong(bookName + " " + chap);
                }
            }
        } finally {
            realm.close();
        }
        return comment;
    }

    /**
     * Returns books whose bookCategory string equals category exactly and whose category is not
     * empty, built with the shorter Book constructor.
     */
    public List<Book> getListBook(String category) {
        List<Book> list = new ArrayList<>();
        Realm realm = Realm.getDefaultInstance();
        try{
            RealmResults<BibleBook> newListBook = realm.where(BibleBook.class).equalTo("bookCategory", category).and().isNotEmpty("category").findAll();


            for (BibleBook newBook : newListBook) {
                list.add(new Book(newBook.getBookTitle(), Integer.valueOf(newBook.getBookCategory()), newBook.getCategory(), newBook.getIcBibleName()));
            }

            return list;
        } finally {
            realm.close();
        }
    }

    /**
     * bookName must match a stored title exactly. The Book carries only id, parsed bookCategory
     * and category.
     */
    public Book getBookFromName(String bookName) {
        Realm realm = Realm.getDefaultInstance();
        try{
            BibleBook newBook = realm.where(BibleBook.class).equalTo("bookTitle", bookName).findFirst();
            return new Book(String.valueOf(newBook.getBookId()), Integer.valueOf(newBook.getBookCategory()), newBook.getCategory());
        } finally {
            realm.close();
        }
    }

    /**
     * wordId must parse as an int or NumberFormatException is thrown. The description is read
     * during the return, before the finally block closes the Realm, so the managed object is still
     * valid.
     */
    public String getDescriptionA(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_97 word = realm.where(word_97.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionB(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_98 word = realm.where(word_98.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();

            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionC(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_99 word =realm.where(word_99.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();

            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionD(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_100 word = realm.where(word_100.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionE(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_101 word =realm.where(word_101.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionF(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_102 word = realm.where(word_102.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionG(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_103 word = realm.where(word_103.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionH(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_104 word =realm.where(word_104.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionI(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_105 word = realm.where(word_105.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return  word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionJ(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_106 word = realm.where(word_106.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionK(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_107 word = realm.where(word_107.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionL(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_108 word = realm.where(word_108.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionM(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_109 word = realm.where(word_109.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionN(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_110 word = realm.where(word_110.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionO(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_111 word = realm.where(word_111.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionP(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_112 word =realm.where(word_112.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionQ(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_113 word = realm.where(word_113.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionR(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_114 word = realm.where(word_114.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionS(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_115 word = realm.where(word_115.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return  word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionT(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_116 word =realm.where(word_116.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionU(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_117 word = realm.where(word_117.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionV(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_118 word =realm.where(word_118.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionW(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_119 word =realm.where(word_119.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionX(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_120 word = realm.where(word_120.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    public String getDescriptionY(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_121 word = realm.where(word_121.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return word.getDescription();
        } finally {
            realm.close();
        }
    }

    /**
     * Last of the per-letter description lookups; word_122 is also the class getListWordZ
     * searches.
     */
    public String getDescriptionZ(String wordId) {
        Realm realm = Realm.getDefaultInstance();
        try{
            word_122 word = realm.where(word_122.class).equalTo("wordId", Integer.valueOf(wordId)).findFirst();
            return  word.getDescription();
        } finally {
            realm.close();
        }
    }
}
