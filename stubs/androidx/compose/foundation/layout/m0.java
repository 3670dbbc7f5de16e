// Stand-in for the class under the minified name androidx.compose.foundation.layout.m0, into which the minifier merged
// small composable lambdas that wrap a content slot; kinds 4 and 5 are the centre-aligned app bar's title and
// navigation icon, which compose the wrapped slot.
package androidx.compose.foundation.layout;

public final class m0 implements kotlin.jvm.functions.e {
    public final int kind;
    public final Object content;

    public m0(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposeViews.runSlot(composer, content);
        return kotlin.Unit.INSTANCE;
    }
}
