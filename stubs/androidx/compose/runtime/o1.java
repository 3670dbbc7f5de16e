// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the minified name o1
// (naming set B); the composer's local maps are o1, so they are set A's n1 as well.
package androidx.compose.runtime;

import java.util.Map;

public class o1 extends n1 {
    public o1(Map<CompositionLocal<?>, Object> values) {
        super(values);
    }
}
