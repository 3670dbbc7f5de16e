package ch.protonmail.android.design.compose.component;

import androidx.compose.runtime.ComposeViews;

/** The settings items as the compiled settings contents call them (ComposeSlotLambda kinds 3 and 6). */
public final class SettingsItems {

    private SettingsItems() {}

    /** A title over its hint, then the toolkit's switch showing checked: the design's switch item (ComponentComposables.SwitchItem). */
    public static void switchItem(androidx.compose.ui.r modifier, String title, String hint, boolean checked, kotlin.jvm.functions.Function1 onToggle,
            androidx.compose.runtime.r composer, int changed, int defaults) {
        ComponentComposables.SwitchItem(modifier, title, hint, checked, onToggle::invoke, (androidx.compose.runtime.s) composer, changed, defaults);
    }

    /** What label composes, then the toolkit's switch showing checked; a toggle hands the new value to onToggle. */
    public static void toggleItem(androidx.compose.ui.r modifier, boolean checked, kotlin.jvm.functions.Function1 onToggle, Object label,
            androidx.compose.runtime.r composer, int changed) {
        ComposeViews.startLayout(composer, "Row", modifier);
        ComposeViews.runSlot(composer, label);
        androidx.compose.material3.Material3Kt.Switch(checked, onToggle, androidx.compose.ui.Modifier.Companion, null, true, null, null, composer, 0, 0);
        ComposeViews.endLayout(composer);
    }
}
