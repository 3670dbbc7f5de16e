/*
 * Holds helpers for two separate jobs: testing a value against the coroutine list's CLOSED
 * sentinel, and turning a configuration function into a NavOptions. The sentinel helpers compare
 * by identity only. navOptions runs the caller's function on a fresh NavOptionsBuilder, copies its
 * pop-up target into the inner NavOptions.Builder, and then builds NavOptions from either the
 * route or the numeric id.
 */
package io.sentry.android.ndk;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ConcurrentLinkedListKt;
import kotlinx.coroutines.internal.Segment;

public final class SentryNdkUtil {
    /** Ensure the receiver is a [Segment]. */
    public static final Segment getSegment_impl(Object obj) {
        if (obj == ConcurrentLinkedListKt.CLOSED) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        // Any value that is not CLOSED is cast directly, so a non-Segment value fails here with a
        // ClassCastException instead of the IllegalStateException above.
        Segment segment = (Segment) obj;
        return segment;
    }

    /** `true` if `this` is [CLOSED]. */
    public static final boolean isClosed_impl(Object obj) {
        return obj == ConcurrentLinkedListKt.CLOSED;
    }

    public static final NavOptions navOptions(Function1 function1) {
        NavOptionsBuilder optionsBuilder = new NavOptionsBuilder();
        // The function must run before any field is read, since it is what sets launchSingleTop,
        // the pop-up target and the other options.
        function1.invoke(optionsBuilder);
        boolean launchSingleTop = optionsBuilder.launchSingleTop;
        boolean restoreState = optionsBuilder.restoreState;
        NavOptions.Builder builder = optionsBuilder.builder;
        // Calling getClass() forces a NullPointerException right away if the builder is null.
        builder.getClass();
        String popUpToRoute = optionsBuilder.popUpToRoute;
        // A route takes priority over an id: when a route is set, the id is reset to -1, so only
        // one pop-up target stays active.
        if (popUpToRoute != null) {
            builder.popUpToRoute = popUpToRoute;
            builder.popUpToId = -1;
            builder.popUpToInclusive = optionsBuilder.inclusive;
            builder.popUpToSaveState = optionsBuilder.saveState;
        } else {
            builder.popUpToId = optionsBuilder.popUpToId;
            builder.popUpToRoute = null;
            builder.popUpToInclusive = optionsBuilder.inclusive;
            builder.popUpToSaveState = optionsBuilder.saveState;
        }
        // The route or the id is chosen by which constructor receives it; with no route, the id,
        // possibly -1, is passed on.
        if (builder.popUpToRoute != null) {
            return new NavOptions(launchSingleTop, restoreState, builder.popUpToRoute, builder.popUpToInclusive, builder.popUpToSaveState, builder.enterAnim, builder.exitAnim, builder.popEnterAnim, builder.popExitAnim);
        }
        return new NavOptions(launchSingleTop, restoreState, builder.popUpToId, builder.popUpToInclusive, builder.popUpToSaveState, builder.enterAnim, builder.exitAnim, builder.popEnterAnim, builder.popExitAnim);
    }
}
