/*
 * Provider for the pin-lock data layer that picks what get() builds from providerId. Id 1 gives a
 * new PinLockLocalDataSourceImpl on every call, id 0 gives a new PinLockRepository, and any other
 * id throws AssertionError carrying that id.
 */
package ch.protonmail.android;

import androidx.datastore.core.d0;

public final class ServiceProvider implements dagger.internal.Provider {
    public final AppComponentImpl component;
    public final ApplicationComponentImpl owner;
    public final int providerId;

    public ServiceProvider(AppComponentImpl appComponent, ApplicationComponentImpl component, int i) {
        this.component = appComponent;
        this.owner = component;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        int providerId = this.providerId;
        if (providerId != 0) {
            if (providerId == 1) {
                return new ch.protonmail.android.mailpinlock.data.PinLockLocalDataSourceImpl(0);
            }
            throw new AssertionError(this.providerId);
        }
        AppComponentImpl appComponent = this.component;
        // The local data source comes from the owner's savedStateProvider, which is the id 1
        // instance of this class, so id 0 depends on id 1.
        return new ch.protonmail.android.mailpinlock.data.PinLockRepository(new d0(appComponent.host.a_2),
                (ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository) appComponent.appSettingsRepositoryProvider.get(),
                (ch.protonmail.android.mailsession.data.repository.SessionRepository) appComponent.sessionRepositoryProvider.get(),
                (ch.protonmail.android.mailpinlock.data.PinLockLocalDataSource) this.owner.savedStateProvider.get());
    }
}
