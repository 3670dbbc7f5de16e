package ch.protonmail.android.mailupselling.presentation.ui.screen;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambdas that the minifier placed in this package, by kind: 25 to 28 are the account
 * switcher's ContentLambda1..4, which nothing reads and whose content no line shows; they compose nothing.
 */
public final class ScreenContentLambda implements Function2 {
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return kotlin.b0.a;
    }
}
