/*
 * Gives a pager page a deferred value chosen by kind. Kind 0 answers whether the pager's u value
 * equals this page; any other kind returns a Triple of d_2.c_2.g(), the pager's v value as an
 * Integer, and this page.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;

public final class PagerPageState implements Function0 {

    public final int kind;
    public final androidx.compose.foundation.pager.c0 pagerState;
    public final int page;

    public PagerPageState(androidx.compose.foundation.pager.c0 pagerState, int page, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // For example, page 3 yields true only while u holds 3; a non-Number value in u
                // fails the cast.
                return Boolean.valueOf(((Number) this.pagerState.u.getValue()).intValue() == this.page);
            default:
                return new Triple(this.pagerState.d_2.c_2.g(), Integer.valueOf(((Number) this.pagerState.v.getValue()).intValue()), Integer.valueOf(this.page));
        }
    }
}
