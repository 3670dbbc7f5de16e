// Stand-in for a material3 selection control under the minified name androidx.compose.material3.r9:
// a(selected, onClick, enabled, colors, composer, changed, defaults), drawn as a radio button, selected or not; a
// click calls onClick when one is given.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeViews;

public final class r9 {
    private r9() {}

    public static void a(boolean selected, kotlin.jvm.functions.a onClick, boolean enabled, Object colors,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        ComposeViews.toggle(composer, "radio", selected, onClick, null);
    }
}
