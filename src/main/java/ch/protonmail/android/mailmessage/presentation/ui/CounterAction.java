/*
 * Applies one fixed operation to the e1 passed in. The operation is chosen by kind at construction
 * and either reads g() or passes a new value to h.
 */
package ch.protonmail.android.mailmessage.presentation.ui;

import androidx.compose.runtime.e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public CounterAction(e1 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    public final int kind;


    public final e1 counter;


    @Override
    public final Object invoke() {
        // Kinds 1 and 2 behave alike: if g() gives 4, h receives 5.
        if (this.kind == 1) {
            e1 counterState = this.counter;
            counterState.h(counterState.g() + 1);
            return Unit.INSTANCE;
        }
        // Only kind 0 returns something other than Unit.
        if (this.kind == 0) {
            return this.counter.g();
        }
        if (this.kind == 4) {
            this.counter.h(1);
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            e1 counterState = this.counter;
            counterState.h(counterState.g() + 1);
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.counter.h(0);
            return Unit.INSTANCE;
        }
        // Kind 4 and every kind not matched above pass 1 to h.
        this.counter.h(1);
        return Unit.INSTANCE;
    }

}
