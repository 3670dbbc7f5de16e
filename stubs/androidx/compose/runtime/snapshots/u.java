// Stand-in for androidx.compose.runtime.snapshots.u (Compose runtime, minified): SnapshotStateMap, a map whose
// changes the composition observes; here a plain insertion-ordered map.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;

public class u extends LinkedHashMap<Object, Object> {
}
