/*
 * Robolectric tests that reach the Bible screen from the main activity's menu and check what it
 * shows and how its menu works. Each test first goes through startOnTheBibleApp. The first test
 * checks the fragment in the content frame and the toolbar title, then steps the main looper's
 * clock to pin the moment the book list gets its adapter. The second test opens and closes the
 * menu from the toolbar's navigation icon, then moves on to the dictionary.
 */
package com.brametra.biblestudytools.screen;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.brametra.biblestudytools.AppTestCase;
import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.screen.bibleapp.frg.TheBibleFrg;
import com.brametra.biblestudytools.screen.home.MainActivity;

import org.junit.Test;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BibleAppTest extends AppTestCase {

    /**
     * Taps the menu button first, then its Bible app entry, and returns the activity, which is
     * left on that screen.
     */
    private MainActivity startOnTheBibleApp() {
        MainActivity activity = start();
        click(activity.findViewById(R.id.btn_menu));
        click(activity.findViewById(R.id.btn_menu_bible_app));
        return activity;
    }

    @Test
    public void theBibleAppScreenShowsItsTitleThenTheBooks350msLater() {
        MainActivity activity = startOnTheBibleApp();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof TheBibleFrg);
        assertEquals("The Bible App", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView books = (RecyclerView) activity.findViewById(R.id.rv_bible_app);
        // idleFor runs only the tasks due within 349 ms, so the adapter still being null shows the
        // books have not been set yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(349));
        assertNull(books.getAdapter());

        // One more millisecond brings the clock to 350 ms; the delayed task now runs and sets an
        // adapter holding 8 books.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(8, books.getAdapter().getItemCount());
        assertEquals("Genesis", ((TextView) books.getChildAt(0)).getText().toString());
        assertEquals("Exodus", ((TextView) books.getChildAt(1)).getText().toString());
    }

    @Test
    public void theNavigationIconOpensAndClosesTheMenuThatReachesTheDictionary() {
        MainActivity activity = startOnTheBibleApp();
        View menu = activity.findViewById(R.id.ll_menu);
        assertFalse(menu.isShown());
        ArrayList<View> icons = new ArrayList<>();
        // The navigation icon is found by its content description "Menu" rather than by an id; the
        // test then taps the first view found.
        activity.findViewById(R.id.toolbar).findViewsWithText(icons, "Menu", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        click(icons.get(0));
        assertTrue(menu.isShown());
        click(icons.get(0));
        assertFalse(menu.isShown());

        // Reopens the menu before choosing the dictionary entry. After that the menu is hidden,
        // the content frame holds no fragment and the search field is shown.
        click(icons.get(0));
        click(activity.findViewById(R.id.btn_menu_dictionary));
        assertFalse(menu.isShown());
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content));
        assertTrue(activity.findViewById(R.id.edt_search).isShown());
    }
}
