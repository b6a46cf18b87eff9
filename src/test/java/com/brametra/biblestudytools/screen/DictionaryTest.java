/*
 * Robolectric tests of the dictionary on the main screen. They cover the search rows, the star
 * that marks a favourite, the favourites switch, the word page and the way back from it. Each test
 * types into the search field or taps views, then reads the result in two places. One is the shown
 * rows. The other is the stored state: the isFavorite flag from SqliteService and the
 * BookmarkDictionary objects in the default Realm. Both have to agree after each star tap.
 */
package com.brametra.biblestudytools.screen;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.brametra.biblestudytools.AppTestCase;
import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.common.model.BookmarkDictionary;
import com.brametra.biblestudytools.screen.bibledictionary.presenter.frg.WordDetailFrg;
import com.brametra.biblestudytools.screen.home.MainActivity;

import io.realm.Realm;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DictionaryTest extends AppTestCase {

    /**
     * Uses the application context, so the tests read the same service instance and data the
     * screen writes to.
     */
    private static SqliteService service() {
        return SqliteService.getInstance(CustomApplication.getContext());
    }

    /**
     * Trims the text, so spaces or line breaks around it in the layout do not break the string
     * comparisons.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString().trim();
    }

    /**
     * Position counts among the rows shown at the moment, so the same index can mean different
     * words after a new search.
     */
    private static void tapStar(MainActivity activity, int position) {
        click(row(activity, position).findViewById(R.id.iv_favorite));
    }

    @Test
    public void searchListsTheWordsOfTheLetterThatStartWithTheTextInAnyCase() {
        MainActivity activity = start();

        type(activity, "a");
        assertEquals(Arrays.asList("Aaron", "Abel", "Abraham", "Adam", "Ark"), rowNames(activity));
        // getCurrent takes the drawable for the row's present state. Row 0 has the row_story
        // colour and row 1 has row_even.
        assertEquals(activity.getResources().getColor(R.color.row_story), ((ColorDrawable) row(activity, 0).getBackground().getCurrent()).getColor());
        assertEquals(activity.getResources().getColor(R.color.row_even), ((ColorDrawable) row(activity, 1).getBackground().getCurrent()).getColor());

        // "Ab" narrows the list to Abel and Abraham, so matching uses the whole typed prefix and
        // not just its first letter.
        type(activity, "Ab");
        assertEquals(Arrays.asList("Abel", "Abraham"), rowNames(activity));
    }

    @Test
    public void anEmptyTextOrOneThatStartsWithNoLetterShowsNoRows() {
        MainActivity activity = start();
        // A digit as the first character gives no rows, and so does an empty text in search mode.
        type(activity, "1");
        assertEquals(Collections.emptyList(), rowNames(activity));
        type(activity, "");
        assertEquals(Collections.emptyList(), rowNames(activity));
    }

    @Test
    public void aStarTappedInTheResultsStoresTheFavouriteAndItsBookmark() {
        MainActivity activity = start();
        type(activity, "abel");
        View star = row(activity, 0).findViewById(R.id.iv_favorite);
        assertFalse(star.isSelected());

        click(star);
        assertTrue(star.isSelected());
        // The favourite flag is stored as the string "1" or "0", not as a boolean.
        assertEquals("1", service().getListWordA("abel").get(0).getIsFavorite());
        // The placeholder bookmark with an empty name is gone, and Abel's took id 1.
        List<BookmarkDictionary> bookmarks = Realm.getDefaultInstance().where(BookmarkDictionary.class).findAll();
        assertEquals(1, bookmarks.size());
        assertEquals(1, bookmarks.get(0).getId());
        assertEquals("Abel", bookmarks.get(0).getName());
        assertEquals("A", bookmarks.get(0).getFirstCharacter());

        // The new search rebuilds the rows, and each star takes its state from the stored flag:
        // Abel's stays on and Abraham's stays off.
        type(activity, "ab");
        assertTrue(row(activity, 0).findViewById(R.id.iv_favorite).isSelected());
        assertFalse(row(activity, 1).findViewById(R.id.iv_favorite).isSelected());

        // A second tap reverses both stores: the flag returns to "0" and the bookmark is deleted,
        // leaving none.
        tapStar(activity, 0);
        assertEquals("0", service().getListWordA("abel").get(0).getIsFavorite());
        assertEquals(0, Realm.getDefaultInstance().where(BookmarkDictionary.class).findAll().size());
    }

    @Test
    public void favouritesListTheBookmarkedWordsAndTheirStarTakesOneOff() {
        MainActivity activity = start();
        // With nothing starred, the favourites view is empty. The switch is tapped again to return
        // to search before starring.
        click(activity.findViewById(R.id.sw_favorite));
        assertEquals(Collections.emptyList(), rowNames(activity));

        click(activity.findViewById(R.id.sw_favorite));
        type(activity, "a");
        // Stars rows 0 and 1 of the "a" list, which are Aaron and Abel.
        tapStar(activity, 0);
        tapStar(activity, 1);
        click(activity.findViewById(R.id.sw_favorite));
        assertEquals(Arrays.asList("Aaron", "Abel"), rowNames(activity));
        // Typing filters the favourites by prefix regardless of case, so "AB" leaves only Abel.
        type(activity, "AB");
        assertEquals(Collections.singletonList("Abel"), rowNames(activity));
        // An empty text shows all favourites here. This differs from search mode, where an empty
        // text shows no rows.
        type(activity, "");
        assertEquals(Arrays.asList("Aaron", "Abel"), rowNames(activity));

        // Unstarring inside the favourites view removes the row at once and clears Aaron's stored
        // flag.
        tapStar(activity, 0);
        assertEquals(Collections.singletonList("Abel"), rowNames(activity));
        assertEquals("0", service().getListWordA("aaron").get(0).getIsFavorite());
    }

    @Test
    public void tappingAResultOpensTheWordPageWithItsBanner() {
        MainActivity activity = start();
        type(activity, "abel");
        // Tapping a result row puts WordDetailFrg in the content frame with the word, its
        // description and a visible banner.
        click(row(activity, 0));

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof WordDetailFrg);
        assertEquals("Abel", text(activity, R.id.tv_header_word));
        assertEquals("The second son of Adam, a keeper of sheep.", text(activity, R.id.tv_description));
        assertTrue(activity.findViewById(R.id.banner).isShown());
    }

    @Test
    public void tappingAFavouriteOpensTheWordPage() {
        MainActivity activity = start();
        type(activity, "s");
        tapStar(activity, 0);
        click(activity.findViewById(R.id.sw_favorite));
        // In favourites, Sarah is row 0 because she is the only bookmark, and her row opens the
        // same word page.
        click(row(activity, 0));

        assertEquals("Sarah", text(activity, R.id.tv_header_word));
        assertEquals("The wife of Abraham.", text(activity, R.id.tv_description));
    }

    @Test
    public void anEmptyOrNullDescriptionShowsBlank() {
        MainActivity activity = start();
        type(activity, "ark");
        click(row(activity, 0));
        assertEquals("Ark", text(activity, R.id.tv_header_word));
        assertEquals("", text(activity, R.id.tv_description));

        // Goes back to the list between the two words, so the second search runs from the list
        // screen; both words show a blank description.
        click(activity.findViewById(R.id.img_back));
        type(activity, "bethlehem");
        click(row(activity, 0));
        assertEquals("Bethlehem", text(activity, R.id.tv_header_word));
        assertEquals("", text(activity, R.id.tv_description));
    }

    @Test
    public void theBackImageReturnsToTheList() {
        MainActivity activity = start();
        type(activity, "ab");
        // Opens Abraham, the second row of "ab". Going back removes the fragment and shows rv_word
        // again with the same two results.
        click(row(activity, 1));
        click(activity.findViewById(R.id.img_back));

        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content));
        assertTrue(activity.findViewById(R.id.rv_word).isShown());
        assertEquals(Arrays.asList("Abel", "Abraham"), rowNames(activity));
    }
}
