/*
 * Stand-in: Room's FrameworkSQLiteOpenHelper as its lazy delegate reads it: context, database name
 * (null: in memory), callback, and the noBackup, allowDowngrade and writeAheadLogging flags.
 */
package database;

import android.content.Context;

public class OpenHelperFactory {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean noBackup;
    public final boolean allowDowngrade;
    public boolean writeAheadLogging;

    public OpenHelperFactory(Context context, String name, OpenHelperCallback callback, boolean noBackup, boolean allowDowngrade) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackup = noBackup;
        this.allowDowngrade = allowDowngrade;
    }
}
