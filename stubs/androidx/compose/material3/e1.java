// Stand-in for material3's Checkbox under the minified name e1 (naming set B): a(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed), a checkbox checked or not; a click hands the new value to onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.ComposeViews;

public final class e1 {
    private e1() {}

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.r modifier, boolean enabled,
            Object colors, androidx.compose.runtime.r composer, int changed) {
        ComposeViews.toggle(composer, "checkbox", checked, enabled ? onCheckedChange : null, modifier);
    }
}
