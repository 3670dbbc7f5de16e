/*
 * Holds one deferred call, its captured arguments and an int of flags, and replays that call when
 * invoked with a composer and a changed value. The kind field picks one of thirty branches: kinds
 * 0 to 28 each have their own case, and any other value falls through to the default branch. The
 * constructors only fill the three Object slots, flags and kind. invoke casts each slot back to
 * the type its branch needs. So a caller must pair a kind with a constructor that puts the right
 * types in the right slots, or the cast fails with ClassCastException.
 */
package androidx.compose.foundation.contextmenu;

import android.net.Uri;
import android.view.View;

import androidx.compose.foundation.layout.t1;
import androidx.compose.foundation.lazy.layout.h0;
import androidx.compose.foundation.lazy.layout.h1;
import androidx.compose.foundation.lazy.layout.o;
import androidx.compose.foundation.text.h3;
import androidx.compose.foundation.text.selection.d1;
import androidx.compose.foundation.text.selection.q;
import androidx.compose.material.k3;
import androidx.compose.material.t0;
import androidx.compose.material.v1;
import androidx.compose.material.y;
import androidx.compose.material3.a3;
import androidx.compose.material3.bb;
import androidx.compose.material3.qe;
import androidx.compose.material3.t9;
import androidx.compose.material3.u0;
import androidx.compose.material3.u4;
import androidx.compose.runtime.q1;
import androidx.compose.runtime.s;
import androidx.compose.runtime.x0;
import androidx.compose.ui.r;
import androidx.lifecycle.w;

import ch.protonmail.android.design.compose.component.TextComponentKt;
import ch.protonmail.android.mailbugreport.presentation.model.BugReportModel;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldCallbacks;
import ch.protonmail.android.mailcomposer.presentation.ui.ComposerTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All fields are final, so an instance can be invoked any number of times with the same captured
 * values, and every branch returns Unit.INSTANCE.
 */
public final class k implements Function2 {
    /**
     * Selects the branch in invoke; a value outside 0–28 does not fail but runs the ChipContent
     * branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind. For example, kind 9 expects an r here and a k3 in
     * second, while kind 18 expects an untyped value here and a w in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Most branches forward this as flags | 1 into s.K; for example, flags 6 becomes 6 | 1 = 7.
     * Kinds 0 and 21 and the default branch pass it unchanged as a separate last argument. Kind 2
     * passes it as the third argument of o.d, and kind 11 as the second argument of u4.f.
     */
    public final int flags;

    /**
     * The parameter order is flags then kind, the reverse of most other constructors, so swapping
     * the two ints silently selects the wrong branch.
     */
    public k(int flags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, the branch that calls o.d. The last int parameter is accepted but not
     * stored.
     */
    public k(h0 first, Object second, int flags, Object third, int ignoredFlags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * Fixes kind to 14, whose branch expects a qe, an x0 and an e in that slot order.
     */
    public k(qe first, x0 second, androidx.compose.runtime.internal.e third, int flags) {
        this.kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 11; the final int is dropped and flags is later passed positionally rather
     * than combined with 1.
     */
    public k(r first, int flags, kotlin.jvm.functions.c third, a3 second, int ignoredFlags) {
        this.kind = 11;
        this.first = first;
        this.flags = flags;
        this.third = third;
        this.second = second;
    }

    /**
     * Takes second before first; the kind is supplied by the caller, so the slot types must match
     * that kind's casts.
     */
    public k(Object second, r first, kotlin.jvm.functions.f third, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The fourth parameter is discarded; only the fifth becomes flags and the sixth becomes kind.
     */
    public k(Object first, Object second, kotlin.e third, int ignoredFlags, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Arguments arrive in second, third, first order but are stored by slot name, so invoke sees
     * them in the usual slots.
     */
    public k(Object second, kotlin.e third, r first, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.flags = flags;
    }

    public k(Object first, kotlin.jvm.functions.c third, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind to 21; the String lands in second, which the TextComponent branch reads as its
     * first argument. The fourth parameter is ignored.
     */
    public k(String second, r first, u0 third, int ignoredFlags, int flags) {
        this.kind = 21;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind to 8, the branch calling v1.b with a Function0, a t1 and an e.
     */
    public k(Function0 first, t1 second, androidx.compose.runtime.internal.e third, int flags) {
        this.kind = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Puts the lambda in third and the Function0 in first, matching kinds such as 25 that read
     * third, then first, then second.
     */
    public k(kotlin.jvm.functions.c third, Function0 first, Object second, int flags, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    // Each kind re-invokes a different composable with the captured arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // In every branch the changed argument is cast to Integer and its value discarded, so a
        // non-Integer changed throws before the target runs.
        switch (this.kind) {
            // Here s.K receives the constant 1, and flags travels unchanged as a separate trailing
            // argument.
            case 0:
                ((Integer) changed).intValue();
                n.b((r) this.first, (d) this.second, (kotlin.jvm.functions.c) this.third, (androidx.compose.runtime.r) composer, s.K(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                n.a((d) this.second, (r) this.first, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // flags is passed to o.d in the third position, between second and third, and s.K gets
            // only the constant 1.
            case 2:
                ((Integer) changed).intValue();
                o.d((h0) this.first, this.second, this.flags, this.third, (androidx.compose.runtime.r) composer, s.K(1));
                return Unit.INSTANCE;
            // In this branch first is the receiver and the call is an instance method on it, as in
            // kinds 4, 15, 16 and 20.
            case 3:
                ((Integer) changed).intValue();
                ((h1) this.first).a(this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) changed).intValue();
                ((h3) this.first).b((Object[]) this.second, (kotlin.jvm.functions.c) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) changed).intValue();
                androidx.compose.foundation.text.contextmenu.internal.m.c((androidx.compose.foundation.text.contextmenu.data.g) this.first, (androidx.compose.foundation.text.contextmenu.provider.e) this.second, (Function0) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                ((Integer) changed).intValue();
                me.proton.core.presentation.utils.ComposeUtilsKt.ContentWithState((r) this.first, (q1) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) changed).intValue();
                d1.a((q) this.first, (androidx.compose.ui.e) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) changed).intValue();
                v1.b((Function0) this.first, (t1) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) changed).intValue();
                y.e((k3) this.second, (r) this.first, (kotlin.jvm.functions.f) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) changed).intValue();
                androidx.compose.material.internal.g.a((Function0) this.first, (t0) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // s.K receives the constant 7 here rather than a value built from flags, and flags
            // goes in as the plain second argument.
            case 11:
                ((Integer) changed).intValue();
                u4.f((r) this.first, this.flags, (kotlin.jvm.functions.c) this.third, (a3) this.second, (androidx.compose.runtime.r) composer, s.K(7));
                return Unit.INSTANCE;
            case 12:
                ((Integer) changed).intValue();
                t9.q((View) this.first, (androidx.compose.ui.unit.c) this.second, (Function0) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                ((Integer) changed).intValue();
                t9.g((bb) this.second, (r) this.first, (kotlin.jvm.functions.f) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) changed).intValue();
                androidx.compose.material3.internal.i.f((qe) this.first, (x0) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 15:
                ((Integer) changed).intValue();
                ((androidx.compose.runtime.internal.e) this.first).h(this.second, this.third, (androidx.compose.runtime.r) composer, s.K(this.flags) | 1);
                return Unit.INSTANCE;
            case 16:
                ((Integer) changed).intValue();
                ((androidx.compose.runtime.saveable.f) this.first).a(this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                ((Integer) changed).intValue();
                okhttp3.internal.platform.android.g.h((w) this.first, (androidx.lifecycle.compose.e) this.second, (kotlin.jvm.functions.c) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // Unlike kinds 17 and 19, the w comes from second while first is passed as an untyped
            // value.
            case 18:
                ((Integer) changed).intValue();
                okhttp3.internal.platform.android.g.e(this.first, (w) this.second, (kotlin.jvm.functions.c) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 19:
                ((Integer) changed).intValue();
                okhttp3.internal.platform.android.g.f((w) this.first, (androidx.lifecycle.compose.d) this.second, (kotlin.jvm.functions.c) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 20:
                ((Integer) changed).intValue();
                ((ch.protonmail.android.api.ContentWrapper) this.first).Content((Function0) this.second, (androidx.compose.runtime.internal.e) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // flags is passed unchanged as the last argument, and s.K gets the constant 1.
            case 21:
                ((Integer) changed).intValue();
                TextComponentKt.TextComponent((String) this.second, (r) this.first, (u0) this.third, (androidx.compose.runtime.r) composer, s.K(1), this.flags);
                return Unit.INSTANCE;
            case 22:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailbugreport.presentation.ui.BugReportItemKt.BugReportItem((BugReportModel) this.second, (Function0) this.third, (r) this.first, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 23:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailbugreport.presentation.ui.report.BugReportScreenKt.BugReportScreen((Function0) this.first, (kotlin.jvm.functions.c) this.third, (ch.protonmail.android.mailbugreport.presentation.viewmodel.report.BugReportViewModel) this.second, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 24:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponentsKt.UriComponent((Uri) this.first, (kotlin.jvm.functions.c) this.third, (Function0) this.second, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // Arguments are read in third, first, second order, so a constructor that fills third
            // with the lambda and first with the Function0 is needed.
            case 25:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponentsKt.DurationComponent((kotlin.jvm.functions.c) this.third, (Function0) this.first, (kotlin.time.e) this.second, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // The call lists the s.K value and the composer before the draft action, callback and
            // lambda, unlike the other branches that end with them.
            case 26:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponentsKt.DraftSaveActionComponent(s.K(this.flags | 1), (androidx.compose.runtime.r) composer, (ch.protonmail.android.mailcomposer.presentation.model.DraftSaveAction) this.second, (Function0) this.first, (kotlin.jvm.functions.c) this.third);
                return Unit.INSTANCE;
            case 27:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailcomposer.presentation.ui.ComposerComponentsKt.FieldComponent((ch.protonmail.android.mailcomposer.presentation.model.ComposerFieldModel) this.second, (kotlin.jvm.functions.c) this.third, (r) this.first, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            case 28:
                ((Integer) changed).intValue();
                ComposerTextFieldKt.ComposerTextField((r) this.first, (ch.protonmail.android.mailcomposer.presentation.model.ComposerTextFieldModel) this.second, (ComposerTextFieldCallbacks) this.third, (androidx.compose.runtime.r) composer, s.K(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for any kind not matched above; both chips come from first and second, and
            // flags is passed raw after s.K(1).
            default:
                ((Integer) changed).intValue();
                ch.protonmail.android.mailcomposer.presentation.ui.chips.ChipsKt.ChipContent((ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem) this.first, (ch.protonmail.android.mailcomposer.presentation.ui.chips.item.ChipItem) this.second, (Function0) this.third, (androidx.compose.runtime.r) composer, s.K(1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
