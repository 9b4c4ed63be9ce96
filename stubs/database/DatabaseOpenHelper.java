/*
 * Stand-in: Room's FrameworkSQLiteOpenHelper.OpenHelper: an SQLiteOpenHelper that hands create,
 * upgrade, downgrade and open to the callback (a downgrade not allowed is refused as
 * SQLiteOpenHelper refuses it); dbRef is the holder of the wrapped database (a TaggedHolder built
 * empty).
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final Object dbRef;
    public final OpenHelperCallback callback;
    public final boolean allowDowngrade;

    public DatabaseOpenHelper(Context context, String name, Object dbRef, OpenHelperCallback callback, boolean allowDowngrade) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDowngrade = allowDowngrade;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (allowDowngrade) {
            callback.onDowngrade(db, oldVersion, newVersion);
        } else {
            super.onDowngrade(db, oldVersion, newVersion);
        }
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
