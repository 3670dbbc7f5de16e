/*
 * Creates view models by hand from the argument, which is cast to one of two factory types; the
 * components are read from the factory's provider through its viewModelCImpl and singletonCImpl.
 * lambdaId 0 builds a ComposerViewModel2 from draft, attachment and address facades plus many use
 * cases, and any other value builds a RecipientsViewModel. Both results receive the
 * RecipientsStateManager given to this callback, so callbacks that share one manager pass the same
 * instance to both view models. Dispatchers.Default is the dispatcher handed to every dependency
 * that takes one.
 */
package ch.protonmail.android.mailcomposer.presentation.ui

import androidx.compose.ui.node.UiApplier
import androidx.transition.`Transition$1`
import androidx.work.impl.`WorkManagerImpl$2`
import arrow.atomic.AtomicBoolean
import ch.protonmail.android.DaggerApp_HiltComponents_SingletonC.ViewModelCImpl.SwitchingProvider.ComposerViewModel2Factory
import ch.protonmail.android.DaggerApp_HiltComponents_SingletonC.ViewModelCImpl.SwitchingProvider.RecipientsViewModelFactory
import ch.protonmail.android.composer.data.repository.AttachmentStateRepositoryImpl
import ch.protonmail.android.mailcommon.domain.AppInBackgroundState
import ch.protonmail.android.mailcommon.domain.usecase.IsPaidMailUser
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcomposer.domain.usecase.ClearMessageSendingError
import ch.protonmail.android.mailcomposer.domain.usecase.CreateEmptyDraft
import ch.protonmail.android.mailcomposer.domain.usecase.DeleteAttachment
import ch.protonmail.android.mailcomposer.domain.usecase.GetDecryptedDraftFields
import ch.protonmail.android.mailcomposer.domain.usecase.GetLocalMessageDecrypted
import ch.protonmail.android.mailcomposer.domain.usecase.SplitMessageBodyHtmlQuote
import ch.protonmail.android.mailcomposer.domain.usecase.ValidateSenderAddress
import ch.protonmail.android.mailcomposer.presentation.facade.AddressesFacade
import ch.protonmail.android.mailcomposer.presentation.facade.AttachmentsFacade
import ch.protonmail.android.mailcomposer.presentation.facade.DraftFacade
import ch.protonmail.android.mailcomposer.presentation.mapper.ComposerParticipantMapper
import ch.protonmail.android.mailcomposer.presentation.model.RecipientsStateManager
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2
import ch.protonmail.android.mailcomposer.presentation.viewmodel.RecipientsViewModel
import ch.protonmail.android.mailcontact.domain.usecase.SearchContactGroups
import ch.protonmail.android.mailcontact.domain.usecase.SearchContacts
import ch.protonmail.android.maillabel.presentation.mapper.MailLabelTextMapper
import coil.disk.RealDiskCache
import coil.memory.MemoryCacheService
import coil.network.EmptyNetworkObserver
import com.airbnb.lottie.L
import com.caverock.androidsvg.SVG
import com.github.mangstadt.vinnie.io.Buffer
import io.sentry.Baggage
import io.sentry.JsonObjectWriter
import io.sentry.RequestDetails
import io.sentry.Scope
import io.sentry.SentryThreadFactory
import io.sentry.Stack
import kotlinx.coroutines.Dispatchers
import me.proton.core.network.data.NetworkManagerImpl
import me.proton.core.user.domain.UserManager
import okhttp3.Dispatcher

/**
 * Builds the composer's view models from the factory it is given; [lambdaId] selects
 * whether the composer or the recipients view model is created.
 */
class ViewModelCreationCallback(
    val stateManager: RecipientsStateManager,
    val lambdaId: Int
) : (Any?) -> Any {

    /**
     * Returns the new view model as Any. An argument of the wrong factory type for the chosen
     * lambdaId, or null, makes the cast throw.
     */
    override fun invoke(obj: Any?): Any {
        when (lambdaId) {
            0 -> {
                val switchingProvider = (obj as ComposerViewModel2Factory).provider
                val viewModelCImpl = switchingProvider.viewModelCImpl
                // This one Dispatchers.Default reference goes to DraftFacade, to
                // svg.idToElementMap and directly to ComposerViewModel2.
                val scheduler = Dispatchers.Default
                L.checkNotNullFromProvides(scheduler)
                // DraftFacade takes nine arguments: three draft use cases, three parent-message
                // and store-draft helpers from viewModelCImpl, a JsonObjectWriter built from the
                // address signature and mobile footer, the draft uploader, and the dispatcher.
                // messageRepositoryImplProvider.get() is called once for each of the two
                // decrypting use cases.
                val draftFacade = DraftFacade(CreateEmptyDraft(0), GetDecryptedDraftFields(viewModelCImpl.singletonCImpl.messageRepositoryImplProvider.get(), viewModelCImpl.getDecryptedMessageBody(), SplitMessageBodyHtmlQuote()), GetLocalMessageDecrypted(viewModelCImpl.singletonCImpl.messageRepositoryImplProvider.get(), viewModelCImpl.getDecryptedMessageBody()), viewModelCImpl.parentMessageToDraftFields(), viewModelCImpl.storeDraftWithAllFields(), viewModelCImpl.storeDraftWithParentAttachments(), JsonObjectWriter(11, viewModelCImpl.getAddressSignature(), viewModelCImpl.getMobileFooter(), false), viewModelCImpl.singletonCImpl.draftUploaderProvider.get(), scheduler)
                val viewModelCImpl2 = switchingProvider.viewModelCImpl
                // getLocalDraft() and bindsAttachmentRepositoryProvider.get() are each fetched
                // twice, once for DeleteAttachment and once for RequestDetails. The attachment
                // state repository is cast to AttachmentStateRepositoryImpl, which throws if
                // another implementation is bound.
                val attachmentsFacade = AttachmentsFacade(SentryThreadFactory(viewModelCImpl2.singletonCImpl.messageRepositoryImplProvider.get(), viewModelCImpl2.singletonCImpl.bindsDraftStateRepositoryProvider.get()), viewModelCImpl2.storeAttachments(), Stack(viewModelCImpl2.singletonCImpl.messageRepositoryImplProvider.get(), viewModelCImpl2.singletonCImpl.bindsAttachmentStateRepositoryProvider.get() as AttachmentStateRepositoryImpl), DeleteAttachment(viewModelCImpl2.getLocalDraft(), viewModelCImpl2.bindsAttachmentRepositoryProvider.get()), RequestDetails(viewModelCImpl2.getLocalDraft(), viewModelCImpl2.bindsAttachmentRepositoryProvider.get()), viewModelCImpl2.reEncryptAttachments())
                val singletonCImpl = switchingProvider.viewModelCImpl.singletonCImpl
                // This UiApplier combines the message password and expiration-time observers with
                // saveMessageExpirationTime, and becomes ComposerViewModel2's third argument.
                val uiApplier = UiApplier(singletonCImpl.observeMessagePassword(), singletonCImpl.observeMessageExpirationTime(), switchingProvider.viewModelCImpl.saveMessageExpirationTime(), 20)
                val workManagerImpl2 = `WorkManagerImpl$2`(0)
                val sessionPair = Scope.SessionPair(11, switchingProvider.viewModelCImpl.injectCssIntoDecryptedMessageBody(), Buffer(15))
                // The fields of the new SVG are set to the `WorkManagerImpl$2`, the session pair
                // and the dispatcher before the SVG becomes ComposerViewModel2's fourth argument.
                val svg = SVG()
                svg.rootElement = workManagerImpl2
                svg.cssRules = sessionPair
                svg.idToElementMap = scheduler
                // The application Context is used only by the MailLabelTextMapper inside the
                // Dispatcher argument below.
                val context = switchingProvider.viewModelCImpl.singletonCImpl.applicationContextModule.mContext
                L.checkNotNullFromProvides(context)
                // Arguments in order: the facades and SVG above, then a second UiApplier built
                // from the primary user id, a ComposerParticipantMapper and the public address key
                // repository. Next come a Dispatcher built from sendMessage and two
                // ClearMessageSendingError instances (1 and 0), and an AddressesFacade with
                // ValidateSenderAddress. The list ends with background state, network manager,
                // saved state, the dispatcher, stateManager and a fresh `WorkManagerImpl$2`(0).
                // The user manager and feature flag results are cast to UserManager and Boolean,
                // so a different bound type throws.
                return ComposerViewModel2(draftFacade, attachmentsFacade, uiApplier, svg, UiApplier(switchingProvider.viewModelCImpl.singletonCImpl.observePrimaryUserId(), ComposerParticipantMapper(switchingProvider.viewModelCImpl.singletonCImpl.observePrimaryUserId(), SearchContacts(switchingProvider.viewModelCImpl.observeContacts()), MemoryCacheService(switchingProvider.viewModelCImpl.bindDeviceContactsRepositoryProvider.get())), MemoryCacheService(switchingProvider.viewModelCImpl.singletonCImpl.providePublicAddressKeyRepositoryProvider.get()), 21), Dispatcher(switchingProvider.viewModelCImpl.sendMessage(), ClearMessageSendingError(switchingProvider.viewModelCImpl.singletonCImpl.bindsDraftStateRepositoryProvider.get(), 1), MailLabelTextMapper(context, 1), ClearMessageSendingError(switchingProvider.viewModelCImpl.singletonCImpl.bindsDraftStateRepositoryProvider.get(), 0), 9), AddressesFacade(switchingProvider.viewModelCImpl.getPrimaryAddress(), Baggage(4, switchingProvider.viewModelCImpl.singletonCImpl.observePrimaryUserId(), IsPaidMailUser(ObserveUser(switchingProvider.viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)), switchingProvider.viewModelCImpl.singletonCImpl.observeUserAddresses(), switchingProvider.viewModelCImpl.singletonCImpl.provideExternalAddressFeatureFlagProvider.get() as Boolean), ValidateSenderAddress(switchingProvider.viewModelCImpl.singletonCImpl.observeUserAddresses(), AtomicBoolean(27, ObserveUser(switchingProvider.viewModelCImpl.singletonCImpl.userManagerImplProvider.get() as UserManager, 0)))), switchingProvider.singletonCImpl.appInBackgroundStateProvider.get() as AppInBackgroundState, switchingProvider.singletonCImpl.`provideNetworkManager$network_dagger_releaseProvider`.get() as NetworkManagerImpl, switchingProvider.viewModelCImpl.savedStateHandle, EmptyNetworkObserver(0), scheduler, stateManager, switchingProvider.viewModelCImpl.shouldRestrictWebViewHeight(), `WorkManagerImpl$2`(0))
            }
            else -> {
                // Only this factory's provider is used. Passing a ComposerViewModel2Factory here
                // fails the cast.
                val switchingProvider2 = (obj as RecipientsViewModelFactory).provider
                val scheduler = Dispatchers.Default
                L.checkNotNullFromProvides(scheduler)
                // RequestDetails wraps a fresh `Transition$1`(0) and the dispatcher, and becomes
                // RecipientsViewModel's fifth argument.
                val requestDetails = RequestDetails(`Transition$1`(0), scheduler)
                val contactsPermissionRepository = switchingProvider2.singletonCImpl.bindContactsPermissionRepositoryProvider.get()
                L.checkNotNullFromProvides(scheduler)
                // RecipientsViewModel gets contact search, and contact-group search built on a
                // RealDiskCache.RealEditor over the observed labels. It also gets device contacts,
                // the contacts permission repository, the dispatcher and the same stateManager
                // given to the composer branch.
                return RecipientsViewModel(switchingProvider2.singletonCImpl.observePrimaryUserId(), SearchContacts(switchingProvider2.viewModelCImpl.observeContacts()), SearchContactGroups(RealDiskCache.RealEditor(2, switchingProvider2.viewModelCImpl.observeLabels()), switchingProvider2.viewModelCImpl.observeContactGroup()), MemoryCacheService(switchingProvider2.viewModelCImpl.bindDeviceContactsRepositoryProvider.get()), requestDetails, contactsPermissionRepository, scheduler, stateManager)
            }
        }
    }
}
