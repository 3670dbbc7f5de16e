// Stands in for ActiveAndroid (the ORM of the older app generation, not served by a registry): one SQLite
// database of the app that holds a table per model class, made when the class is first used, and the
// transactions that the older jobs open on it.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public final class ActiveAndroid {
    private static SQLiteDatabase sDatabase;
    private static String sAuthority;
    private static Context sContext;
    private static final Set<Class<?>> sTables = new HashSet<>();
    private static final java.util.Map<String, Class<? extends Model>> sModels = new java.util.HashMap<>();

    private ActiveAndroid() {
    }

    public static synchronized void initialize(Context context) {
        if (sDatabase == null) {
            sDatabase = context.openOrCreateDatabase("ActiveAndroid.db", Context.MODE_PRIVATE, null);
            sAuthority = context.getPackageName();
        }
        sContext = context.getApplicationContext();
    }

    /** Tells the loaders that watch the model class's table through the content provider that it changed. */
    static void notifyChange(Class<? extends Model> type) {
        sContext.getContentResolver().notifyChange(com.activeandroid.content.ContentProvider.createUri(type), null);
    }

    /** The database, with the table of the model class made if it is not there yet. */
    public static synchronized SQLiteDatabase database(Class<? extends Model> type) {
        if (sTables.add(type)) {
            Table table = type.getAnnotation(Table.class);
            sModels.put(table.name(), type);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table.name())
                    .append(" (").append(table.id()).append(" INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field field : columns(type)) {
                Column column = field.getAnnotation(Column.class);
                sql.append(", ").append(column.name()).append(" TEXT");
                if (column.unique()) {
                    sql.append(" UNIQUE ON CONFLICT ").append(column.onUniqueConflict().name());
                }
            }
            sDatabase.execSQL(sql.append(')').toString());
            for (Field field : columns(type)) {
                Column column = field.getAnnotation(Column.class);
                if (column.index()) {
                    sDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_" + table.name() + "_" + column.name()
                            + " ON " + table.name() + " (" + column.name() + ")");
                }
            }
        }
        return sDatabase;
    }

    /** The authority of the models' content provider: the app's package. */
    public static String authority() {
        return sAuthority;
    }

    /** The model class whose table has this name. */
    public static synchronized Class<? extends Model> modelOf(String table) {
        return sModels.get(table);
    }

    static java.util.List<Field> columns(Class<?> type) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Column.class)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    public static void beginTransaction() {
        sDatabase.beginTransaction();
    }

    public static void setTransactionSuccessful() {
        sDatabase.setTransactionSuccessful();
    }

    public static void endTransaction() {
        sDatabase.endTransaction();
    }
}
