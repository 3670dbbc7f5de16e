/*
 * Adapts one of ten composable row or button functions to a two-argument callback. invoke receives
 * a composer and an Integer, picks a target by the stored variant, and hands that target the
 * stored modifier and click callback. Both constructors store the same three values and differ
 * only in parameter order, and the final int sets the variant. Instances share no state, and each
 * invoke returns Unit.
 */
package ch.protonmail.android.mailcomposer.presentation.ui;

import ch.protonmail.android.mailcommon.presentation.extension.PresentationExtensionsKt;

public final class ComposeRouteUpdate implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.r $modifier;
    public final kotlin.jvm.functions.Function0 $onBgndSoundClick;
    /**
     * Chooses the target in invoke. Values 0 to 8 map to fixed calls, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;

    public ComposeRouteUpdate(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.variant = i2;
        this.$modifier = modifier;
        this.$onBgndSoundClick = onClick;
    }

    /**
     * Stores the same fields as the other constructor, with the callback first. Only the fourth
     * int is kept, as the variant.
     */
    public ComposeRouteUpdate(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r modifier, int i, int i2) {
        this.variant = i2;
        this.$onBgndSoundClick = onClick;
        this.$modifier = modifier;
    }


    /**
     * The first argument is cast to the composer type, so a value of another type ends the call
     * with ClassCastException. The Integer argument is only cast and null-checked, and its value
     * is not otherwise read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) changedArg).getClass();
        switch (i) {
            case 0:
                ComposerComponents.ToolbarButton(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 1:
                ComposerComponents.ToolbarIconButton(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 2:
                ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetComponents.BottomSheetActionRow(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 3:
                PresentationExtensionsKt.AddFolderRow(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 4:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsItems.SettingsHeaderItem(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 5:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsItems.SettingsLinkItem(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 6:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsItems.SettingsActionItem(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 7:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsItems.SettingsEntryItem(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            case 8:
                ch.protonmail.android.mailsettings.presentation.settings.SettingsItems.SettingsInfoItem(androidx.compose.runtime.b.E(1), composer, this.$modifier, this.$onBgndSoundClick);
                break;
            // Reached for variant 9 and every value outside 0 to 8. Unlike the other branches, it
            // passes 49 rather than 1 to b.E.
            default:
                me.proton.android.core.devicemigration.presentation.origin.intro.OriginIntroComponents.IntroActionButton(androidx.compose.runtime.b.E(49), composer, this.$modifier, this.$onBgndSoundClick);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
