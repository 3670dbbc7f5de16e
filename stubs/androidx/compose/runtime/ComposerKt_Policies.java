// Part of the Compose runtime stand-in: Java access to the snapshot mutation policies.
package androidx.compose.runtime;

final class ComposerKt_Policies {
    private ComposerKt_Policies() {}

    static SnapshotMutationPolicy<Object> structural() {
        return CompositionLocalKt.structuralEqualityPolicy();
    }
}
