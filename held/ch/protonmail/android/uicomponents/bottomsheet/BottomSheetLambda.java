/*
 * Packs the arguments of one of two composable calls into a reusable two-argument function, so the
 * call can be replayed later with a composer. The constructor that is used sets lambdaId, and
 * invoke switches on it: 0 forwards the stored values to BillingMappers.BottomSheet, and any other
 * value forwards them to passmanagement.a.e. Both constructors reuse the same fields for different
 * arguments, so what a field means depends on lambdaId.
 */
package ch.protonmail.android.uicomponents.bottomsheet;

import androidx.compose.animation.core.b0;
import androidx.compose.runtime.internal.b;
import androidx.compose.runtime.s;
import androidx.compose.ui.r;

import ch.protonmail.android.mailsession.domain.repository.BillingMappers;

import java.util.Set;

import kotlin.Unit;
import kotlin.e;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.k;

import me.proton.android.core.auth.presentation.passmanagement.p1;

public final class BottomSheetLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructors and never changed afterwards; invoke treats any value
     * other than 0 like 1.
     */
    public final int lambdaId;
    public final Object animationSpec;
    public final int changedFlags;
    public final int endIndex;
    public final Object handler;
    public final Object items;
    public final k onDismiss;
    public final r modifier;
    public final e sheetContent;
    public final int startIndex;
    public final String title;
    public final Object value;

    /**
     * Used for lambdaId 0; the final int argument is not stored.
     */
    public BottomSheetLambda(Object value, r modifier, Set items, Function2 handler, k onDismiss, b0 animationSpec, int startIndex, int endIndex, int changedFlags, String title, b sheetContent, int ignored) {
        this.lambdaId = 0;
        this.value = value;
        this.modifier = modifier;
        this.items = items;
        this.handler = handler;
        this.onDismiss = onDismiss;
        this.animationSpec = animationSpec;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changedFlags = changedFlags;
        this.title = title;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int id = this.lambdaId;
        switch (id) {
            case 0:
                ((Integer) changed).intValue();
                // Here changedFlags is passed as a plain argument and the fixed 3457 goes through
                // b.E; the other branch sends the stored flags through b.E instead.
                BillingMappers.BottomSheet(this.value, this.modifier, (Set) this.items, (Function2) this.handler, (k) this.onDismiss, (b0) this.animationSpec, this.startIndex, this.endIndex, this.changedFlags, this.title, (b) this.sheetContent, (s) composer, androidx.compose.runtime.b.E(3457));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                // changedFlags | 1 sets the lowest bit, so 4 becomes 5, before the value goes
                // through b.E.
                me.proton.android.core.auth.presentation.passmanagement.a.e(this.title, (String) this.value, (k) this.onDismiss, (k) this.items, (me.proton.core.passvalidator.domain.entity.a) this.handler, (p1) this.animationSpec, (k) this.sheetContent, this.startIndex, this.endIndex, this.modifier, (s) composer, androidx.compose.runtime.b.E(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Used for lambdaId 1: onSubmit goes into items, config into handler, validationError into
     * animationSpec, validationMapper into sheetContent and additionalContent into modifier, and
     * invoke casts each one back.
     */
    public BottomSheetLambda(String title, String explanation, k onDismiss, k onSubmit, me.proton.core.passvalidator.domain.entity.a config, p1 validationError, k validationMapper, int startIndex, int endIndex, r additionalContent, int changedFlags) {
        this.lambdaId = 1;
        this.title = title;
        this.value = explanation;
        this.onDismiss = onDismiss;
        this.items = onSubmit;
        this.handler = config;
        this.animationSpec = validationError;
        this.sheetContent = validationMapper;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.modifier = additionalContent;
        this.changedFlags = changedFlags;
    }
}
