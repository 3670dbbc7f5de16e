// Stand-in for the Compose runtime's RecomposeScopeImpl (minified name r1, naming set A): the scope
// endRestartGroup returns; d keeps the lambda that re-runs the group with the composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class r1 implements ScopeUpdateScope, RecomposeScope {
    public Object d;
    public final r composer;

    public r1(r composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    @Override
    public void invalidate() {
    }
}
