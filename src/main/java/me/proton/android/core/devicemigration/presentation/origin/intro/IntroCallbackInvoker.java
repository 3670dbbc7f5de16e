/*
 * Wraps a one-argument callback and a stored IntroAction2 as a no-argument function. Each invoke
 * passes the stored state to the callback exactly once and returns Unit. All three switch branches
 * make the same call, so type does not change behaviour.
 */
package me.proton.android.core.devicemigration.presentation.origin.intro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntroCallbackInvoker implements Function0 {
    public final int type;
    public final Function1 callback;
    public final IntroAction2 state;

    public IntroCallbackInvoker(final Function1 callback, final IntroAction2 state, final int type) {
        this.type = type;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            default: {
                this.callback.invoke(this.state);
                break;
            }
            case 1: {
                this.callback.invoke(this.state);
                break;
            }
            case 0: {
                this.callback.invoke(this.state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
