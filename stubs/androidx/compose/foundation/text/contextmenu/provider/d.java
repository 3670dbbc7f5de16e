// Stand-in for the class under the minified name androidx.compose.foundation.text.contextmenu.provider.d, into which the
// minifier merged restart lambdas of the app's composables; kind 3 restarts the app bars' close button
// (AppBars.closeNavigationButton) with the values it last composed.
package androidx.compose.foundation.text.contextmenu.provider;

public final class d implements kotlin.jvm.functions.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public d(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ch.protonmail.android.design.compose.component.appbar.AppBars.closeNavigationButton((androidx.compose.ui.r) first,
                (kotlin.jvm.functions.a) second, (androidx.compose.ui.graphics.painter.a) third, (String) fourth,
                (androidx.compose.runtime.r) composer, androidx.compose.runtime.b.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
