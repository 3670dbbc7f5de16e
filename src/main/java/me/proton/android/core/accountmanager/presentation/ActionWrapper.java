/*
 * Adapts a Function0 for callers that expect one of two result shapes. Selectors 0 to 6 run the
 * action for its side effect and return Unit. Any other selector returns the action's result as a
 * List. Selectors 0 to 6 behave identically, so they differ only by value.
 */
package me.proton.android.core.accountmanager.presentation;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.s;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {
    public final int $select;
    public final Function0 action;

    public ActionWrapper(int select, Function0 action) {
        this.$select = select;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int select = this.$select;
        Function0 action = this.action;
        // Any value outside 0 to 6, such as 7 or -1, takes the list-returning default.
        switch (select) {
            case 0:
                {
                    action.invoke();
                    break;
                }
            case 1:
                {
                    action.invoke();
                    break;
                }
            case 2:
                {
                    action.invoke();
                    break;
                }
            case 3:
                {
                    action.invoke();
                    break;
                }
            case 4:
                {
                    action.invoke();
                    break;
                }
            case 5:
                {
                    action.invoke();
                    break;
                }
            case 6:
                {
                    action.invoke();
                    break;
                }
            default:
                {
                    List list;
                    try {
                        // The wrapped function may throw SSLPeerUnverifiedException without declaring it.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        // The result must be a List or this cast throws ClassCastException;
                        // exceptions other than SSLPeerUnverifiedException pass straight to the
                        // caller.
                        list = (List) action.invoke();
                    } catch (SSLPeerUnverifiedException e) {
                        // Fall back to the default list when the peer cannot be verified.
                        list = s.k;
                    }
                    // Returns here instead of breaking, so the default branch never yields Unit.
                    return list;
                }
        }
        return Unit.INSTANCE;
    }
}
