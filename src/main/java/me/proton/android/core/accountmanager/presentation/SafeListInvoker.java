/*
 * Wraps an action as a no-argument function whose behaviour depends on the variant. Variants 0 to
 * 6 run the action, discard its result and return Unit. Any other variant returns the action's
 * result as a List. If the action throws SSLPeerUnverifiedException, u.m is returned instead.
 */
package me.proton.android.core.accountmanager.presentation;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.b0;
import kotlin.collections.u;
import kotlin.jvm.functions.a;

public final class SafeListInvoker implements a {
    public final int variant;
    public final a action;

    public SafeListInvoker(int variant, a action) {
        this.variant = variant;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        // Cases 0 to 6 behave identically, so the variant only matters when it is outside that
        // range.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            default:
                try {
                    // The Kotlin action may throw this checked exception; this lets Java catch it.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast throws ClassCastException if the action returns something that is
                    // not a List, although null passes. Exceptions other than
                    // SSLPeerUnverifiedException propagate to the caller.
                    return (List) this.action.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // This replaces the failure with u.m, so callers of this variant receive a
                    // value rather than the exception.
                    return u.m;
                }
        }
        return b0.a;
    }
}
