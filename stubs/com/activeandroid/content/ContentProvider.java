// Stands in for ActiveAndroid's ContentProvider (the ORM of the older app generation, not served by a
// registry): the models' tables as content, content://<package>/<table>[/<row id>], for cursor loaders.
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

    public static Uri createUri(Class<? extends Model> type, Long id) {
        ActiveAndroid.database(type);
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(ActiveAndroid.authority())
                .appendPath(type.getAnnotation(Table.class).name());
        if (id != null) {
            uri.appendPath(id.toString());
        }
        return uri.build();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return ActiveAndroid.database(ActiveAndroid.modelOf(uri.getPathSegments().get(0)))
                .query(uri.getPathSegments().get(0), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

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
