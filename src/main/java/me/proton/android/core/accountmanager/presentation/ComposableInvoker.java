/*
 * Adapts ActionButtons.iconTextButton to a Function2 taking a composer, carrying the two ints, the
 * content callback and the changed flags it was created with.
 */
package me.proton.android.core.accountmanager.presentation;

import androidx.compose.runtime.r;
import androidx.compose.runtime.s;

import ch.protonmail.android.mailsession.domain.repository.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int first;
    public final int second;
    public final Function0 content;
    public final int $changed;

    public ComposableInvoker(int first, int second, Function0 content, int changed) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r composer = (r) composerArg;
        // The lowest bit is set before s.K, so a stored value of 4 becomes 5; the changedArg
        // argument is not read.
        int changed = s.K(this.$changed | 1);
        ActionButtons.iconTextButton(this.first, this.second, changed, (s) composer, (kotlin.jvm.functions.a) this.content);
        return Unit.INSTANCE;
    }
}
