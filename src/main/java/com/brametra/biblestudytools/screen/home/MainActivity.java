/*
 * Runs the dictionary screen. The search text and the favourite switch together pick the adapter
 * that fills the word list, and the list is rebuilt on every change. Taps arrive as EventBus
 * events, and the activity receives them only between onStart and onStop: a tapped word opens
 * WordDetailFrg, a back event pops one fragment, and a toggle event shows or hides the menu. Pages
 * are added over the content frame and pushed on the back stack, so the dictionary menu entry
 * returns to the list by popping all of them.
 */
package com.brametra.biblestudytools.screen.home;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Switch;

import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.screen.bibleapp.frg.TheBibleFrg;
import com.brametra.biblestudytools.screen.bibledictionary.adapter.FavoriteAdapter;
import com.brametra.biblestudytools.screen.bibledictionary.adapter.SearchResultAdapter;
import com.brametra.biblestudytools.screen.bibledictionary.event.BackEvent;
import com.brametra.biblestudytools.screen.bibledictionary.event.OnClickWord;
import com.brametra.biblestudytools.screen.bibledictionary.presenter.frg.WordDetailFrg;
import com.brametra.biblestudytools.screen.home.event.ToggleMenu;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The launcher screen: the dictionary, with the word page and the Bible app screen opened over it
 * on the back stack, and a menu that reaches both.
 */
public class MainActivity extends AppCompatActivity {

    private EditText mEdtSearch;
    private Switch mSwFavorite;
    private RecyclerView mRvWord;
    private View mMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mEdtSearch = findViewById(R.id.edt_search);
        mSwFavorite = findViewById(R.id.sw_favorite);
        mRvWord = findViewById(R.id.rv_word);
        mMenu = findViewById(R.id.ll_menu);
        // A layout manager must be in place before an adapter is attached, or the RecyclerView
        // skips layout and shows no rows.
        mRvWord.setLayoutManager(new LinearLayoutManager(this));

        mEdtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including deletions. Typing "ab" rebuilds the list twice,
                // once for "a" and once for "ab". With favourites off, deleting everything empties
                // the list.
                showWords();
            }
        });
        mSwFavorite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Flipping the switch rebuilds the list from the current text, so the same text
                // moves between the favourites filter and the letter search.
                showWords();
            }
        });
        findViewById(R.id.btn_menu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button posts the event instead of changing the menu itself, so every toggle
                // goes through onToggleMenu.
                EventBus.getDefault().post(new ToggleMenu());
            }
        });
        findViewById(R.id.btn_menu_dictionary).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMenu.setVisibility(View.GONE);
                // A null name with the inclusive flag pops every entry on the back stack. This
                // uncovers the list whether one page or several were open.
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            }
        });
        findViewById(R.id.btn_menu_bible_app).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mMenu.setVisibility(View.GONE);
                // Each tap adds another fragment over whatever is open, so repeated taps stack
                // several Bible screens.
                open(new TheBibleFrg());
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. Events posted while the activity is stopped are
        // not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /**
     * Favourites whose lowercase name starts with the text, all of them for an empty text; else
     * the words of the letter that the text starts with, and no rows when it starts with no letter.
     */
    private void showWords() {
        String text = mEdtSearch.getText().toString();
        if (mSwFavorite.isChecked()) {
            mRvWord.setAdapter(new FavoriteAdapter(text));
        } else if (text.matches("(?s)[A-Za-z].*")) {
            mRvWord.setAdapter(new SearchResultAdapter(text));
        } else {
            mRvWord.setAdapter(null);
        }
    }

    private void open(Fragment fragment) {
        // add keeps the views beneath alive, and addToBackStack is what lets onBack and the
        // dictionary menu entry remove the page again.
        getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment).addToBackStack(null).commit();
    }

    @Subscribe
    public void onClickWord(OnClickWord event) {
        Bundle arguments = new Bundle();
        arguments.putString("_id", event.getWordId());
        arguments.putString("table_name", event.getTableName());
        arguments.putString("name", event.getName());
        arguments.putString("name_lower", event.getNameLower());
        // The other keys are plain literals, and WordDetailFrg must read back exactly these names.
        arguments.putString(WordDetailFrg.FIRST_CHARACTER, event.getFirstCharacter());
        WordDetailFrg wordDetailFrg = new WordDetailFrg();
        wordDetailFrg.setArguments(arguments);
        open(wordDetailFrg);
    }

    @Subscribe
    public void onBack(BackEvent event) {
        getSupportFragmentManager().popBackStack();
    }

    @Subscribe
    public void onToggleMenu(ToggleMenu event) {
        mMenu.setVisibility(mMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
