// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.i (minified SQLiteEventStore): f()
// gives its writable database.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class i {
    private final SQLiteOpenHelper helper;

    public i(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public SQLiteDatabase f() {
        return helper.getWritableDatabase();
    }
}
