/*
 * Runs one of many small suspend bodies, chosen by an integer case id, against a receiver that
 * each case casts to the type it needs. The public constructor builds a template that holds only
 * the id. create or invoke copies that id into a new instance that carries the receiver, and
 * invokeSuspend then dispatches on the id. The cases either emit a fixed value into a
 * FlowCollector, call a repository, label, session or feature-gate object, or map native uniffi
 * enums and sealed values into domain models. Instances share no state beyond their immutable id
 * and receiver.
 */
package androidx.compose.foundation.gestures

import androidx.compose.runtime.withFrameNanos
import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import ch.protonmail.android.mailbyoe.domain.model.ByoeSettingsVisibility
import ch.protonmail.android.mailbyoe.domain.model.ByoeTreatment
import ch.protonmail.android.mailcontentsearch.data.wrapper.SearchRecentsRepository
import ch.protonmail.android.maillabel.data.wrapper.LabelWrapper
import ch.protonmail.android.mailsession.domain.wrapper.SessionWrapper
import ch.protonmail.android.mailspotlight.domain.model.Announcement2
import ch.protonmail.android.mailspotlight.domain.model.ByoeSpotlight
import ch.protonmail.android.mailupselling.domain.model.OnboardingUpsellOffer
import ch.protonmail.android.mailupselling.domain.usecase.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import me.proton.android.core.auth.presentation.secondfactor.otp.OtpEntryEvent
import me.proton.android.core.auth.presentation.twopass.TwoPassEvent
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputDefault
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputEventWrapper
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEvent
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroEventWrapper
import timber.log.Timber
import uniffi.mail_uniffi.Announcement
import uniffi.mail_uniffi.ByoeGuidance
import uniffi.mail_uniffi.ByoeGuidanceTreatment
import uniffi.mail_uniffi.ByoeSettingsAccess
import uniffi.mail_uniffi.FeatureGate
import uniffi.mail_uniffi.PlusToUnlimitedEligibility
import uniffi.mail_uniffi.UpsellEligibility
import uniffi.mail_uniffi.UpsellType
import uniffi.mail_uniffi.plusToUnlimitedExperimentFlag
import uniffi.mail_uniffi.upsellExperimentFlagForAndroid

/**
 * caseId selects the branch in invokeSuspend. receiver stays null on the template made by the
 * public constructor and is set only through create.
 */
class MultiSuspendLambda private constructor(private val caseId: Int, private val receiver: Any?) {

    constructor(caseId: Int) : this(caseId, null)

    /**
     * Returns a fresh instance instead of changing this one, so one template with a given id can
     * be invoked many times with different receivers.
     */
    fun create(receiver: Any?): MultiSuspendLambda = MultiSuspendLambda(caseId, receiver)

    /**
     * Calling the instance as a function binds the receiver and runs the branch in one step. The
     * result is whatever that branch yields, which is Unit for the emitting cases.
     */
    suspend operator fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    @OptIn(ExperimentalPagingApi::class)
    suspend fun invokeSuspend(): Any? {
        // Any id outside 0 to 27, negatives included, falls through to the else branch. A receiver
        // of the wrong class fails at that branch's cast.
        return when (caseId) {
            0 -> {
                val scope = receiver as CoroutineScope
                // Requests a frame on every pass while the scope's context is active, so this
                // branch runs as long as that scope does and returns Unit only after it leaves the
                // loop.
                while (scope.coroutineContext.isActive) {
                    withFrameNanos { }
                }
                Unit
            }
            1 -> {
                val flow = receiver as FlowCollector<Boolean>
                // No initialize action is available here, so this always emits false.
                val initializeAction: RemoteMediator.InitializeAction? = null
                flow.emit(initializeAction == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH)
            }
            2 -> {
                val guidance = receiver as ByoeGuidance
                val treatment = guidance.onboarding()
                Timber.i("byoe: Rust guidance onboarding = $treatment")
                // A null onboarding treatment maps to null, meaning no treatment, and each of the
                // two native treatments maps one-to-one to its domain value. The when is an
                // expression over the native enum, so it must stay exhaustive.
                when (treatment) {
                    null -> null
                    ByoeGuidanceTreatment.TREATMENT1 -> ByoeTreatment.Treatment1
                    ByoeGuidanceTreatment.TREATMENT2 -> ByoeTreatment.Treatment2
                }
            }
            3 -> {
                val guidance = receiver as ByoeGuidance
                val access = guidance.settings()
                Timber.i("byoe: Rust guidance settings = $access")
                // Settings access has no null case here, so each of the three native values maps
                // directly to a visibility.
                when (access) {
                    ByoeSettingsAccess.HIDDEN -> ByoeSettingsVisibility.Hidden
                    ByoeSettingsAccess.LIST_ONLY -> ByoeSettingsVisibility.ListOnly
                    ByoeSettingsAccess.FULL -> ByoeSettingsVisibility.Full
                }
            }
            4 -> {
                val guidance = receiver as ByoeGuidance
                val treatment = guidance.sidebarBanner()
                Timber.i("byoe: Rust guidance sidebar banner = $treatment")
                // Uses the same mapping as the onboarding case, applied to the sidebar banner
                // treatment.
                when (treatment) {
                    null -> null
                    ByoeGuidanceTreatment.TREATMENT1 -> ByoeTreatment.Treatment1
                    ByoeGuidanceTreatment.TREATMENT2 -> ByoeTreatment.Treatment2
                }
            }
            5 -> {
                val repository = receiver as SearchRecentsRepository
                repository.dismissAllRecentFoundItems()
            }
            6 -> {
                val repository = receiver as SearchRecentsRepository
                repository.dismissAllRecentSearchTerms()
            }
            // Cases 7 to 10, 14, 16 and 24 each do nothing but emit Unit, which acts as a single
            // signal to the flow's collector.
            7 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            8 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            9 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            10 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            // Cases 11 to 13 return the wrapper's label lists unwrapped with getOrNull and apply
            // no mapping.
            11 -> (receiver as LabelWrapper).getCustomLabels().getOrNull()
            12 -> (receiver as LabelWrapper).getSystemLabels().getOrNull()
            13 -> (receiver as LabelWrapper).getAllCustomLabels().getOrNull()
            14 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            // Cases 15 and 17 emit a null item into an untyped collector instead of Unit.
            15 -> {
                val result = receiver as FlowCollector<Any?>
                result.emit(null)
            }
            16 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            17 -> {
                val result = receiver as FlowCollector<Any?>
                result.emit(null)
            }
            18 -> {
                val gate = receiver as FeatureGate
                val announcement = gate.nextAnnouncement()
                Timber.i("feature-gate: next announcement = $announcement")
                // No announcement gives null, and the content-search one gives the Announcement2
                // object. A BYOE spotlight wraps its treatment, mapped the same way as in the
                // guidance cases, inside a ByoeSpotlight.
                when (announcement) {
                    null -> null
                    Announcement.ContentSearchWhatsNew -> Announcement2
                    is Announcement.ByoeSpotlight -> ByoeSpotlight(
                        when (announcement.v1) {
                            ByoeGuidanceTreatment.TREATMENT1 -> ByoeTreatment.Treatment1
                            ByoeGuidanceTreatment.TREATMENT2 -> ByoeTreatment.Treatment2
                        }
                    )
                }
            }
            19 -> {
                val gate = receiver as FeatureGate
                // The branch returns whatever the gate's call returns.
                gate.markByoeDeepLinkOpened()
            }
            20 -> {
                val eligibility = (receiver as SessionWrapper).getUpsellEligibility(upsellExperimentFlagForAndroid()).getOrNull()
                // Only an eligible result names an upsell type, and MAIL_PLUS and UNLIMITED map to
                // the matching PagingState values. NotEligible and a missing result both give
                // null, so callers cannot tell them apart.
                when (eligibility) {
                    null -> null
                    is UpsellEligibility.Eligible -> when (eligibility.v1) {
                        UpsellType.MAIL_PLUS -> PagingState.MAIL_PLUS
                        UpsellType.UNLIMITED -> PagingState.UNLIMITED
                    }
                    UpsellEligibility.NotEligible -> null
                }
            }
            // Returns the wrapper's fetch result unchanged.
            21 -> (receiver as SessionWrapper).fetch()
            // Unlike case 20, this case keeps the wrapper's result and maps only its value. For
            // example, BLACK_FRIDAY becomes OnboardingUpsellOffer.BlackFriday.
            22 -> (receiver as SessionWrapper).getPlusToUnlimitedEligibility(plusToUnlimitedExperimentFlag()).map { value: PlusToUnlimitedEligibility ->
                when (value) {
                    PlusToUnlimitedEligibility.NONE -> OnboardingUpsellOffer.None
                    PlusToUnlimitedEligibility.REGULAR -> OnboardingUpsellOffer.Regular
                    PlusToUnlimitedEligibility.BLACK_FRIDAY -> OnboardingUpsellOffer.BlackFriday
                }
            }
            // Uses the same experiment flag as case 20 but reduces eligibility to a boolean.
            // Eligible with either upsell type gives true, and NotEligible gives false.
            23 -> (receiver as SessionWrapper).getUpsellEligibility(upsellExperimentFlagForAndroid()).map { value: UpsellEligibility -> value is UpsellEligibility.Eligible }
            24 -> {
                val result = receiver as FlowCollector<Unit>
                result.emit(Unit)
            }
            25 -> {
                // Cases 25 to 27 and the else branch each emit one fixed event object, wrapped
                // where the flow's element type is a wrapper.
                val result = receiver as FlowCollector<OtpEntryEvent>
                result.emit(OtpEntryEvent)
            }
            26 -> {
                val result = receiver as FlowCollector<TwoPassEvent>
                result.emit(TwoPassEvent)
            }
            27 -> {
                val result = receiver as FlowCollector<CodeInputEventWrapper>
                result.emit(CodeInputEventWrapper(CodeInputDefault))
            }

            else -> {
                // Every id not matched above lands here and emits the intro event inside its
                // wrapper.
                val result = receiver as FlowCollector<IntroEventWrapper>
                result.emit(IntroEventWrapper(IntroEvent))
            }
        }
    }
}
