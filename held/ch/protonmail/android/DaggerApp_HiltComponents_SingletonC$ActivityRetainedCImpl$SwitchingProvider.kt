/*
 * Builds objects for the activity-retained component on demand: each provider carries an integer
 * id, and get() creates the binding that the id selects. Dependencies come from the singleton
 * component and from other providers held by the retained component. Nothing is cached here,
 * because every branch calls a constructor, so any sharing must come from how the owning component
 * wraps these providers.
 */
package ch.protonmail.android

import android.content.Context

import com.airbnb.lottie.L

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl

import io.sentry.Baggage

import javax.inject.Provider

import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.auth.domain.feature.IsCommonPasswordCheckEnabled
import me.proton.core.data.arch.ProtonStore
import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.network.data.ApiProvider
import me.proton.core.passvalidator.data.repository.PasswordPolicyRepository
import me.proton.core.passvalidator.data.usecase.ValidatePasswordImpl
import me.proton.core.plan.data.IsSplitStorageEnabledImpl
import me.proton.core.plan.presentation.compose.usecase.ShouldUpgradeStorage
import me.proton.core.presentation.utils.InvalidPasswordProvider
import me.proton.core.user.domain.UserManager
import me.proton.core.util.kotlin.DefaultCoroutineScopeProvider
import me.proton.core.util.kotlin.DefaultDispatcherProvider

import okhttp3.internal.cache.CacheStrategy

import retrofit2.`OkHttpCall$1`

/**
 * A single class serves several bindings; the caller fixes T, and T must match what its id
 * produces.
 */
class `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl$SwitchingProvider`<T : Any> (
    val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    val activityRetainedCImpl: `DaggerApp_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    val id: Int
) : Provider<T> {
    /**
     * An id outside 0 through 4 reaches the else branch and throws an AssertionError that carries
     * the id.
     */
    override fun get(): T {
        // Each id selects the binding this provider creates
        val result = when (id) {
            0 -> RetainedLifecycleImpl()
            1 -> {
                val manager = singletonCImpl.accountManagerImplProvider.get() as AccountManager
                val baggage: Baggage = singletonCImpl.canUpgradeFromMobile()
                val impl = singletonCImpl.provideIsSplitStorageEnabledProvider.get() as IsSplitStorageEnabledImpl
                val userManager = activityRetainedCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager
                ShouldUpgradeStorage(
                    manager,
                    baggage,
                    impl,
                    ProtonStore(userManager),
                    singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get() as DefaultCoroutineScopeProvider
                )
            }
            // This branch reads passwordPolicyRepositoryProvider and invalidPasswordProvider from
            // the retained component, so both providers must already be set on that component
            // before this branch runs.
            2 -> {
                val mContext: Context = singletonCImpl.applicationContextModule.mContext
                L.checkNotNullFromProvides(mContext)
                val dispatcherProvider = singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get() as DefaultDispatcherProvider
                val retainedSingletonCImpl = activityRetainedCImpl.singletonCImpl
                val retainedContext: Context = retainedSingletonCImpl.applicationContextModule.mContext
                L.checkNotNullFromProvides(retainedContext)
                val flagManager = retainedSingletonCImpl.bindManagerProvider.get() as FeatureFlagManagerImpl
                ValidatePasswordImpl(
                    mContext,
                    dispatcherProvider,
                    CacheStrategy(
                        `OkHttpCall$1`(retainedContext, flagManager),
                        activityRetainedCImpl.passwordPolicyRepositoryProvider.get() as PasswordPolicyRepository
                    ),
                    singletonCImpl.bindIsCommonPasswordCheckEnabledProvider.get() as IsCommonPasswordCheckEnabled,
                    activityRetainedCImpl.invalidPasswordProvider.get() as InvalidPasswordProvider
                )
            }
            // Each call builds a new repository around the singleton's shared API provider.
            3 -> {
                PasswordPolicyRepository(
                    singletonCImpl.apiProvider.get() as ApiProvider
                )
            }
            // The application context is taken from the singleton component's context module, not
            // from an activity.
            4 -> {
                val mContext: Context = singletonCImpl.applicationContextModule.mContext
                L.checkNotNullFromProvides(mContext)
                InvalidPasswordProvider(mContext)
            }
            else -> throw AssertionError(id)
        }
        // The cast to T is unchecked because of erasure, so a mismatch between T and the id fails
        // only later, where the caller uses the value.
        return result as T
    }
}
