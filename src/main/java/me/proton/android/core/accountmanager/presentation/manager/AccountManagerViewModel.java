/*
 * Exposes account-manager UI state as a flow built from an events flow and scoped to this view
 * model.
 */
package me.proton.android.core.accountmanager.presentation.manager;

import androidx.lifecycle.q0;
import androidx.lifecycle.ViewModel;
import androidx.paging.q1;

import ch.protonmail.android.mailsettings.presentation.settings.signature.email.DispatchingSuspendLambda;
import ch.protonmail.android.mailupselling.presentation.viewmodel.SyncCollector;

import kotlinx.coroutines.flow.b1;
import kotlinx.coroutines.flow.f1;
import kotlinx.coroutines.flow.i1;
import kotlinx.coroutines.flow.p;

public final class AccountManagerViewModel extends ViewModel {
    public final AccountManagerPresenter store;
    public final f1 events;
    public final b1 state;

    public AccountManagerViewModel(AccountManagerPresenter store) {
        this.store = store;
        // Must be assigned before state, because the pipeline on the next line reads this.events.
        this.events = p.b(1, 0, null, 6);
        // Events pass through DispatchingSuspendLambda and then SyncCollector, and the result is
        // shared in the view model's scope with InitialState given as its starting value.
        this.state = p.H(p.I(new q1(new DispatchingSuspendLambda(this, null, 15), this.events), new SyncCollector(null, this, 3)), q0.i(this), i1.a(2, 5000L), InitialState.INSTANCE);
    }
}
