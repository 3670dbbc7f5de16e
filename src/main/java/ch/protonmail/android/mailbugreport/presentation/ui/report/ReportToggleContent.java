/*
 * A two-argument callback that draws one clickable control from a stored onClick callback and an
 * isDisabled flag. Index 0 calls BugReportSubmitButton, 1 calls ComposerDialogToggle, and any
 * other value calls n1.a; each returns Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.material.n1;
import androidx.compose.runtime.s;

import ch.protonmail.android.mailcomposer.presentation.ui.ComposerDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.android.core.auth.presentation.login.LoginComposableLambdas;

public final class ReportToggleContent implements Function2 {
    public final int index;
    public final boolean isDisabled;
    public final Function0 onClick;

    /**
     * This constructor fixes index to 2, so its instances take the default branch.
     */
    public ReportToggleContent(Function0 onClick, boolean isDisabled) {
        this.index = 2;
        this.onClick = onClick;
        this.isDisabled = isDisabled;
    }

    /**
     * The changed argument is not stored; only index, isDisabled and onClick reach invoke.
     */
    public ReportToggleContent(boolean isDisabled, Function0 onClick, int changed, int index) {
        this.index = index;
        this.isDisabled = isDisabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                ((Number) obj2).intValue();
                boolean disabled = this.isDisabled;
                BugReportScreenKt.BugReportSubmitButton(disabled, this.onClick, composer, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
            case 1:
                s composer2 = (s) obj;
                ((Number) obj2).intValue();
                ComposerDialogs.ComposerDialogToggle(this.isDisabled, this.onClick, composer2, androidx.compose.runtime.b.E(1));
                return Unit.INSTANCE;
            default:
                s composer3 = (s) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Only this branch checks the composer's O result, from bit 0 of the flags and
                // whether the low two bits differ from 2, and calls R when it is false.
                if (composer3.O(1 & changedFlags, (changedFlags & 3) != 2)) {
                    // isDisabled is inverted here, so true passes false as the third argument,
                    // while the other branches pass isDisabled unchanged.
                    n1.a(this.onClick, null, !this.isDisabled, LoginComposableLambdas.iconContent, composer3, 24576, 10);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
