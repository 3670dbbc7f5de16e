// Stand-in for the Compose toolkit class under the minified name androidx.compose.ui.semantics.m: the semantics
// modifier (Modifier.semantics(mergeDescendants, properties)); the block is not run, as nothing reads the
// semantics tree here, and the modifier is handed back.
package androidx.compose.ui.semantics;

public final class m {
    private m() {}

    public static androidx.compose.ui.r b(androidx.compose.ui.r modifier, boolean mergeDescendants, kotlin.jvm.functions.k properties) {
        return modifier;
    }

    /** clearAndSetSemantics(modifier, properties): the renderer keeps no semantics */
    public static androidx.compose.ui.r a(androidx.compose.ui.r modifier, kotlin.jvm.functions.k properties) {
        return modifier;
    }
}
