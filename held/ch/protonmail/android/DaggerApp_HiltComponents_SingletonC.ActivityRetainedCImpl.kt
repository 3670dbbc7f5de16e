/*
 * Acts as the activity-retained dependency scope: it hands out an activity component builder and
 * the retained lifecycle, and holds five lazily built bindings. Each binding is a
 * SwitchingProvider keyed by an integer id and wrapped in DoubleCheck or SingleCheck, so nothing
 * is created until get() is first called, and the first result is then cached. The nested provider
 * takes its inputs from the singleton component or, for id 4, from this component's own
 * validatePasswordImplProvider.
 */
package ch.protonmail.android

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.internal.DoubleCheck
import dagger.internal.SingleCheck

import javax.inject.Provider

class ActivityRetainedCImpl(
    val singletonCImpl: DaggerApp_HiltComponents_SingletonC.SingletonCImpl
) : ActivityComponentBuilderEntryPoint, ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    /**
     * Self-reference passed into every SwitchingProvider and builder; it must be set before init
     * builds any provider.
     */
    val activityRetainedCImpl: ActivityRetainedCImpl

    val provideActivityRetainedLifecycleProvider: Provider<Any>

    val shouldUpgradeStorageProvider: Provider<Any>

    val passwordPolicyRepositoryProvider: Provider<Any>

    val invalidPasswordProvider: Provider<Any>

    val validatePasswordImplProvider: Provider<Any>

    /**
     * Returns a new builder on each call, linking the activity component to both the singleton
     * component and this retained component.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder? {
        return DaggerApp_HiltComponents_SingletonC.ActivityCBuilder(singletonCImpl, activityRetainedCImpl)
    }

    /**
     * Casts whatever id 0 produced; DoubleCheck memoizes that provider, so every call returns the
     * same lifecycle instance.
     */
    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle? {
        return provideActivityRetainedLifecycleProvider.get() as ActivityRetainedLifecycle
    }

    /**
     * The ids do not follow field order (3, then 4, then 2), which is harmless because providers
     * resolve one another only inside get(), and init never calls get().
     */
    init {
        activityRetainedCImpl = this
        provideActivityRetainedLifecycleProvider = DoubleCheck.provider(
            SwitchingProvider<Any>(
                singletonCImpl,
                activityRetainedCImpl,
                0
            )
        )
        shouldUpgradeStorageProvider = DoubleCheck.provider(
            SwitchingProvider<Any>(
                singletonCImpl,
                activityRetainedCImpl,
                1
            )
        )
        passwordPolicyRepositoryProvider = DoubleCheck.provider(
            SwitchingProvider<Any>(
                singletonCImpl,
                activityRetainedCImpl,
                3
            )
        )
        // SingleCheck caches like DoubleCheck but without locking, so concurrent first calls may
        // build more than one instance before one is kept.
        invalidPasswordProvider = SingleCheck.provider(
            SwitchingProvider<Any>(
                singletonCImpl,
                activityRetainedCImpl,
                4
            )
        )
        validatePasswordImplProvider = DoubleCheck.provider(
            SwitchingProvider<Any>(
                singletonCImpl,
                activityRetainedCImpl,
                2
            )
        )
    }

    private class SwitchingProvider<T : Any>(
        private val singletonCImpl: DaggerApp_HiltComponents_SingletonC.SingletonCImpl,
        private val activityRetainedCImpl: ActivityRetainedCImpl,
        private val id: Int
    ) : Provider<T> {
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // Dispatches on the id fixed at construction; an unknown id fails only here, with an
            // AssertionError carrying that id, not when the provider is created.
            when (id) {
                0 -> {
                    @Suppress("USELESS_CAST")
                    val result = ActivityRetainedComponentManager
                        .ActivityRetainedLifecycleImpl() as T
                    return result
                }

                1 -> {
                    @Suppress("USELESS_CAST")
                    val result = StorageCapacityMigrationWorkerEntryPoint
                        .shouldUpgradeStorage(
                            singletonCImpl.provideAccountRepositoryEntryPointProvider.get()
                        ) as T
                    return result
                }

                2 -> {
                    @Suppress("USELESS_CAST")
                    val result = LoginEntryPoint
                        .validatePasswordImpl(singletonCImpl.provideApplicationScopeProvider.get())
                            as T
                    return result
                }

                3 -> {
                    @Suppress("USELESS_CAST")
                    val result = LoginEntryPoint
                        .passwordPolicyRepository(
                            singletonCImpl.rememberMeMigrationWorkerEntryPointImpl
                        ) as T
                    return result
                }

                4 -> {
                    // Takes the singleton validatePasswordUseCase and this component's cached
                    // validatePasswordImpl, so the first build of id 4 also builds id 2.
                    @Suppress("USELESS_CAST")
                    val result = LoginEntryPoint
                        .invalidPassword(
                            singletonCImpl.validatePasswordUseCaseProvider.get(),
                            activityRetainedCImpl.validatePasswordImplProvider.get()
                        ) as T
                    return result
                }

                else -> throw AssertionError(id)
            }
        }
    }
}
