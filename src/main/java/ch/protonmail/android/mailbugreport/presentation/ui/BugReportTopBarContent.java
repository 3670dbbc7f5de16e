/*
 * Builds the bug-report top bar as a two-argument callback over one shared BugReportTopBarState.
 * Index 0 draws AppTopBar with the fixed title and nests a second instance with index 1. Any other
 * index passes the state's onBackClick and the navigation icon to l9.i. Both branches draw only
 * when the composer's O check returns true, and otherwise call R.
 */
package ch.protonmail.android.mailbugreport.presentation.ui;

import androidx.compose.material3.l9;
import androidx.compose.runtime.s;

import ch.protonmail.android.design.compose.component.appbar.AppBarComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BugReportTopBarContent implements Function2 {
    public final int index;
    public final BugReportTopBarState state;

    public BugReportTopBarContent(BugReportTopBarState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                s composer = (s) obj;
                int changedFlags = ((Number) obj2).intValue();
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nested index-1 instance reuses this.state, so the back click read by the
                    // default branch comes from this same state object.
                    AppBarComposables.AppTopBar(BugReportTopBarLambdas.title, null, androidx.compose.runtime.internal.c.e(508991406, new BugReportTopBarContent(this.state, 1), composer), null, 0L, 0L, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                s composer2 = (s) obj;
                int changedFlags2 = ((Number) obj2).intValue();
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    l9.i(this.state.onBackClick, null, false, null, null, BugReportTopBarLambdas.navigationIcon, composer2, 1572864, 62);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
