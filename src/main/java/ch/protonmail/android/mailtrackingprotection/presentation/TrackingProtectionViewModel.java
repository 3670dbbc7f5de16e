/*
 * View model that turns the legacy migration use case's observed flow into a tracking protection
 * state for the screen, starting at Loading.
 */
package ch.protonmail.android.mailtrackingprotection.presentation;

import androidx.compose.foundation.gestures.o;
import androidx.lifecycle.q0;
import androidx.lifecycle.w0;

import ch.protonmail.android.legacymigration.data.local.AccountLocalDataSource;
import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase;
import ch.protonmail.android.mailmessage.domain.model.MessageId;
import ch.protonmail.android.mailtrackingprotection.presentation.model.TrackingProtectionState;

import coil.compose.h;

import kotlinx.coroutines.flow.b1;
import kotlinx.coroutines.flow.i;
import kotlinx.coroutines.flow.i1;
import kotlinx.coroutines.flow.p;

public final class TrackingProtectionViewModel extends w0 {

    public final AccountLocalDataSource accountLocalDataSource;

    public final MessageId messageId;

    public final b1 state;

    public TrackingProtectionViewModel(LegacyMigrationUseCase legacyMigrationUseCase, AccountLocalDataSource accountLocalDataSource, MessageId messageId) {
        this.accountLocalDataSource = accountLocalDataSource;
        this.messageId = messageId;
        kotlinx.coroutines.flow.Flow source = legacyMigrationUseCase.observe();
        // The source is wrapped by h and then o. o receives this, so its code can reach messageId
        // and accountLocalDataSource. p.H runs the result in the view model's scope with i1.a(2,
        // 5000L) and uses Loading as the initial value.
        this.state = p.H(p.I(new h(source, 3), new o(null, this, 21)), q0.i(this), i1.a(2, 5000L), TrackingProtectionState.Loading);
    }
}
