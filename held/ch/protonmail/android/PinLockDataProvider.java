/*
 * Builds one of two pin-lock objects on each get() call, chosen by the providerId fixed at
 * construction. Id 0 builds a PinLockRepository from the application component's context, settings
 * and session providers plus the view-model component's autolock provider. Id 1 builds an
 * AutoLockStateHolder. ViewModelComponentImpl makes one instance per id.
 */
package ch.protonmail.android;

import androidx.datastore.core.d0;

public final class PinLockDataProvider implements dagger.internal.c {
    public final ApplicationComponentImpl appComponent;
    public final int providerId;
    public final ViewModelComponentImpl viewModelComponent;

    public PinLockDataProvider(ApplicationComponentImpl applicationComponent, ViewModelComponentImpl viewModelComponent, int providerId) {
        this.appComponent = applicationComponent;
        this.viewModelComponent = viewModelComponent;
        this.providerId = providerId;
    }

    @Override // dagger.internal.c
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // This case reads provideAutolockStateProvider through the component reference, so
                // that field must already be set on viewModelComponent when get() runs with id 0.
                return new ch.protonmail.android.mailpinlock.data.PinLockRepository(new d0(this.appComponent.contextModule.context), (ch.protonmail.android.mailsettings.data.repository.SettingsRepository) this.appComponent.settingsRepositoryProvider.get(), (ch.protonmail.android.mailsession.data.repository.SessionRepository) this.appComponent.sessionRepositoryProvider.get(), (ch.protonmail.android.mailpinlock.data.AutoLockStateProvider) this.viewModelComponent.provideAutolockStateProvider.get());
            case 1:
                return new ch.protonmail.android.mailpinlock.data.AutoLockStateHolder(0);
            default:
                // Any id other than 0 or 1 lands here, and the id itself becomes the
                // AssertionError's message.
                throw new AssertionError(this.providerId);
        }
    }
}
