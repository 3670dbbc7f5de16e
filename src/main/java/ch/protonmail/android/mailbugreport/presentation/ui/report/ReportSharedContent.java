/*
 * A two-argument callback that draws a pair of actions from one of five screens, passing a stored
 * modifier and primary and secondary callbacks. Index 0 calls BugReportButtons, 1
 * ComposerDialogButtons, 2 LabelBottomSheetButtons, 3 ToolbarSettingsButtons, and any other value
 * HumanVerificationButtons. Each branch takes the composer from the first argument and returns
 * Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerDialogs;
import ch.protonmail.android.maillabel.presentation.bottomsheet.LabelBottomSheetKt;
import ch.protonmail.android.mailsettings.presentation.settings.toolbar.ui.ToolbarSettingsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.humanverification.presentation.HumanVerificationKt;

public final class ReportSharedContent implements Function2 {
    public final int index;
    public final r modifier;
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    /**
     * Index is fixed at 4, so instances from this constructor always take the default branch and
     * call HumanVerificationButtons; the flags argument is not stored.
     */
    public ReportSharedContent(r modifier, Function0 onPrimary, Function0 onSecondary, int flags) {
        this.index = 4;
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Here the index argument selects the branch; flags is not stored either, so it does not
     * change what invoke passes.
     */
    public ReportSharedContent(Function0 onPrimary, Function0 onSecondary, r modifier, int flags, int index) {
        this.index = index;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch passes b.E a fixed constant, not the incoming int: 49 for index 0, 7 for
        // index 3, and 1 for indexes 1, 2 and the default.
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                ((Number) obj2).intValue();
                BugReportScreenKt.BugReportButtons(androidx.compose.runtime.b.E(49), composer, this.modifier, this.onPrimary, this.onSecondary);
                return Unit.INSTANCE;
            case 1:
                s composer2 = (s) obj;
                ((Number) obj2).intValue();
                ComposerDialogs.ComposerDialogButtons(androidx.compose.runtime.b.E(1), composer2, this.modifier, this.onPrimary, this.onSecondary);
                return Unit.INSTANCE;
            case 2:
                s composer3 = (s) obj;
                ((Number) obj2).intValue();
                LabelBottomSheetKt.LabelBottomSheetButtons(androidx.compose.runtime.b.E(1), composer3, this.modifier, this.onPrimary, this.onSecondary);
                return Unit.INSTANCE;
            case 3:
                s composer4 = (s) obj;
                ((Number) obj2).intValue();
                ToolbarSettingsContent.ToolbarSettingsButtons(androidx.compose.runtime.b.E(7), composer4, this.modifier, this.onPrimary, this.onSecondary);
                return Unit.INSTANCE;
            default:
                s composer5 = (s) obj;
                ((Number) obj2).intValue();
                HumanVerificationKt.HumanVerificationButtons(androidx.compose.runtime.b.E(1), composer5, this.modifier, this.onPrimary, this.onSecondary);
                return Unit.INSTANCE;
        }
    }
}
