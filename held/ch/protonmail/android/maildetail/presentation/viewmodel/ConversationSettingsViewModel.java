/*
 * View model that stores contactModel, then takes the flow from getSettings.observe(), wraps it in
 * l with argument 2 and passes it to q.B with a ViewModelFlowLambda bound to this instance and tag
 * 10.
 */
package ch.protonmail.android.maildetail.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase;
import ch.protonmail.android.mailcontact.presentation.model.ContactSettings;
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ViewModelFlowLambda;

import coil.compose.l;

import kotlinx.coroutines.flow.i;
import kotlinx.coroutines.flow.q;

public final class ConversationSettingsViewModel extends ViewModel {

    public final ContactSettings contactModel;

    public ConversationSettingsViewModel(LegacyMigrationUseCase getSettings, ContactSettings contactModel) {
        this.contactModel = contactModel;
        i flow = getSettings.observe();
        l transformedFlow = new l(flow, 2);

        // contactModel is assigned before this call, so it is already set when this instance is
        // handed to the lambda.
        q.B(new ViewModelFlowLambda(this, null, 10),
                transformedFlow);
    }
}
