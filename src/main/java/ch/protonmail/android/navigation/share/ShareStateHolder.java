/*
 * Creates one state object from q.c(null) and exposes it through two fields, so both fields name
 * the same instance.
 */
package ch.protonmail.android.navigation.share;

import kotlinx.coroutines.flow.q;
import kotlinx.coroutines.flow.s1;

public final class ShareStateHolder {
    public final s1 mutableState;
    public final s1 state;

    public ShareStateHolder() {
        s1 stateFlow = q.c(null);
        state = stateFlow;
        mutableState = stateFlow;
    }
}
