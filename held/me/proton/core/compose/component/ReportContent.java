/*
 * Two-argument callback that replays one of three rendering calls, chosen by mode: 0 calls
 * StatefulContent.show, 1 calls BillingMappers.reportList, and any other value calls
 * BillingMappers.reportItem. The general constructor stores target and content untyped and invoke
 * casts them to the types its branch needs, so the mode and the objects passed must agree or
 * invoke throws ClassCastException.
 */
package me.proton.core.compose.component;

import java.util.List;

import ch.protonmail.android.mailsession.domain.repository.BillingMappers;

import me.proton.core.passvalidator.presentation.report.PasswordReport;
import me.proton.core.passvalidator.presentation.report.ReportRule;

import kotlin.b0;

public final class ReportContent implements kotlin.jvm.functions.n {
    public final int mode;
    public final Object target;
    public final androidx.compose.ui.r modifier;
    public final Object content;
    public final int changed;

    /**
     * Mode comes last here; mode 0 needs a ContentState target and a content castable to o, mode 1
     * a List target and a ReportRule content.
     */
    public ReportContent(androidx.compose.ui.r modifier, Object target, Object content, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes mode to 2, which reaches the default branch, so invoke calls BillingMappers.reportItem
     * with the report and rule given here.
     */
    public ReportContent(PasswordReport passwordReport, ReportRule reportRule, androidx.compose.ui.r modifier, int changed) {
        this.mode = 2;
        this.target = passwordReport;
        this.content = reportRule;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    ContentState state = (ContentState) this.target;
                    kotlin.jvm.functions.o stateContent = (kotlin.jvm.functions.o) this.content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) obj;
                    ((Integer) obj2).getClass();
                    // Flags come from the stored changed with its lowest bit forced on before b.E,
                    // in every branch alike: changed 4 gives 5, changed 5 stays 5.
                    int flags = androidx.compose.runtime.b.E(this.changed | 1);
                    StatefulContent.show(state, this.modifier, stateContent, composer, flags);
                    break;
                }
            case 1:
                {
                    List list = (List) this.target;
                    ReportRule reportRule = (ReportRule) this.content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = androidx.compose.runtime.b.E(this.changed | 1);
                    BillingMappers.reportList(list, this.modifier, reportRule, composer, flags);
                    break;
                }
            default:
                {
                    PasswordReport passwordReport = (PasswordReport) this.target;
                    ReportRule reportRule = (ReportRule) this.content;
                    androidx.compose.runtime.s composer = (androidx.compose.runtime.s) obj;
                    ((Integer) obj2).getClass();
                    int flags = androidx.compose.runtime.b.E(this.changed | 1);
                    BillingMappers.reportItem(passwordReport, reportRule, this.modifier, composer, flags);
                    break;
                }
        }
        return b0.a;
    }
}
