package com.brametra.biblestudytools.common.business;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;

import com.brametra.biblestudytools.common.controller.CustomApplication;
import com.brametra.biblestudytools.common.util.AESCrypt;
import com.brametra.biblestudytools.common.util.BookmarkPreference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

/**
 * Serves a prebuilt SQLite file copied from assets instead of building the schema in onCreate. The
 * file is replaced when the stored version differs from DATABASE_VERSION.
 */
public class SqliteConnectionManager extends SQLiteOpenHelper {

	//The Android's default system path of your application database.
    private String dbPath;
 
    private static String TAG = "DataBaseHelper";     
    private static final String DATABASE_NAME = "comm_henry_c.sqlite";
    private static final int DATABASE_VERSION = 1;
    private static final String SP_KEY_DB_VER = "db_ver";
 
    private SQLiteDatabase mDataBase;
 
    private static SqliteConnectionManager mInstance = null;
    
    /*******************************************************************
	 * Constructor
	 ******************************************************************/
	public SqliteConnectionManager(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		// From API 17 the data directory comes from ApplicationInfo. Older levels build the path
		// from the package name. Both paths end in a slash so the file name can be appended.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
			dbPath = CustomApplication.getContext().getApplicationInfo().dataDir + "/databases/";
		}
		else{
			dbPath = "/data/data/" + CustomApplication.getContext().getPackageName() + "/databases/";
		}
		initialize();
	}
 
    /**
     * Initial
     */
    private void initialize() {
        if (checkDataBase()) {
            // A missing preference counts as the current version, so an install with no stored
            // version keeps its file. A different stored version deletes the file so it is copied
            // again below.
            if (DATABASE_VERSION != PreferenceManager
                    .getDefaultSharedPreferences(CustomApplication.getContext()).getInt(
                            SP_KEY_DB_VER, DATABASE_VERSION)) {
                File dbFile = CustomApplication.getContext().getDatabasePath(
                        DATABASE_NAME);
                if (dbFile != null && !dbFile.delete()) {
                    Log.w(TAG, "Unable to update database");
                }
            }
        }
        // Checked again because the delete above may have just removed the file.
        if (!checkDataBase()) {
            try {
                createDataBase();
                // Runs only when createDataBase returned normally, so the version is recorded only
                // after a copy.
                saveDbVersion();
            } catch (IOException ioe) {
            }
        }
    }
 
    /**
     * Save database's version.
     */
    private void saveDbVersion() {
        PreferenceManager.getDefaultSharedPreferences(CustomApplication.getContext()).edit()
                .putInt(SP_KEY_DB_VER, DATABASE_VERSION).commit();
    }
 
    /**
     * Creates a empty database on the system and rewrites it with your own
     * database.
     * */
    public void createDataBase() throws IOException {
        boolean dbExist = checkDataBase();
        if (!dbExist) {
            // Opening and closing through the helper makes SQLite create the databases directory
            // and an empty file, which copyDataBase then overwrites.
            this.getReadableDatabase();
            this.close();
            try {
                copyDataBase();
                Log.e(TAG, "createDatabase database created");
            } catch (IOException mIOException) {
                // A copy failure leaves this method as an Error, not an IOException, and takes the
                // partial file with it, so the next start copies again.
                new File(dbPath + DATABASE_NAME).delete();
                throw new Error("ErrorCopyingDataBase");
            }
        }
    }
 
    /**
     * Check if the database already exist to avoid re-copying the file each
     * time you open the application.
     * 
     * @return true if it exists, false if it doesn't
     */
    private boolean checkDataBase() {
        File dbFile = new File(dbPath + DATABASE_NAME);
        return dbFile.exists();
    }
 
    /**
     * Copies your database from your local assets-folder to the just created
     * empty database in the system folder, from where it can be accessed and
     * handled. This is done by transferring bytestream.
     */
    private void copyDataBase() throws IOException{
       
    	//Open your local db as the input stream
        InputStream myInput = CustomApplication.getContext().getAssets().open(DATABASE_NAME);
 
        // Path to the just created empty db
        String outFileName = dbPath + DATABASE_NAME;
 
        //Open the empty db as the output stream
        OutputStream myOutput = null;
        try {
            myOutput = new FileOutputStream(outFileName);

            //transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            // read returns -1 at end of stream, and the loop also stops on a 0 return.
            while ((length = myInput.read(buffer))>0){
                myOutput.write(buffer, 0, length);
            }


            myOutput.flush();
        } finally {
            if (myOutput != null) {
                myOutput.close();
            }
            myInput.close();
        }
        
		//Đọc lại bookmark
        SQLiteDatabase db  = getWritableDatabase();
        ContentValues cv = new ContentValues();
		cv.put("fav", "1");

        // A fresh copy from assets carries none of the user's bookmarks. Each id kept in
        // preferences is written back as fav = 1 in comments.
        Set<String> listVerseId = BookmarkPreference.getInstance().getSetBookmark();
		if(listVerseId.size()>0){
			for(String verseId:listVerseId){
		        String [] arg = new String []{verseId};
				Cursor cursor = db.query("comments", null, "_id= ?;", arg, null, null, null, null);
				// Only ids that have a row in comments are updated; the rest are skipped.
				if(cursor!=null&&cursor.getCount()>0){
					cursor.moveToFirst();
					db.update("comments", cv, "_id= ?;", arg);
				}
				cursor.close();
			}
		}
    }
    
    //Encrypted text
    private void encrypt(){
        SQLiteDatabase db  = getWritableDatabase();
    	Cursor cursor = db.query("texts", null, null, null, null, null, null);
    	if(cursor!=null&&cursor.getCount()>0){
    		cursor.moveToFirst();
            do { 
            	String textEncrypt = cursor.getString(cursor.getColumnIndex("text"));
            	try{
            		AESCrypt encryptUtil = new AESCrypt("AES_KEY_PLACEHOLDER");
	                ContentValues cv = new ContentValues();
	                cv.put("text", encryptUtil.encrypt(textEncrypt));
	                db.update("texts", cv, "_id= ?;", new String [] {cursor.getString(cursor.getColumnIndex("_id"))});
            	} catch (Exception e) {
				}
            }while (cursor.moveToNext()); 
    	}
    	cursor.close();
		db.close();
    }
 
    /**
     * openDatabase reports failure by throwing SQLException, so the method returns true whenever
     * it returns at all.
     */
    public boolean openDataBase() throws SQLException {
        String myPath = dbPath + DATABASE_NAME;
        mDataBase = SQLiteDatabase.openDatabase(myPath, null,
                SQLiteDatabase.CREATE_IF_NECESSARY);
 
        return mDataBase != null;
    }
 
    @Override
	public synchronized void close() {
        if (mDataBase != null)
            mDataBase.close();
 
        super.close();
    }

	/**
	 * Left empty because the schema comes from the copied asset file.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	/**
	 * Version changes are handled in initialize by replacing the file, so nothing runs here.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {		
	}
	
	/**
	 * The first call creates the helper. Later calls return it and ignore their context.
	 */
	public static SQLiteOpenHelper getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new SqliteConnectionManager(context);
        }
        return mInstance;
    }
}
