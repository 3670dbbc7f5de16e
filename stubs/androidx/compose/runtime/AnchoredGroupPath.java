// Stand-in for androidx.compose.runtime.AnchoredGroupPath, the minified holder into which the
// runtime's mutableStateOf(value, policy) was merged: it makes the state object that the
// ParcelableSnapshotMutableState stand-in is.
package androidx.compose.runtime;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AnchoredGroupPath {
    private AnchoredGroupPath() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new ParcelableSnapshotMutableState(value, policy);
    }
}
