/*
 * Only the trailing slot is drawn, invoked with the composer and 0 when it is not null. Title,
 * subtitle, checked and onChange are only stored, with every other argument, in a
 * ComposableUpdateMu set on the returned scope.
 */
package ch.protonmail.android.uicomponents.settings;

import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.ComposableUpdateMu;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

/** The settings item: a title, a subtitle and a trailing slot; onChange gets the new value. */
public final class SettingsItemKt {

    private SettingsItemKt() {}

    public static void SettingsItem(androidx.compose.ui.r modifier, String title, boolean enabled, String subtitle, boolean checked,
            Function2 trailing, k onChange, s composer, int changed, int defaults) {
        s c = composer.Z(-1263734717);
        // The second argument is false only when the low two bits of changed equal 2, as for
        // changed 6.
        if (c.O(changed & 1, (changed & 3) != 2)) {
            if (trailing != null) {
                trailing.invoke(c, 0);
            }
        } else {
            c.R();
        }
        androidx.compose.runtime.s1 scope = c.s();
        if (scope != null) {
            scope.d = new ComposableUpdateMu(modifier, title, enabled, subtitle, checked, trailing, onChange, changed, defaults);
        }
    }
}
