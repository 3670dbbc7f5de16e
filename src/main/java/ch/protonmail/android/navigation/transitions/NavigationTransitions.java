/*
 * Supplies enter, exit and pop transitions built from w0 factories through the singleton INSTANCE.
 * Every fade uses 500 with emphasizedDecelerate; enter and pop-enter are built the same way, and
 * so are exit and pop-exit.
 */
package ch.protonmail.android.navigation.transitions;

import androidx.compose.animation.b1;
import androidx.compose.animation.c1;
import androidx.compose.animation.core.m2;
import androidx.compose.animation.w0;

public final class NavigationTransitions {
    public static final NavigationTransitions INSTANCE = new NavigationTransitions();

    public b1 enterFade() {
        return w0.d(new m2(500, 0, TransitionEasings.emphasizedDecelerate), 2);
    }

    public c1 exitFade() {
        return w0.e(new m2(500, 0, TransitionEasings.emphasizedDecelerate), 2);
    }

    public b1 popEnterFade() {
        return w0.d(new m2(500, 0, TransitionEasings.emphasizedDecelerate), 2);
    }

    public c1 popExitFade() {
        return w0.e(new m2(500, 0, TransitionEasings.emphasizedDecelerate), 2);
    }

    public b1 enterSlide() {
        // Joins a w0.k slide, driven by TransitionLambda(5), with a w0.d fade through a; both use
        // 400 and standardDecelerate.
        return w0.k(new m2(400, 0, TransitionEasings.standardDecelerate), new TransitionLambda(5)).a(w0.d(new m2(400, 0, TransitionEasings.standardDecelerate), 2));
    }
}
