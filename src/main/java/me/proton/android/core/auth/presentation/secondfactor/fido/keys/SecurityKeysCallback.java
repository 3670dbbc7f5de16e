package me.proton.android.core.auth.presentation.secondfactor.fido.keys;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The security keys screen's buttons: kind 1 manages the keys, kind 2 adds one (both on the web's security settings). */
public final class SecurityKeysCallback implements Function0 {
    public final SecurityKeysActivity activity;
    public final int kind;

    public SecurityKeysCallback(SecurityKeysActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.openSecuritySettings();
        return Unit.INSTANCE;
    }
}
