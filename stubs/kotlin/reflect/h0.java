// Stand-in for kotlin.reflect.h0, a stdlib class the minifier merged app helpers into: z(dataStore) is the
// flow of a DataStore's data.
package kotlin.reflect;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public final class h0 {
    private h0() {
    }

    public static Flow<?> z(Object dataStore) {
        return ((DataStore<?>) dataStore).getData();
    }
}
