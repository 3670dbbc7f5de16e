/*
 * Exposes a single StateFlow built from the legacy migration use case's observe() stream,
 * transformed by an object that is given this view model. The state is created in the constructor
 * with the ConversationLocalRepository singleton as its last argument. CollectingFlow's kind 0
 * also takes this view model as its extra.
 */
package ch.protonmail.android.mailsettings.presentation.settings.swipeactions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0;

import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase;
import ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.ObserveMailboxUseCase;
import ch.protonmail.android.mailsession.presentation.mapper.ModelMapper;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.k1;

public final class SwipeActionsViewModel extends ViewModel {
    public final ObserveMailboxUseCase mailboxUseCase;
    public final ModelMapper mapper;
    public final ConversationLocalRepository initialState;
    public final StateFlow state;

    /**
     * legacyMigrationUseCase is not stored; it is only used to build state. The o object is
     * constructed with this view model as its second argument, so it receives an instance whose
     * mailboxUseCase and mapper fields are already set.
     */
    public SwipeActionsViewModel(
            LegacyMigrationUseCase legacyMigrationUseCase,
            ObserveMailboxUseCase observeMailboxUseCase,
            ModelMapper mapper) {
        this.mailboxUseCase = observeMailboxUseCase;
        this.mapper = mapper;
        // Assigned before state is built because the state builder below reads this field as its
        // final argument.
        this.initialState = ConversationLocalRepository.INSTANCE;
        // Shared while subscribed, kept alive for 5 seconds after the last subscriber leaves.
        this.state = kotlinx.coroutines.flow.q.F(kotlinx.coroutines.flow.q.G(legacyMigrationUseCase.observe(),
                new androidx.compose.foundation.gestures.o(null, this, 17)), q0.i(this), k1.a(2, 5000L), this.initialState);
    }
}
