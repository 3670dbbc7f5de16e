/*
 * Builds an UpsellingViewModel for one UpsellingEntryPoint.Feature by assembling its collaborators
 * on every call rather than caching them. Shared pieces come from two places: the singleton
 * component supplies the primary user, adjusted plan prices, user manager and flag manager, and
 * the view-model component supplies the upselling visibility and telemetry repositories.
 * Everything else, such as FilterDynamicPlansByUserSubscription,
 * ObserveUpsellingOneClickOnCooldown and the RealEditor tree, is constructed inline, so each
 * create call yields new instances of those.
 */
package ch.protonmail.android

import androidx.work.NetworkType.EnumUnboxingLocalUtility
import androidx.work.impl.`WorkManagerImpl$2`

import arrow.atomic.AtomicBoolean
import arrow.core.Either

import ch.protonmail.android.mailcommon.domain.usecase.IsPaidMailUser
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailupselling.data.repository.UpsellingVisibilityRepositoryImpl
import ch.protonmail.android.mailupselling.domain.model.UpsellingEntryPoint
import ch.protonmail.android.mailupselling.domain.repository.UpsellingTelemetryRepositoryImpl
import ch.protonmail.android.mailupselling.domain.usecase.FilterDynamicPlansByUserSubscription
import ch.protonmail.android.mailupselling.presentation.mapper.DynamicPlanEntitlementsUiMapper
import ch.protonmail.android.mailupselling.presentation.usecase.GetDiscountRate
import ch.protonmail.android.mailupselling.presentation.usecase.ObserveUpsellingOneClickOnCooldown
import ch.protonmail.android.mailupselling.presentation.viewmodel.UpsellingViewModel

import coil.disk.RealDiskCache.RealEditor

import com.google.zxing.client.android.InactivityTimer

import io.sentry.SpanOptions

import me.proton.core.featureflag.data.FeatureFlagManagerImpl
import me.proton.core.user.domain.UserManager

class SwitchingProvider5(
    val provider: DaggerApp_HiltComponents_SingletonC.ViewModelCImpl.SwitchingProvider
) {
    /**
     * The feature goes straight through as the first constructor argument; none of the other
     * arguments depend on it.
     */
    fun create(feature: UpsellingEntryPoint.Feature): UpsellingViewModel {
        return UpsellingViewModel(
            feature,
            provider.singletonCImpl.observePrimaryUser(),
            provider.singletonCImpl.getDynamicPlansAdjustedPrices(),
            FilterDynamicPlansByUserSubscription(
                AtomicBoolean(
                    27,
                    ObserveUser(
                        provider.singletonCImpl.userManagerImplProvider.get() as UserManager,
                        0
                    )
                ),
                IsPaidMailUser(
                    ObserveUser(
                        provider.singletonCImpl.userManagerImplProvider.get() as UserManager,
                        0
                    )
                )
            ),
            ObserveUpsellingOneClickOnCooldown(
                provider.viewModelCImpl
                    .provideUpsellingVisibilityRepositoryProvider.get() as UpsellingVisibilityRepositoryImpl,
                1
            ),
            provider.viewModelCImpl
                .upsellingTelemetryRepositoryImplProvider.get() as UpsellingTelemetryRepositoryImpl,
            RealEditor(
                17,
                InactivityTimer(
                    `WorkManagerImpl$2`(0),
                    SpanOptions(
                        EnumUnboxingLocalUtility.m(
                            provider.viewModelCImpl.singletonCImpl
                                .bindManagerProvider.get() as FeatureFlagManagerImpl,
                            "featureFlagManager", "MailAndroidHeaderUpsellPromoScreen", null
                        ), false
                    ),
                    SpanOptions(
                        EnumUnboxingLocalUtility.m(
                            provider.viewModelCImpl.singletonCImpl
                                .bindManagerProvider.get() as FeatureFlagManagerImpl,
                            "featureFlagManager", "MailAndroidUpsellingOneClickOverrideDetails", null
                        ),
                        false
                    ),
                    Either.Companion(GetDiscountRate()),
                    DynamicPlanEntitlementsUiMapper(
                        EnumUnboxingLocalUtility.m(
                            provider.viewModelCImpl.singletonCImpl
                                .bindManagerProvider.get() as FeatureFlagManagerImpl,
                            "featureFlagManager", "MailAndroidUpsellingOneClickOverrideDetails", null
                        )
                    ),
                    EnumUnboxingLocalUtility.m(
                        provider.viewModelCImpl.singletonCImpl
                            .bindManagerProvider.get() as FeatureFlagManagerImpl,
                        "featureFlagManager", "MailAndroidHeaderUpsellPromoScreen", null
                    ),
                    EnumUnboxingLocalUtility.m(
                        provider.viewModelCImpl.singletonCImpl
                            .bindManagerProvider.get() as FeatureFlagManagerImpl,
                        "featureFlagManager", "MailAndroidHeaderUpsellSocialProofScreen", null
                    )
                )
            )
        )
    }
}
