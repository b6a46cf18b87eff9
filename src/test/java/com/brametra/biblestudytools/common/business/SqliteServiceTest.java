/*
 * Checks SqliteService queries against the bundled test database: book lookups by id, name and
 * category; chapters built from ordered verses and the home screen's default chapter; comments
 * with their book, chapter label, list index and Parcel round trip; random daily verses; and the
 * grouping of reading progress. Each test takes the service after AppTestCase has cleared the
 * singletons, so every test starts the app afresh.
 */
package com.brametra.biblestudytools.common.business;

import android.os.Parcel;
import android.preference.PreferenceManager;

import com.brametra.biblestudytools.AppTestCase;
import com.brametra.biblestudytools.common.model.ChapterCommentary;
import com.brametra.biblestudytools.common.util.RandomUtil;
import com.brametra.biblestudytools.save.model.Book;
import com.brametra.biblestudytools.screen.bookprogress.model.MyProgress;
import com.brametra.biblestudytools.screen.home.model.DailyVerse;
import com.brametra.biblestudytools.screen.home.model.HomeDisplayingChapter;
import com.brametra.biblestudytools.screen.read.presenter.model.Chap;
import com.brametra.biblestudytools.screen.top.model.Comment;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmResults;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SqliteServiceTest extends AppTestCase {

    private SqliteService service;

    @Before
    public void startApp() {
        // JUnit runs the superclass's @Before method first, so this fetches a new service over a
        // fresh connection.
        service = SqliteService.getInstance(RuntimeEnvironment.getApplication());
    }

    private static List<String> titles(List<Book> books) {
        List<String> titles = new ArrayList<>();
        for (Book book : books) {
            titles.add(book.getBookTitle());
        }
        return titles;
    }

    @Test
    public void booksAgreeWithTheDatabase() {
        // The order is the database's, not alphabetical: Joshua comes before Leviticus, and John
        // comes last.
        assertEquals(Arrays.asList("Genesis", "Exodus", "Joshua", "Leviticus", "Matthew", "Romans", "Galatians", "John"), titles(service.getAllListBook()));

        // Ids are passed as strings. "3" is Joshua, the third book listed.
        Book joshua = service.getBook("3");
        assertEquals("Joshua", joshua.getBookTitle());
        assertEquals(2, joshua.getNumberOfChapter());
        assertEquals(1, joshua.getBookCategory());
        assertEquals("History", joshua.getMode());
        assertEquals("ic_joshua", joshua.getIcBibleName());

        Book romans = service.getBookFromName("Romans");
        assertEquals("6", romans.getBookId());
        assertEquals(2, romans.getBookCategory());
        assertEquals("Letters", romans.getMode());

        // Category "2" holds the last four books, in the same listing order.
        assertEquals(Arrays.asList("Matthew", "Romans", "Galatians", "John"), titles(service.getListBook("2")));
        assertEquals(3, service.getTotalChap("Genesis"));
    }

    @Test
    public void chaptersHoldTheirVersesInOrder() {
        // The arguments are the book id and then the chapter order, here Genesis chapter 2.
        Chap chap = service.getChap("1", "2");
        assertEquals(Arrays.asList("Genesis 2:1, a sample verse.", "Genesis 2:2, a sample verse."), chap.getListVerse());
        assertEquals("2", chap.getChapterOrder());

        // The name, icon, mode and category are passed through into each Chap, as the mode and
        // category checks on the last chapter show.
        List<Chap> chaps = service.getListChap("5", "Matthew", "ic_matthew", "Gospels", "2");
        // Matthew's three chapters hold three, two and one verses.
        assertEquals(3, chaps.size());
        assertEquals(3, chaps.get(0).getListVerse().size());
        assertEquals(2, chaps.get(1).getListVerse().size());
        // The last chapter holds a single verse.
        assertEquals(Collections.singletonList("Matthew 3:1, a sample verse."), chaps.get(2).getListVerse());
        assertEquals("3", chaps.get(2).getChapterOrder());
        assertEquals("Gospels", chaps.get(2).getMode());
        assertEquals("2", chaps.get(2).getCategory());

        HomeDisplayingChapter home = service.getDefaultChapter();
        assertEquals("Genesis", home.getBook().getBookTitle());
        assertEquals("1", home.getChapter());
        // Each verse in the expected text is followed by one space, including the last, and the
        // text runs through chapter 2 while the label stays "1".
        assertEquals("Genesis 1:1, a sample verse. Genesis 1:2, a sample verse. Genesis 1:3, a sample verse. "
                + "Genesis 2:1, a sample verse. Genesis 2:2, a sample verse. ", home.getText());
    }

    @Test
    public void commentsNameTheirBookChapterAndOffset() {
        List<Comment> comments = service.getListComment();
        assertEquals(26, comments.size());

        // updateComment returns the comment with its book name, chapter label, category and mode
        // filled in. The first comment is the Genesis introduction.
        Comment introduction = service.updateComment(comments.get(0));
        assertEquals("Genesis", introduction.getBookName());
        assertEquals("Genesis Introduction", introduction.getChapterBelong());
        assertEquals("1", introduction.getBookCategory());
        assertEquals("Law", introduction.getBookMode());
        // This label has two spaces between the book name and the number, and the assertion pins
        // that exact string.
        assertEquals("Genesis  2", service.updateComment(comments.get(2)).getChapterBelong());

        // The index is a position in getListComment. Comment 2 is labelled Genesis 2, so getIndex
        // gives 2. Exodus chapter 0, its introduction, sits at 4, and Exodus 3 gives 0.
        assertEquals(2, service.getIndex("Genesis", 2));
        assertEquals(4, service.getIndex("Exodus", 0));
        assertEquals(0, service.getIndex("Exodus", 3));

        Realm realm = Realm.getDefaultInstance();
        // The History rows start with a header row titled Joshua, followed by its introduction and
        // its two chapters.
        RealmResults<ChapterCommentary> history = realm.where(ChapterCommentary.class).equalTo(ChapterCommentary.COL_CATEGORY, "History").findAll();
        assertEquals(Arrays.asList("Joshua", "Introduction", "Chapter 1", "Chapter 2"),
                Arrays.asList(history.get(0).getBookTitle(), history.get(1).getBookTitle(), history.get(2).getBookTitle(), history.get(3).getBookTitle()));
        // Each getDefaultInstance call opens a counted reference, and this close releases it.
        realm.close();

        Parcel parcel = Parcel.obtain();
        introduction.writeToParcel(parcel, 0);
        // Rewinds to the start. Without it, createFromParcel would begin reading after the written
        // data.
        parcel.setDataPosition(0);
        Comment copy = Comment.CREATOR.createFromParcel(parcel);
        // Returns the parcel to the pool once the copy has been read.
        parcel.recycle();
        assertEquals(Arrays.asList("Genesis Introduction", "101", "2", "Genesis", "Genesis Introduction", "1", "Law"),
                Arrays.asList(copy.getTitle(), copy.get_id(), copy.getChapter_id(), copy.getBookName(), copy.getChapterBelong(), copy.getBookCategory(), copy.getBookMode()));
        // The comment text is compared on its own, apart from the seven short fields above.
        assertEquals(introduction.getTextComment(), copy.getTextComment());
    }

    @Test
    public void dailyVersesComeFromEightBooksEachFromTheBookItNames() {
        List<DailyVerse> verses = service.getListRandomDailyVerse();
        assertEquals(8, verses.size());
        HashSet<String> books = new HashSet<>();
        for (DailyVerse verse : verses) {
            books.add(verse.getBookId());
            // Sample verses read "Title chapter:position, a sample verse.", so this checks that
            // each verse agrees with its own chapter and position.
            assertEquals(verse.getBookTitle() + " " + verse.getChapterNumber() + ":" + verse.getPosition() + ", a sample verse.", verse.getVerse());
            assertEquals(service.getBook(verse.getBookId()).getBookTitle(), verse.getBookTitle());
        }
        // Eight distinct ids across eight verses means no book is picked twice.
        assertEquals(8, books.size());
        // For these arguments the helper returns exactly three positions.
        assertEquals(3, RandomUtil.getInstance().getListRandomPosition(3, 4, 6, 8).size());
    }

    @Test
    public void progressGroupsTheCategoryRunsWithTheSavedChapters() {
        // Exodus is saved with chapters 1 and 2 complete, as JSON under "book_" plus its id.
        Book exodus = new Book(2, Arrays.asList(1, 2), "2", "Exodus", "ic_exodus", 1, "Law");
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("book_2", new Gson().toJson(exodus)).commit();

        MyProgress progress = service.getProgress();
        Map<String, List<Book>> runs = progress.getResult();
        // A mode that returns after another gets a "2" suffix. Genesis and Exodus form Law, Joshua
        // forms History, Leviticus starts Law2, and likewise Matthew opens Gospels and John gets
        // Gospels2.
        assertEquals(new HashSet<>(Arrays.asList("Law", "History", "Law2", "Gospels", "Letters", "Gospels2")), runs.keySet());
        assertEquals(Arrays.asList("Genesis", "Exodus"), titles(runs.get("Law")));
        assertEquals(Collections.singletonList("Joshua"), titles(runs.get("History")));
        assertEquals(Collections.singletonList("Leviticus"), titles(runs.get("Law2")));
        assertEquals(Arrays.asList("Romans", "Galatians"), titles(runs.get("Letters")));
        assertEquals(Collections.singletonList("John"), titles(runs.get("Gospels2")));
        // Exodus carries its saved chapters. Genesis, with nothing saved, has an empty list rather
        // than null.
        assertEquals(Arrays.asList(1, 2), runs.get("Law").get(1).getChapComplete());
        assertTrue(runs.get("Law").get(0).getChapComplete().isEmpty());

        // Each category lists the modes of its runs in order, without the suffixes used as keys.
        assertEquals(Arrays.asList("Law", "History", "Law"), progress.getResultOfTypeMisc().get("1"));
        assertEquals(Arrays.asList("Gospels", "Letters", "Gospels"), progress.getResultOfTypeMisc().get("2"));
    }
}
