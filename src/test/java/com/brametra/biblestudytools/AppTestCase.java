/*
 * Base class for Robolectric tests that drive the real app. Before each test it closes any open
 * SQLite connection and resets the static singletons of the SQLite classes, the default EventBus
 * and ButterKnife's click flag. After each test it tears down the activity that start launched.
 * The helpers run the main looper until idle after each action, so posted work has finished before
 * anything is asserted.
 */
package com.brametra.biblestudytools;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brametra.biblestudytools.common.business.SqliteConnectionManager;
import com.brametra.biblestudytools.common.business.SqliteService;
import com.brametra.biblestudytools.screen.home.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;

import static org.robolectric.Shadows.shadowOf;

/**
 * Each test starts the app anew: the application is created on first use, after the singletons
 * that one process would keep are cleared.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public abstract class AppTestCase {

    private ActivityController<MainActivity> controller;

    @Before
    public void clearSingletons() throws Exception {
        Field helper = SqliteConnectionManager.class.getDeclaredField("mInstance");
        helper.setAccessible(true);
        // The open connection is closed before its reference is dropped. Clearing the field alone
        // would leave the database file open.
        if (helper.get(null) != null) {
            ((SqliteConnectionManager) helper.get(null)).close();
        }
        setStatic(SqliteService.class, "sInstance", null);
        setStatic(SqliteService.class, "sSqliteConnection", null);
        setStatic(SqliteConnectionManager.class, "mInstance", null);
        // A fresh default bus means subscribers registered by an earlier test's activity no longer
        // receive posts.
        setStatic(EventBus.class, "defaultInstance", null);
        // A click turns this shared flag off and posts its re-enabling. Forcing it back on keeps a
        // test's first click from being dropped by a flag left off by an earlier test.
        setStatic(DebouncingOnClickListener.class, "enabled", true);
    }

    @After
    public void stopActivity() {
        if (controller != null) {
            // The calls follow the lifecycle order. stop runs onStop, which unregisters the
            // activity from EventBus.
            controller.pause().stop().destroy();
        }
    }

    protected static void setStatic(Class<?> clazz, String name, Object value) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /**
     * Starts the launcher activity, and with it the app.
     */
    protected MainActivity start() {
        // setup runs create, start, resume and visible, so on return the activity is registered
        // for events and its views exist.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    protected static void idle() {
        // Runs every task queued on the main looper, such as the list layout that follows an
        // adapter change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * setText fires the activity's TextWatcher, which sets a new adapter. The idle call then lays
     * out its rows.
     */
    protected static void type(MainActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.edt_search)).setText(text);
        idle();
    }

    /**
     * The names on the dictionary list's rows, top to bottom.
     */
    protected static List<String> rowNames(MainActivity activity) {
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.rv_word);
        List<String> names = new ArrayList<>();
        // Only children that are currently laid out are read, so rows beyond the visible area are
        // not included.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_result)).getText().toString());
        }
        return names;
    }

    protected static View row(MainActivity activity, int position) {
        // The position is a child index among the laid-out rows, not an adapter position.
        return ((RecyclerView) activity.findViewById(R.id.rv_word)).getChildAt(position);
    }
}
