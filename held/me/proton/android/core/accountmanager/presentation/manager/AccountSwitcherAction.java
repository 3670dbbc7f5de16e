/*
 * Packs the account switcher's click handlers into one Function0. $select picks which action to
 * build from the current SwitcherState, the action goes to onAction, and invoke always returns
 * Unit. Several selectors build the same action type, so only the integer tells those handlers
 * apart.
 */
package me.proton.android.core.accountmanager.presentation.manager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.proton.android.core.accountmanager.presentation.switcher.v1.AccountsState;
import me.proton.android.core.accountmanager.presentation.switcher.v1.AddAccountAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.EmptyState;
import me.proton.android.core.accountmanager.presentation.switcher.v1.RemoveAccountAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SignInAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitchAccountAction;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherState;

public final class AccountSwitcherAction implements Function0 {
    /**
     * Values 0 to 8 each have their own case; any other value, such as 9 or -1, takes the default
     * branch and builds a RemoveAccountAction.
     */
    public final int $select;
    public final Function1 onAction;
    public final SwitcherState state;

    public AccountSwitcherAction(int select, Function1 onAction, SwitcherState state) {
        this.$select = select;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$select) {
            case 0:
                this.onAction.invoke(new SignInAction(this.state.currentAccount().id));
                break;
            case 1:
                this.onAction.invoke(new SwitchAccountAction(this.state.currentAccount().id));
                break;
            case 2:
                this.onAction.invoke(new SignInAction(this.state.currentAccount().id));
                break;
            case 3:
                // Only valid when state is an EmptyState; any other state makes this cast throw
                // ClassCastException before onAction runs.
                this.onAction.invoke(new SwitchAccountAction(((EmptyState) this.state).currentAccount().id));
                break;
            case 4:
                this.onAction.invoke(new SignInAction(this.state.currentAccount().id));
                break;
            case 5:
                this.onAction.invoke(new SignInAction(this.state.currentAccount().id));
                break;
            case 6:
                // Unlike the sign-in and switch cases, this reads the account field of an
                // AccountsState rather than calling currentAccount(), so state must be an
                // AccountsState or the cast throws.
                this.onAction.invoke(new RemoveAccountAction(((AccountsState) this.state).account.id));
                break;
            case 7:
                this.onAction.invoke(new SignInAction(this.state.currentAccount().id));
                break;
            case 8:
                // Selector 8 is the only one that builds an AddAccountAction.
                this.onAction.invoke(new AddAccountAction(this.state.currentAccount().id));
                break;
            default:
                this.onAction.invoke(new RemoveAccountAction(((AccountsState) this.state).account.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
