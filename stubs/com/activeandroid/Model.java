// Stands in for ActiveAndroid's Model (the ORM of the older app generation, not served by a registry): a row
// of its class's table, its @Column fields stored as text; save inserts or updates it, delete removes it.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;

public abstract class Model {
    private transient Long mId;

    public Model() {
    }

    public final Long save() {
        SQLiteDatabase db = ActiveAndroid.database(getClass());
        Table table = getClass().getAnnotation(Table.class);
        ContentValues values = new ContentValues();
        try {
            for (Field field : ActiveAndroid.columns(getClass())) {
                Object value = field.get(this);
                values.put(field.getAnnotation(Column.class).name(), value == null ? null : value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (mId == null) {
            mId = db.insertOrThrow(table.name(), null, values);
        } else {
            db.update(table.name(), values, table.id() + "=?", new String[]{mId.toString()});
        }
        ActiveAndroid.notifyChange(getClass());
        return mId;
    }

    public final void delete() {
        Table table = getClass().getAnnotation(Table.class);
        ActiveAndroid.database(getClass()).delete(table.name(), table.id() + "=?", new String[]{String.valueOf(mId)});
        ActiveAndroid.notifyChange(getClass());
    }

    /** Fills this row from the cursor's current position. */
    final void load(Cursor cursor) throws IllegalAccessException {
        Table table = getClass().getAnnotation(Table.class);
        mId = cursor.getLong(cursor.getColumnIndexOrThrow(table.id()));
        for (Field field : ActiveAndroid.columns(getClass())) {
            field.set(this, cursor.getString(cursor.getColumnIndexOrThrow(field.getAnnotation(Column.class).name())));
        }
    }
}
