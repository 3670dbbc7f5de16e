package ch.protonmail.android.maildetail.presentation.ui;

import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherAddAccountAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherManageAccountsAction;

/**
 * Click callbacks that send one fixed event to onEvent, by kind: 19 the account switcher's "Add another account",
 * 21 its "Manage accounts on this device". Kind 20 is the click of the primary avatar's camera badge, which the
 * switcher never shows (its visibility starts hidden and nothing sets it): no line tells what it sends.
 */
public final class DetailClickLambda implements kotlin.jvm.functions.a {
    public final kotlin.jvm.functions.k onEvent;
    public final int kind;

    public DetailClickLambda(kotlin.jvm.functions.k onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                onEvent.invoke(SwitcherAddAccountAction.INSTANCE);
                break;
            case 21:
                onEvent.invoke(SwitcherManageAccountsAction.INSTANCE);
                break;
            default:
                break;
        }
        return kotlin.b0.a;
    }
}
