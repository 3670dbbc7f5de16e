// Stands in for the minified support CursorLoader (support-v4, the older support library): a loader whose data
// is the content resolver's answer to one query, its values bound as parameters, loaded again when that content changes;
// it closes each cursor it no longer hands out.
package c.p.b;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class b_2 extends c_2<Cursor> {
    private final Uri mUri;
    private final String[] mProjection;
    private final String mSelection;
    private final String[] mSelectionArgs;
    private final String mSortOrder;
    // the last loaded cursor, the only one watched, so that one change loads once
    private Cursor mCursor;
    private final ContentObserver mObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            onContentChanged();
        }
    };

    public b_2(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs,
               String sortOrder) {
        super(context);
        mUri = uri;
        mProjection = projection;
        mSelection = selection;
        mSelectionArgs = selectionArgs;
        mSortOrder = sortOrder;
    }

    @Override
    protected Cursor load() {
        Cursor cursor = getContext().getContentResolver().query(mUri, mProjection, mSelection, mSelectionArgs, mSortOrder);
        if (cursor != null) {
            cursor.getCount();
            if (mCursor != null) mCursor.unregisterContentObserver(mObserver);
            (mCursor = cursor).registerContentObserver(mObserver);
        }
        return cursor;
    }

    /** As the support cursor loader, it owns its cursors: one replaced or reset is closed, and no longer watched. */
    @Override
    protected void release(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) cursor.close();
    }
}
