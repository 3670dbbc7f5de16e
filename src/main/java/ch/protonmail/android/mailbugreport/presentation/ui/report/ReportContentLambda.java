/*
 * A two-argument composable callback that forwards a content callback and an onDismiss callback to
 * ReportContent when variant is 0, or to SnoozeContent when it is 1. The constructor used fixes
 * the variant: the one taking content first gives 0 and the one taking onDismiss first gives 1.
 */
package ch.protonmail.android.mailbugreport.presentation.ui.report;

import androidx.compose.runtime.r;
import androidx.compose.runtime.s;

import ch.protonmail.android.mailsnooze.presentation.SnoozeScreenKt;

import kotlin.a0;

public final class ReportContentLambda implements kotlin.jvm.functions.e {
    public final int variant;
    public final kotlin.jvm.functions.c onDismiss;
    public final kotlin.jvm.functions.a content;
    public final int flags;

    public ReportContentLambda(kotlin.jvm.functions.a content, kotlin.jvm.functions.c onDismiss, int flags) {
        this.variant = 0;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ReportContentLambda(kotlin.jvm.functions.c onDismiss, kotlin.jvm.functions.a content, int flags) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        r composer = (r) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                // changedArg is discarded. In both branches flags is ORed with 1 before s.K, so
                // flags 0 becomes 1 and flags 6 becomes 7.
                int i2 = this.flags | 1;
                ReportScreenKt.ReportContent(s.K(i2), composer, this.content, this.onDismiss);
                break;
            default:
                SnoozeScreenKt.SnoozeContent(s.K(this.flags | 1), composer, this.content, this.onDismiss);
                break;
        }
        return a0.a;
    }
}
