// Stands in for the analytics database (play-services measurement is not on the class path): a SQLite file at the given
// path (":memory:" for none) with the table default_event_params(app_id TEXT PRIMARY KEY, parameters BLOB).
package com.google.android.gms.measurement.internal;

import android.database.sqlite.SQLiteDatabase;

public final class zzan {
    public final zzho type;
    private final String path;
    private SQLiteDatabase database;

    public zzan(zzho app, String path) {
        this.type = app;
        this.path = path;
    }

    public void zzt() {
        type.zzl.zzt();
    }

    /** Opens the database if it is not open yet. */
    public void zzak() {
        e_();
    }

    public synchronized SQLiteDatabase e_() {
        if (database == null) {
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS default_event_params(app_id TEXT PRIMARY KEY, parameters BLOB)");
        }
        return database;
    }

    public zznm g_() {
        return new zznm();
    }

    public zzgb zzj() {
        return type.zzk;
    }

    public zzfw zzi() {
        return type.zzo;
    }
}
