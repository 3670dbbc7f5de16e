/*
 * Captures every argument of MailDetailComposables.MailDetailPager so the pager can be composed
 * later from a Function2 that receives a composer and an int.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import androidx.compose.foundation.pager.a0;
import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MailDetailPagerContent implements Function2 {
    public final r $modifier;
    public final a0 $pagerState;
    public final MessageDetailCallbacks $callbacks;
    public final MessageDetailActions $viewModel;
    public final kotlinx.collections.immutable.b $userEmailAddresses;
    public final boolean $isScrollEnabled;
    public final Function1 $onScrollToggle;
    public final Function0 $onClose;
    public final boolean $withCloseButton;

    public MailDetailPagerContent(r modifier, a0 pagerState, MessageDetailCallbacks callbacks, MessageDetailActions viewModel, kotlinx.collections.immutable.b userEmailAddresses, boolean isScrollEnabled, Function1 onScrollToggle, Function0 onClose, boolean withCloseButton, int flags) {
        this.$modifier = modifier;
        this.$pagerState = pagerState;
        this.$callbacks = callbacks;
        this.$viewModel = viewModel;
        this.$userEmailAddresses = userEmailAddresses;
        this.$isScrollEnabled = isScrollEnabled;
        this.$onScrollToggle = onScrollToggle;
        this.$onClose = onClose;
        this.$withCloseButton = withCloseButton;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s composer = (s) obj;
        ((Integer) obj2).getClass();
        // The flags sent to MailDetailPager come from the constant 1572865, not from the incoming
        // int, so every call passes the same value.
        int changed = androidx.compose.runtime.b.E(1572865);
        // The arguments keep the constructor's order. The field named $viewModel holds the
        // MessageDetailActions instance.
        MailDetailComposables.MailDetailPager(this.$modifier, this.$pagerState, this.$callbacks, this.$viewModel, this.$userEmailAddresses, this.$isScrollEnabled, this.$onScrollToggle, this.$onClose, this.$withCloseButton, composer, changed);
        return Unit.INSTANCE;
    }
}
