// Part of the ActiveAndroid stand-in (the ORM of the older app generation, not served by a registry): runs a
// select or a delete on a model's table.
package com.activeandroid;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Table;

import java.util.ArrayList;
import java.util.List;

public final class Queries {
    private Queries() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Model> List<T> run(Class<? extends Model> type, boolean delete, String where,
                                                String[] args, int limit) {
        SQLiteDatabase db = ActiveAndroid.database(type);
        String table = type.getAnnotation(Table.class).name();
        List<T> rows = new ArrayList<>();
        if (delete) {
            db.delete(table, where, args);
            return rows;
        }
        try (Cursor cursor = db.query(table, null, where, args, null, null, null, String.valueOf(limit))) {
            while (cursor.moveToNext()) {
                T row = (T) type.getDeclaredConstructor().newInstance();
                row.load(cursor);
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }
}
