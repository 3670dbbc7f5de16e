/*
 * Passes the negation of a flag captured at construction to androidx.compose.runtime.b.x. The
 * input to b.x therefore never changes for this instance.
 */
package ch.protonmail.android.maildetail.presentation.ui;

import kotlin.jvm.functions.Function0;

public final class InvertedBooleanProvider implements Function0 {
    public final boolean $state;

    public InvertedBooleanProvider(boolean state) {
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return androidx.compose.runtime.b.x(!this.$state);
    }
}
