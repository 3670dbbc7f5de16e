/*
 * Builds an EventManagerImpl from one caller-supplied EventDeserializer plus six bindings read
 * through the wrapped SwitchingProvider's singletonCImpl. Each get() result is cast to the
 * concrete type the constructor expects, so a binding of another type fails with a
 * ClassCastException at creation rather than later.
 */
package ch.protonmail.android

import io.sentry.android.ndk.DebugImagesLoader

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.eventmanager.data.EventDeserializer
import me.proton.core.eventmanager.data.EventManagerImpl
import me.proton.core.eventmanager.data.db.EventMetadataDatabase
import me.proton.core.eventmanager.data.repository.EventMetadataRepositoryImpl
import me.proton.core.eventmanager.data.work.EventWorkerManagerImpl
import me.proton.core.presentation.app.AppLifecycleObserver
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider

class SingletonCImplSwitchingProvider1(
    val provider: DaggerApp_HiltComponents_SingletonC.SingletonCImpl.SwitchingProvider
) {
    /**
     * Creates a fresh DebugImagesLoader on every call, while the other arguments come from
     * singleton providers; the app database provider supplies the EventMetadataDatabase.
     */
    fun create(deserializer: EventDeserializer): EventManagerImpl {
        return EventManagerImpl(
            provider.singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider,
            provider.singletonCImpl.appLifecycleObserverProvider.get() as AppLifecycleObserver,
            provider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
            provider.singletonCImpl.eventWorkerManagerImplProvider.get() as EventWorkerManagerImpl,
            provider.singletonCImpl.provideAppDatabaseProvider.get() as EventMetadataDatabase,
            provider.singletonCImpl.provideEventMetadataRepositoryProvider.get() as EventMetadataRepositoryImpl,
            deserializer,
            DebugImagesLoader()
        )
    }
}
