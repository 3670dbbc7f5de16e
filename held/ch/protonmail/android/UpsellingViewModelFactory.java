/*
 * Builds one instance of the upselling class v for a given entry point, taking its other three
 * arguments from the Dagger graph held by the SwitchingProvider2 it was given.
 */
package ch.protonmail.android;

import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint;
import ch.protonmail.android.mailupselling.presentation.viewmodel.v;

public final class UpsellingViewModelFactory {
    public final SwitchingProvider2 upsellingComponent;

    public UpsellingViewModelFactory(SwitchingProvider2 switchingProvider2) {
        this.upsellingComponent = switchingProvider2;
    }

    public final v createUpsellingViewModel(UpsellingEntryPoint upsellingEntryPoint) {
        // Reading the static field makes sure the view model class is initialized.
        Object companion = v.Companion;
        SwitchingProvider2 switchingProvider2 = this.upsellingComponent;
        // The telemetry data source and the worker helper both come from this one scopeComponent,
        // and the session migration use case comes from the provider's own component; every call
        // makes a new v and a new PagingTelemetry.
        ViewModelComponentImpl viewModelComponentImpl = switchingProvider2.scopeComponent;
        return new v(upsellingEntryPoint,
                new ch.protonmail.android.mailmailbox.presentation.paging.PagingTelemetry(
                        (ch.protonmail.android.mailtelemetry.data.local.TelemetryLocalDataSource) viewModelComponentImpl.telemetryDataSourceProvider.get()),
                switchingProvider2.component.createSessionMigrationUseCase(), viewModelComponentImpl.createWorkerHelper());
    }
}
