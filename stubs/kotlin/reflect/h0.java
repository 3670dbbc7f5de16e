// Stand-in for kotlin.reflect.h0, a stdlib class the minifier merged app helpers into: z(dataStore) is the
// flow of a DataStore's data; t(context, title, text) offers text to share through the system chooser
// under a title.
package kotlin.reflect;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class h0 {
    public static void t(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, title);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    private h0() {
    }

    public static Flow<?> z(Object dataStore) {
        return ((DataStore<?>) dataStore).getData();
    }
}
