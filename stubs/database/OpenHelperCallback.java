/*
 * Stand-in: Room's SupportSQLiteOpenHelper.Callback (not served): the schema version and what to
 * do on create, upgrade, downgrade and open.
 */
package database;

import android.database.sqlite.SQLiteDatabase;

public abstract class OpenHelperCallback {
    public final int version;

    protected OpenHelperCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    /** Refused unless the callback says how to go down. */
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
