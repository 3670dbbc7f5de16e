// Stand-in for a merged composable lambda class under the minified name androidx.compose.foundation.gestures.w0
// (the minifier put app lambdas there): kind 3 is the content of the account switcher's first options card, its
// "Add another account" and "Manage accounts on this device" buttons, each sending its event to onEvent.
package androidx.compose.foundation.gestures;

import androidx.compose.runtime.s;

import kotlin.jvm.functions.Function3;

import me.proton.android.core.accountmanager.presentation.switcher.v2.AccountSwitcherKt;

public final class w0 implements Function3 {
    public final kotlin.jvm.functions.k onEvent;
    public final int kind;

    public w0(kotlin.jvm.functions.k onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    /** The card's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s composer = (s) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AccountSwitcherKt.AddAnotherAccountButton(0, composer, null, onEvent);
            AccountSwitcherKt.ManageAccountsOnDeviceButton(0, composer, null, onEvent);
        } else {
            composer.R();
        }
        return kotlin.b0.a;
    }
}
