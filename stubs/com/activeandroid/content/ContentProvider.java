// Stands in for ActiveAndroid's ContentProvider (the ORM of the older app generation, not served by a
// registry): the models' tables as content, content://<package>/<table>, for cursor loaders, which a saved or
// deleted model tells of its table's change.
package com.activeandroid.content;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Model;
import com.activeandroid.annotation.Table;

public class ContentProvider extends android.content.ContentProvider {
    @Override
    public boolean onCreate() {
        ActiveAndroid.initialize(getContext());
        return true;
    }

    public static Uri createUri(Class<? extends Model> type) {
        ActiveAndroid.database(type);
        return new Uri.Builder().scheme("content").authority(ActiveAndroid.authority())
                .appendPath(type.getAnnotation(Table.class).name()).build();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = ActiveAndroid.database(ActiveAndroid.modelOf(uri.getPathSegments().get(0)))
                .query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Unlike ActiveAndroid's provider, which writes the table and notifies the change, this stub
     * throws on insert, update and delete, and getType gives null instead of a MIME type.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("models are saved through Model.save");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("models are deleted through Model.delete");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("models are saved through Model.save");
    }
}
