/*
 * A two-argument callback that redraws one of three screens with the stored onAction and onEvent
 * callbacks: index 0 BugReportScreen, 1 SnoozeScreen, and any other value
 * UpsellingOnboardingScreen. Each branch passes the result of b.E on changed with bit 0 set, then
 * the composer, onAction and onEvent, and returns Unit.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.s;

import ch.protonmail.android.mailsnooze.presentation.SnoozeScreenKt;
import ch.protonmail.android.mailupselling.presentation.ui.onboarding.UpsellingOnboardingComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReportComposableSlot implements Function2 {
    public final Function0 $onAction;
    public final kotlin.jvm.functions.k $onEvent;
    public final int changed;
    public final int index;

    public ReportComposableSlot(Function0 onAction, kotlin.jvm.functions.k onEvent, int changed, int index) {
        this.index = index;
        this.$onAction = onAction;
        this.$onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                ((Number) obj2).intValue();
                // Only the stored changed value reaches the screen, not the int in the second
                // argument. For example, changed 6 is passed to b.E as 7, and changed 7 stays 7.
                BugReportScreenKt.BugReportScreen(androidx.compose.runtime.b.E(this.changed | 1), composer, this.$onAction, this.$onEvent);
                return Unit.INSTANCE;
            case 1:
                s composer2 = (s) obj;
                ((Number) obj2).intValue();
                SnoozeScreenKt.SnoozeScreen(androidx.compose.runtime.b.E(this.changed | 1), composer2, this.$onAction, this.$onEvent);
                return Unit.INSTANCE;
            default:
                s composer3 = (s) obj;
                ((Number) obj2).intValue();
                UpsellingOnboardingComponents.UpsellingOnboardingScreen(androidx.compose.runtime.b.E(this.changed | 1), composer3, this.$onAction, this.$onEvent);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes index to 1, so its instances always take the SnoozeScreen branch.
     */
    public ReportComposableSlot(kotlin.jvm.functions.k onEvent, Function0 onAction, int changed) {
        this.index = 1;
        this.$onEvent = onEvent;
        this.$onAction = onAction;
        this.changed = changed;
    }
}
