package com.brametra.biblestudytools.common.controller;

import android.app.Application;
import android.content.Context;

import com.brametra.biblestudytools.common.business.SqliteService;

import io.realm.Realm;

/**
 * Opens the Realm and fills it from the database copied from the assets before any screen starts.
 */
public class CustomApplication extends Application {

    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        Realm.init(this);
        SqliteService.getInstance(this).copyDatabaseToRealm();
    }
}
