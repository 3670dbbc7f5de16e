package ch.protonmail.android.mailupselling.presentation.ui.screen;

import androidx.compose.runtime.s;

import ch.protonmail.android.R;

import kotlin.jvm.functions.Function2;

/**
 * Capture-free composable lambdas that the minifier placed in this package, by kind: 25 to 28 are the account
 * switcher's ContentLambda1..4, the labels of its row buttons (the first naming set's SwitcherComposables labels):
 * Sign out, Sign in (twice) and Remove from device.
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
            return kotlin.b0.a;
        }
        int label;
        switch (kind) {
            case 25:
                label = R.string.account_switcher_sign_out;
                break;
            case 26:
            case 27:
                label = R.string.account_switcher_sign_in;
                break;
            default:
                label = R.string.account_switcher_remove_from_device;
                break;
        }
        androidx.compose.material3.mc.c(io.sentry.config.a.H(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
        return kotlin.b0.a;
    }
}
