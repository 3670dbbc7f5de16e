/*
 * Turns a switcher item into a no-argument action. When invoked, the action reads the item's user
 * id, wraps it in an event chosen by the variant and passes that event to onSelected, then returns
 * Unit. Variants 0, 2, 4, 5 and 7 send OnAccountSelected; 1 and 3 send OnSignOut; 8 sends
 * OnRemoveAccount; 6 and any other value send OnSignIn.
 */
package me.proton.android.core.accountmanager.presentation.manager;

import kotlin.b0;
import kotlin.jvm.functions.a;
import kotlin.jvm.functions.k;

import me.proton.android.core.accountmanager.presentation.switcher.v1.Disabled;
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnAccountSelected;
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnRemoveAccount;
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignIn;
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignOut;
import me.proton.android.core.accountmanager.presentation.switcher.v1.Ready;
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem;

public final class SwitcherActionInvoker implements a {
    public final int variant;
    /**
     * Receives exactly one event per invoke call.
     */
    public final k onSelected;
    /**
     * Its switcher state is read on every invoke call rather than when the action is created, so a
     * changed user id is picked up.
     */
    public final SwitcherItem item;

    public SwitcherActionInvoker(int variant, k onSelected, SwitcherItem item) {
        this.variant = variant;
        this.onSelected = onSelected;
        this.item = item;
    }

    @Override // kotlin.jvm.functions.a
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onSelected.invoke(new OnAccountSelected(this.item.getSwitcherState().userId));
                break;
            case 1:
                this.onSelected.invoke(new OnSignOut(this.item.getSwitcherState().userId));
                break;
            case 2:
                this.onSelected.invoke(new OnAccountSelected(this.item.getSwitcherState().userId));
                break;
            case 3:
                // This case requires the item to be a Ready instance; any other type throws
                // ClassCastException.
                this.onSelected.invoke(new OnSignOut(((Ready) this.item).getSwitcherState().userId));
                break;
            case 4:
                this.onSelected.invoke(new OnAccountSelected(this.item.getSwitcherState().userId));
                break;
            case 5:
                this.onSelected.invoke(new OnAccountSelected(this.item.getSwitcherState().userId));
                break;
            case 6:
                // This case requires the item to be a Disabled instance; any other type throws
                // ClassCastException.
                this.onSelected.invoke(new OnSignIn(((Disabled) this.item).getSwitcherState().userId));
                break;
            case 7:
                this.onSelected.invoke(new OnAccountSelected(this.item.getSwitcherState().userId));
                break;
            case 8:
                this.onSelected.invoke(new OnRemoveAccount(this.item.getSwitcherState().userId));
                break;
            default:
                // Every variant outside 0 to 8, including negative values, lands here, and it also
                // requires the item to be a Disabled instance.
                this.onSelected.invoke(new OnSignIn(((Disabled) this.item).getSwitcherState().userId));
                break;
        }
        return b0.a;
    }
}
