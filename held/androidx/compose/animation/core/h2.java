/*
 * Stores up to five arguments plus an int of flags. When invoked with a composer and an Integer,
 * it calls one of eighteen composable functions picked by the kind in m, casting each stored
 * argument back to the type that call takes. Each constructor fixes the kind and decides which
 * field holds which argument, and invoke reads those fields in a matching order, so the
 * constructor used and the branch taken must agree. Every branch passes the composer through and
 * returns kotlin.b0.a. The Integer argument is only cast, never read.
 */
package androidx.compose.animation.core;

import androidx.compose.material3.a7;
import androidx.compose.material3.a8;
import androidx.compose.material3.ba;
import androidx.compose.material3.de;
import androidx.compose.material3.l9;

import coil.compose.AsyncImagePainter;

import java.util.List;

public final class h2 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the switch branch in invoke: 0 to 16 each have their own case, and every other
     * value, including 17 from the payment constructor, reaches the default branch.
     */
    public final int m;
    /**
     * o, p, q, r and s hold the call arguments as plain Objects. Their meaning depends on m, and
     * invoke restores them by casts, which throw ClassCastException if a constructor was given the
     * wrong types.
     */
    public final Object o;
    public final Object q;
    public final Object r;
    public final Object p;
    public final Object s;
    /**
     * Flags forwarded to the target call: changed flags for most kinds, but the defaults mask for
     * kind 17.
     */
    public final int n_2;

    /**
     * Builds kind 6, which calls l on the lambda itself. The first argument goes into q and the
     * third into p, the reverse of the generic constructor, and invoke swaps them back.
     */
    public h2(androidx.compose.runtime.internal.b lambda, Object firstArgument, Object secondArgument,
            Object thirdArgument, Object fourthArgument, int changedFlags) {
        this.m = 6;
        this.o = lambda;
        this.q = firstArgument;
        this.r = secondArgument;
        this.p = thirdArgument;
        this.s = fourthArgument;
        this.n_2 = changedFlags;
    }

    /**
     * Builds kind 17 for PaymentContent. The changed parameter is not stored; n_2 keeps defaults,
     * and invoke passes flags built from 1 instead.
     */
    public h2(androidx.compose.ui.r modifier, kotlin.jvm.functions.Function1 firstCallback,
            kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.a action,
            me.proton.android.core.payment.presentation.component.PaymentMethodsState state,
            int changed, int defaults) {
        this.m = 17;
        this.o = modifier;
        this.p = firstCallback;
        this.q = secondCallback;
        this.r = action;
        this.s = state;
        this.n_2 = defaults;
    }

    /**
     * Generic form: the caller supplies the kind, and the arguments fill o, p, q, r and s in
     * order, so first through fifth reach the target call in that order.
     */
    public h2(Object first, Object second, Object third, Object fourth, Object fifth, int changedFlags, int kind) {
        this.m = kind;
        this.o = first;
        this.p = second;
        this.q = third;
        this.r = fourth;
        this.s = fifth;
        this.n_2 = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        androidx.compose.runtime.s composer = (androidx.compose.runtime.s) composerArg;
        ((Integer) forceArg).getClass();
        int kind = this.m;
        // Fields are read into locals once; second, third and fifth map to p, q and s, while each
        // branch reads o and r directly.
        Object fifth = this.s;
        Object third = this.q;
        Object second = this.p;
        switch (kind) {
            case 0:
                // Each call gets the composer followed by the stored flags with bit 1 set, passed
                // through androidx.compose.runtime.b.E.
                k2.a((g2) this.o, (d2) second, third, this.r, (b0) fifth, composer,
                                androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 1:
                String label = (String) this.o;
                androidx.compose.foundation.contextmenu.c menuState = (androidx.compose.foundation.contextmenu.c) second;
                androidx.compose.foundation.contextmenu.k.c(label, menuState, (androidx.compose.ui.r) third, (kotlin.jvm.functions.o) this.r,
                                (kotlin.jvm.functions.a) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 2:
                androidx.compose.foundation.layout.c.b((androidx.compose.ui.r) this.o, (androidx.compose.foundation.layout.f) second,
                                (androidx.compose.foundation.layout.h) third, (androidx.compose.foundation.layout.q0) this.r,
                                (androidx.compose.runtime.internal.b) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 3:
                // Unlike most branches, the target here is an instance method on the object held
                // in o.
                androidx.compose.material.g2 materialComponent = (androidx.compose.material.g2) this.o;
                androidx.compose.ui.r modifier = (androidx.compose.ui.r) second;
                materialComponent.a(modifier, (kotlin.jvm.functions.Function2) third, (androidx.compose.runtime.internal.b) this.r,
                                (kotlin.jvm.functions.Function2) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 4:
                l9.e((androidx.compose.ui.r) this.o,
                                (androidx.compose.ui.graphics.l0) second,
                                (androidx.compose.material3.s0) third,
                                (androidx.compose.material3.t0) this.r,
                                (androidx.compose.runtime.internal.b) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 5:
                a7.a((androidx.compose.material3.d2) this.o,
                                (a8) second,
                                (ba) third,
                                (de) this.r,
                                (androidx.compose.runtime.internal.b) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            // Traced: the first constructor set q=firstArgument, r=secondArgument, p=thirdArgument
            // and s=fourthArgument, so l receives them as first, second, third and fourth. Here
            // the 1 is OR'd onto the result of E rather than onto n_2 before E.
            case 6:
                ((androidx.compose.runtime.internal.b) this.o).l(third,
                                this.r,
                                second,
                                fifth, composer, androidx.compose.runtime.b.E(this.n_2) | 1);
                break;
            case 7:
                ch.protonmail.android.mailcomposer.presentation.ui.ChipsListKt.ChipItem(
                                (ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItemModel) this.o,
                                (kotlin.jvm.functions.Function1) second,
                                (kotlin.jvm.functions.Function1) third,
                                (kotlin.jvm.functions.Function1) this.r,
                                (androidx.compose.ui.r) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 8:
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.DetailContent(
                                (ch.protonmail.android.maildetail.presentation.model.DetailUiModel) this.o,
                                (androidx.compose.ui.text.p0) second,
                                (androidx.compose.ui.r) third,
                                (androidx.compose.runtime.internal.b) this.r,
                                (androidx.compose.runtime.internal.b) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 9:
                ch.protonmail.android.maildetail.presentation.ui.MailDetailComposables.AttachmentsSection(
                                (androidx.compose.ui.r) this.o,
                                (ch.protonmail.android.mailmessage.presentation.model.MessageUiModel) second,
                                (ch.protonmail.android.maildetail.presentation.ui.DetailUiState) third,
                                (ch.protonmail.android.mailattachments.domain.model.AttachmentModel) this.r,
                                (kotlin.jvm.functions.Function2) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 10:
                ch.protonmail.android.mailpinlock.presentation.pin.ui.PinInputKt.PinInput((androidx.compose.ui.r) this.o,
                                (Integer) second,
                                (androidx.compose.foundation.text.input.k) third,
                                (androidx.compose.foundation.text.z1) this.r,
                                (kotlin.jvm.functions.a) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 11:
                okhttp3.internal.cache.a.b((androidx.compose.ui.r) this.o,
                                (ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog.PinDialogModel) second,
                                (androidx.compose.foundation.text.input.k) third,
                                (kotlin.jvm.functions.a) this.r,
                                (kotlin.jvm.functions.a) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 12:
                ch.protonmail.android.mailupselling.presentation.ui.UpsellingComponent.Content((androidx.compose.ui.r) this.o,
                                (String) second,
                                (String) third,
                                (ch.protonmail.android.mailupselling.presentation.ui.UpsellingComponent) this.r,
                                (kotlin.jvm.functions.a) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 13:
                coil.compose.i.c((androidx.compose.ui.r) this.o,
                                (AsyncImagePainter) second,
                                (androidx.compose.ui.e) third,
                                (androidx.compose.ui.layout.k) this.r,
                                (androidx.compose.ui.graphics.l) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 14:
                me.proton.android.core.auth.presentation.secondfactor.otp.OtpComposables.OtpForm((kotlin.jvm.functions.Function1) this.o,
                                (kotlin.jvm.functions.a) second,
                                (kotlin.jvm.functions.a) third,
                                (androidx.compose.ui.r) this.r,
                                (me.proton.android.core.auth.presentation.secondfactor.otp.OtpFormState) fifth, composer,
                                androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 15:
                me.proton.android.core.humanverification.presentation.HumanVerificationComposables.VerificationItem(
                                (androidx.compose.ui.graphics.painter.a) this.o,
                                (String) second,
                                (String) third,
                                (kotlin.jvm.functions.a) this.r,
                                (androidx.compose.ui.r) fifth, composer, androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            case 16:
                me.proton.android.core.humanverification.presentation.HumanVerificationComposables.VerificationContent(
                                (androidx.compose.ui.r) this.o,
                                (kotlin.jvm.functions.Function1) second,
                                (kotlin.jvm.functions.Function1) third,
                                (List) this.r,
                                (me.proton.android.core.humanverification.presentation.HumanVerificationState) fifth, composer,
                                androidx.compose.runtime.b.E(this.n_2 | 1));
                break;
            // Reached by kind 17 and by any value outside 0 to 16. Traced with the payment
            // constructor, o=modifier, p=firstCallback, q=secondCallback, r=action and s=state
            // reach PaymentContent in that order. Unlike the other branches, it passes E(1) as the
            // changed flags and n_2 separately as the defaults mask.
            default:
                me.proton.android.core.payment.presentation.component.PaymentComponentKt.PaymentContent((androidx.compose.ui.r) this.o,
                                (kotlin.jvm.functions.Function1) second,
                                (kotlin.jvm.functions.Function1) third,
                                (kotlin.jvm.functions.a) this.r,
                                (me.proton.android.core.payment.presentation.component.PaymentMethodsState) fifth, composer,
                                androidx.compose.runtime.b.E(1), this.n_2);
        }
        // Every branch falls through to this same return, so the result never depends on the kind.
        return kotlin.b0.a;
    }
}
