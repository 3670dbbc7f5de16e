// Stand-in for the type of the Compose composer's empty-slot marker (minified name u0, naming set
// B); it is the same object as set A's marker. Its field p is the structural-equality policy.
package androidx.compose.runtime;

public class u0 extends f {
    public static final SnapshotMutationPolicy<Object> p = ComposerKt_Policies.structural();
}
