/*
 * A two-argument composable callback that passes a modifier and two callbacks to one of nine
 * composables, chosen by mode. Mode 0 draws the report top bar and modes 1 to 7 draw composables
 * from other screens. Any other value, including the 8 fixed by the second constructor, draws
 * HumanVerificationTopBar. Each call passes the composer, modifier, primaryAction and
 * secondaryAction unchanged and returns a0.a.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailbyoe.presentation.storage.StorageComponents;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;
import ch.protonmail.android.mailcontentsearch.presentation.settings.ui.ContentSearchSettingsKt;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetKt;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsKt;
import ch.protonmail.android.mailsidebar.presentation.byoe.ByoeDrawerComponents;
import ch.protonmail.android.mailspotlight.presentation.ui.SpotlightColors;
import me.proton.android.core.humanverification.presentation.HumanVerificationKt;

import kotlin.a0;

public final class ReportScreenLambda implements kotlin.jvm.functions.e {
    /**
     * Selects the target composable in invoke. Any value above 7 falls to the default branch.
     */
    public final int mode;
    public final r modifier;
    public final kotlin.jvm.functions.a primaryAction;
    public final kotlin.jvm.functions.a secondaryAction;

    /**
     * Takes the mode explicitly and accepts the callbacks before the modifier, which is the
     * reverse of the other constructor's order.
     */
    public ReportScreenLambda(kotlin.jvm.functions.a primaryAction, kotlin.jvm.functions.a secondaryAction, r modifier, int i, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
    }

    /**
     * Fixes mode at 8, so this instance always reaches the default branch and renders
     * HumanVerificationTopBar.
     */
    public ReportScreenLambda(r modifier, kotlin.jvm.functions.a primaryAction, kotlin.jvm.functions.a secondaryAction, int i) {
        this.mode = 8;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = this.mode;
        androidx.compose.runtime.r composer = (androidx.compose.runtime.r) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed and then discarded. Each target instead gets s.K of a fixed
        // constant: 49 for the report top bar, 7 for the toolbar settings top bar and 1 for every
        // other branch.
        switch (i) {
            case 0:
                ReportScreenKt.ReportTopBar(s.K(49), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 1:
                StorageComponents.StorageWarning(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 2:
                ComposerTextFieldKt.ComposerTopBarActions(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 3:
                ContentSearchSettingsKt.ContentSearchSettingsContent(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 4:
                LabelBottomSheetKt.LabelBottomSheetActions(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 5:
                ToolbarSettingsKt.ToolbarSettingsTopBar(s.K(7), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 6:
                ByoeDrawerComponents.ByoeDrawerItem(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            case 7:
                SpotlightColors.SpotlightActions(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
            default:
                HumanVerificationKt.HumanVerificationTopBar(s.K(1), composer, this.modifier, this.primaryAction, this.secondaryAction);
                break;
        }
        return a0.a;
    }
}
