/*
 * Shows a screen with a toolbar and a vertical list filled by TheBibleAdapter. onCreateView
 * inflates the layout and binds the toolbar and list fields, which onActivityCreated then needs.
 * onActivityCreated installs the toolbar as the activity's action bar and makes its navigation
 * button post a ToggleMenu event on the default EventBus. It then attaches the list's layout
 * manager and adapter after a delay.
 */
package com.brametra.biblestudytools.screen.bibleapp.frg;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brametra.biblestudytools.R;
import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.common.view.BaseFragment;
import com.brametra.biblestudytools.screen.bibleapp.adapter.TheBibleAdapter;
import com.brametra.biblestudytools.screen.home.event.ToggleMenu;

import org.greenrobot.eventbus.EventBus;

public class TheBibleFrg extends BaseFragment {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.rv_bible_app)
    RecyclerView rvBible;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frg_the_bible, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((AppCompatActivity) getActivityReference()).setSupportActionBar(mToolbar);
        ((AppCompatActivity) getActivityReference()).getSupportActionBar().setTitle(CustomApplication.getContext().getString(R.string.the_bible_app));
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ToggleMenu());
            }
        });

        // The list stays empty for 350 ms. The Runnable runs on the thread that created the
        // Handler and uses rvBible, so the bound views must still be in place when it runs.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rvBible.setLayoutManager(new LinearLayoutManager(getActivityReference(), LinearLayoutManager.VERTICAL, false));
                rvBible.setAdapter(new TheBibleAdapter());
            }
        }, 350);
    }
}
