// Stand-in for androidx.core.content.IntentCompat: getSerializableExtra of the given class, on the platform's
// typed lookup (API 33 and later).
package androidx.core.content;

import android.content.Intent;
import java.io.Serializable;

public final class IntentCompat {
    private IntentCompat() {}

    public static <T extends Serializable> T getSerializableExtra(Intent intent, String name, Class<T> clazz) {
        return intent.getSerializableExtra(name, clazz);
    }
}
