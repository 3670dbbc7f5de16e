/*
 * Two-argument function that, given a composer and an int, draws one of twelve button composables
 * selected by kind, passing each the stored modifier, click callback and flags. All three
 * constructors fill the same five fields. They differ only in parameter order and in whether kind
 * is taken from the caller. Every branch returns Unit after its single composable call.
 */
package ch.protonmail.android.mailbyoe.presentation.connect;

import ch.protonmail.android.mailcontentsearch.presentation.ui.RetryButton;
import ch.protonmail.android.mailmessage.presentation.ui.WebRequests;
import ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogKt;
import ch.protonmail.android.mailupselling.presentation.ui.UpsellUiKt;

public final class ContentComposeLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Click callback forwarded unchanged to whichever button the kind selects.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.r modifier;
    public final int defaultsFlags;
    /**
     * In kinds 0, 1 and 3 to 11, only changedFlags | 1 reaches the callee, after passing through
     * s.K. Kind 2 instead passes changedFlags raw together with a separate s.K(1).
     */
    public final int changedFlags;
    /**
     * Selects the branch in invoke: 0 to 10 each have their own case, and 11 or any other value,
     * negative included, falls to PinDialogButton.
     */
    public final int kind;

    public ContentComposeLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultsFlags, int kind) {
        // Fixes kind at 2 whatever the fifth argument holds, so objects built here always take the
        // com.android.billingclient.ktx.a.e branch.
        this.kind = 2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags;
        // Each case casts the first argument to the composer and the second to Number. A caller
        // passing other types gets a ClassCastException before any composable runs.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.r composer = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                ConnectScreenKt.ConnectButton(updatedFlags, this.defaultsFlags, composer, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.r composer2 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                RetryButton.Content(updatedFlags, this.defaultsFlags, composer2, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.r composer3 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(1);
                // Unlike the other cases, the flags here are s.K(1) plus the raw changedFlags, and
                // three ints come before the composer.
                com.android.billingclient.ktx.a.e(this.changedFlags, this.defaultsFlags, updatedFlags, composer3, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.r composer4 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                WebRequests.RequestButton(updatedFlags, this.defaultsFlags, composer4, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.r composer5 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                // Kinds 4 to 10 all route to UpsellUiKt buttons with the same argument order.
                // Adding another means a new case with its own kind number here.
                UpsellUiKt.UpsellCloseButton(updatedFlags, this.defaultsFlags, composer5, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.r composer6 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellBackButton(updatedFlags, this.defaultsFlags, composer6, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.r composer7 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellDismissButton(updatedFlags, this.defaultsFlags, composer7, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.r composer8 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellNotNowButton(updatedFlags, this.defaultsFlags, composer8, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 8:
                androidx.compose.runtime.r composer9 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellPrimaryButton(updatedFlags, this.defaultsFlags, composer9, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 9:
                androidx.compose.runtime.r composer10 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellSecondaryButton(updatedFlags, this.defaultsFlags, composer10, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            case 10:
                androidx.compose.runtime.r composer11 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                UpsellUiKt.UpsellTextButton(updatedFlags, this.defaultsFlags, composer11, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
            // PinDialogButton is the fallback, so a mistyped kind draws a pin dialog button
            // instead of failing.
            default:
                androidx.compose.runtime.r composer12 = (androidx.compose.runtime.r) obj;
                ((Number) obj2).intValue();
                updatedFlags = androidx.compose.runtime.s.K(this.changedFlags | 1);
                PinDialogKt.PinDialogButton(updatedFlags, this.defaultsFlags, composer12, this.modifier, this.onClick);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the first constructor, but onClick comes first and kind is kept as
     * passed.
     */
    public ContentComposeLambda(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.r modifier, int changedFlags, int defaultsFlags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    /**
     * The byte argument is never read. It only separates this signature from the first
     * constructor, which has the same other parameter types but ignores kind.
     */
    public ContentComposeLambda(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultsFlags, int kind, byte overloadMarker) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }
}
