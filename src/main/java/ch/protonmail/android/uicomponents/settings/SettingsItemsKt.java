package ch.protonmail.android.uicomponents.settings;

import androidx.compose.runtime.r;

import ch.protonmail.android.design.compose.component.ActionRowLambda;
import ch.protonmail.android.design.compose.component.BasicComponentsKt;
import ch.protonmail.android.design.compose.component.ComponentComposables;

/** Settings items with a toggle. */
public final class SettingsItemsKt {

    private SettingsItemsKt() {}

    /** A settings item with a title, a subtitle and a switch in the given state; onToggle gets the new state. */
    public static void SettingsToggleItem(androidx.compose.ui.r modifier, String title, boolean enabled, String subtitle, boolean checked,
            kotlin.Function content, kotlin.jvm.functions.c onToggle, r composer, int changed, int defaults) {
        r c = composer.Z(1300127251);
        ComponentComposables.slots(c, content);
        BasicComponentsKt.restartWith(c, new ActionRowLambda(modifier, title, enabled, subtitle, checked, (kotlin.jvm.functions.e) content,
                onToggle, changed, defaults));
    }
}
