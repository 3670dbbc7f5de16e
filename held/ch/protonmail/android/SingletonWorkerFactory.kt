/*
 * Builds WorkManager workers for the app. The create method picks one of eighteen worker
 * constructors by the integer classId fixed when the factory is built, and fills each constructor
 * from providers and helper methods reached through switchingProvider.singletonCImpl. Every call
 * constructs a new worker, along with new use-case objects wrapped around it. Objects returned by
 * provider get() calls may be shared, depending on those providers. Apart from its two constructor
 * fields the factory holds no state, and Kotlin evaluates constructor arguments left to right, so
 * within a branch the provider lookups run in source order.
 */
package ch.protonmail.android

import android.content.Context

import androidx.compose.ui.node.UiApplier
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import ch.protonmail.android.composer.data.local.RoomTransactor
import ch.protonmail.android.composer.data.remote.AttachmentRemoteDataSourceImpl
import ch.protonmail.android.composer.data.remote.DraftRemoteDataSourceImpl
import ch.protonmail.android.composer.data.remote.MessageRemoteDataSourceImpl
import ch.protonmail.android.composer.data.remote.SendMessageWorker
import ch.protonmail.android.composer.data.remote.UploadAttachmentsWorker
import ch.protonmail.android.composer.data.remote.UploadDraftWorker
import ch.protonmail.android.composer.data.repository.AttachmentStateRepositoryImpl
import ch.protonmail.android.composer.data.usecase.EncryptAndSignAttachment
import ch.protonmail.android.composer.data.usecase.GenerateMimeBody
import ch.protonmail.android.composer.data.usecase.GenerateSendMessagePackages
import ch.protonmail.android.composer.data.usecase.SendMessage
import ch.protonmail.android.composer.data.usecase.UploadAttachments
import ch.protonmail.android.composer.data.usecase.UploadDraft
import ch.protonmail.android.mailbugreport.data.provider.BugReportLogProviderImpl
import ch.protonmail.android.mailcomposer.domain.usecase.CreateEmptyDraft
import ch.protonmail.android.mailcomposer.domain.usecase.DraftUploadTracker
import ch.protonmail.android.mailconversation.data.remote.worker.AddLabelConversationWorker
import ch.protonmail.android.mailconversation.data.remote.worker.ClearConversationLabelWorker
import ch.protonmail.android.mailconversation.domain.repository.ConversationLocalDataSource
import ch.protonmail.android.mailmessage.data.local.AttachmentLocalDataSource
import ch.protonmail.android.mailmessage.data.local.MessageLocalDataSource
import ch.protonmail.android.mailmessage.data.local.usecase.DecryptAttachmentByteArray
import ch.protonmail.android.mailmessage.data.remote.worker.AddLabelMessageWorker
import ch.protonmail.android.mailmessage.data.remote.worker.ClearMessageLabelWorker
import ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
import ch.protonmail.android.mailmessage.data.repository.MessageRepositoryImpl
import ch.protonmail.android.mailmessage.domain.repository.DraftStateRepository
import ch.protonmail.android.mailsettings.data.local.ClearLocalDataWorker
import ch.protonmail.android.mailsettings.data.remote.UpdateAddressIdentityWorker
import ch.protonmail.android.mailsettings.domain.repository.AddressIdentityRepository

import com.caverock.androidsvg.SVG
import com.google.android.gms.tasks.zzad

import io.sentry.SamplingContext
import io.sentry.TracesSampler

import java.util.Optional

import me.proton.core.account.data.repository.AccountRepositoryImpl
import me.proton.core.accountmanager.domain.AccountManager
import me.proton.core.contact.data.repository.ContactRepositoryImpl
import me.proton.core.contact.domain.CryptoUtilsImpl
import me.proton.core.crypto.android.context.AndroidCryptoContext
import me.proton.core.eventmanager.domain.EventManagerProvider
import me.proton.core.featureflag.data.remote.worker.UpdateFeatureFlagWorker
import me.proton.core.featureflag.domain.repository.FeatureFlagLocalDataSource
import me.proton.core.featureflag.domain.repository.FeatureFlagRemoteDataSource
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl
import me.proton.core.keytransparency.data.SelfAuditWorker
import me.proton.core.keytransparency.data.repository.KeyTransparencyRepositoryImpl
import me.proton.core.keytransparency.domain.RunSelfAudit
import me.proton.core.keytransparency.domain.usecase.AuditUserAddress
import me.proton.core.keytransparency.domain.usecase.BootstrapInitialEpoch
import me.proton.core.keytransparency.domain.usecase.SelfAudit
import me.proton.core.label.data.remote.LabelRemoteDataSourceImpl
import me.proton.core.label.data.remote.worker.UpdateLabelWorker
import me.proton.core.label.domain.repository.LabelRepository
import me.proton.core.label.domain.usecase.UpdateLabelRemote
import me.proton.core.mailsettings.data.repository.MailSettingsRepositoryImpl
import me.proton.core.mailsettings.data.worker.UpdateSettingsWorker
import me.proton.core.network.data.ApiProvider
import me.proton.core.network.domain.session.SessionProvider
import me.proton.core.payment.domain.repository.PurchaseRepository
import me.proton.core.plan.data.worker.SubscribePurchaseWorker
import me.proton.core.plan.domain.repository.PlansRepository
import me.proton.core.plan.domain.usecase.GetCurrentSubscription
import me.proton.core.report.data.repository.ReportRepositoryImpl
import me.proton.core.report.data.work.BugReportWorker
import me.proton.core.telemetry.data.worker.TelemetryWorker
import me.proton.core.telemetry.domain.usecase.ProcessTelemetryEvents
import me.proton.core.user.domain.UserManager
import me.proton.core.user.domain.repository.UserRepository
import me.proton.core.user.domain.usecase.GetUser
import me.proton.core.userrecovery.data.worker.SetRecoverySecretWorker
import me.proton.core.userrecovery.domain.usecase.SetRecoverySecretRemote
import me.proton.core.usersettings.data.api.UserSettingsRemoteDataSourceImpl
import me.proton.core.usersettings.data.worker.UpdateUserSettingsWorker
import me.proton.core.usersettings.domain.repository.UserSettingsRepository
import me.proton.core.usersettings.domain.usecase.UpdateUserSettingsRemote

import okhttp3.Request
import okhttp3.internal.platform.`Platform$Companion`

import okio.`Path$Companion`

import org.jsoup.helper.UrlBuilder
import org.jsoup.nodes.`Node$OuterHtmlVisitor`
import org.jsoup.parser.ParseError
import org.jsoup.parser.Parser

import retrofit2.`DefaultCallAdapterFactory$1`

/**
 * Hilt worker factory that builds the worker selected by [classId] from singleton-scoped dependencies.
 */
class SingletonWorkerFactory(
  private val switchingProvider: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`,
  private val classId: Int
) : WorkerAssistedFactory<ListenableWorker> {
   /**
    * Dispatches with a when on classId. Values 0 through 16 each select one worker, and any other
    * value, such as 17 or -1, reaches the else branch and yields ClearMessageLabelWorker, so this
    * method never throws for an unknown id. Each provider result is cast with as. If a provider
    * yields another type, the cast throws ClassCastException, which escapes from create. Context
    * and params are passed straight through as the first two arguments of every worker.
    */
   override fun create(context: Context, params: WorkerParameters): ListenableWorker =
      when (classId) {
    // Id 0 needs only the API provider, which the worker gets alongside the context and params.
    0 -> {
    AddLabelConversationWorker(context, params,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider
    )
}
    1 -> {
    // Id 1 builds the deepest graph in this method: a RunSelfAudit wraps a SelfAudit, which in
    // turn nests several constructed helpers. keyTransparencyRepositoryImplProvider.get(),
    // getCurrentTime(), verifyProofInEpoch() and verifySignedKeyListSignature() are called again
    // at every place they appear rather than being reused from a local, so each argument slot
    // receives the result of its own call.
    SelfAuditWorker(context, params,
          RunSelfAudit(
          switchingProvider.singletonCImpl.userManagerImplProvider.get() as UserManager,
          switchingProvider.singletonCImpl.isKeyTransparencyEnabledImpl(),
          SelfAudit(
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          Request(
          switchingProvider.singletonCImpl.verifyProofInEpoch(),
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          switchingProvider.singletonCImpl.providePublicAddressKeyRepositoryProvider.get() as PublicAddressRepositoryImpl,
          switchingProvider.singletonCImpl.getCurrentTime(),
          switchingProvider.singletonCImpl.verifySignedKeyListSignature(),
          `Platform$Companion`()
          ),
          AuditUserAddress(
          switchingProvider.singletonCImpl.checkAbsenceProof(),
          EncryptAndSignAttachment(
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext, 1
          ),
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          switchingProvider.singletonCImpl.verifyProofInEpoch(),
          switchingProvider.singletonCImpl.verifySignedKeyListSignature(),
          Parser(
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
          switchingProvider.singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl
          ),
          `Node$OuterHtmlVisitor`(
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          BootstrapInitialEpoch(
          switchingProvider.singletonCImpl.verifySignedKeyListSignature(),
          switchingProvider.singletonCImpl.getCurrentTime(),
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          switchingProvider.singletonCImpl.verifyProofInEpoch()
          )
          ),
          `DefaultCallAdapterFactory$1`(
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          ParseError(
          switchingProvider.singletonCImpl.userRepositoryImplProvider.get() as UserRepository,
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext
          )
          ),
          switchingProvider.singletonCImpl.getCurrentTime(),
          switchingProvider.singletonCImpl.providePublicAddressKeyRepositoryProvider.get() as PublicAddressRepositoryImpl
          ),
          switchingProvider.singletonCImpl.getCurrentTime()
          ),
          `Path$Companion`(),
          switchingProvider.singletonCImpl.keyTransparencyRepositoryImplProvider.get() as KeyTransparencyRepositoryImpl,
          switchingProvider.singletonCImpl.getCurrentTime()
    )
)
}
    // Id 2 wires the send pipeline. SendMessage takes account, auth, message-remote, address,
    // draft, mail-settings, attachment, password and expiration collaborators. After SendMessage,
    // the worker also receives the draft-state repository, the value from the static
    // updateDraftStateForError accessor (also used for ids 11 and 12) and a Boolean flag.
    2 -> {
    SendMessageWorker(context, params,
          SendMessage(
          switchingProvider.singletonCImpl.provideAccountRepositoryProvider.get() as AccountRepositoryImpl,
          switchingProvider.singletonCImpl.authRepositoryImpl(),
          switchingProvider.singletonCImpl.bindsMessageRemoteDataSourceProvider.get() as MessageRemoteDataSourceImpl,
          switchingProvider.singletonCImpl.resolveUserAddress(),
          SVG().apply {
          // The object created by SVG() is filled inside apply, which returns that same object, so
          // SendMessage receives it with all three properties already assigned.
          // provideCryptoContextProvider.get() runs twice in this block, once for rootElement and
          // once for the GenerateSendMessagePackages argument.
          rootElement = switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext
          cssRules = GenerateSendMessagePackages(
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext, 0
          )
          // GenerateMimeBody is built with no arguments on every call, so each worker gets its own
          // instance.
          idToElementMap = GenerateMimeBody()
          },
          switchingProvider.singletonCImpl.findLocalDraft(),
          Request(
          switchingProvider.singletonCImpl.contactRepositoryImplProvider.get() as ContactRepositoryImpl,
          switchingProvider.singletonCImpl.userManagerImplProvider.get() as UserManager,
          switchingProvider.singletonCImpl.provideMailSettingsRepositoryProvider.get() as MailSettingsRepositoryImpl,
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
          TracesSampler(
          switchingProvider.singletonCImpl.providePublicAddressKeyRepositoryProvider.get() as PublicAddressRepositoryImpl
          ),
          SamplingContext(
          switchingProvider.singletonCImpl.cryptoUtilsImplProvider.get() as CryptoUtilsImpl
          )
          ),
          switchingProvider.singletonCImpl.observeMailSettings(),
          UiApplier(
          switchingProvider.singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl,
          switchingProvider.singletonCImpl.decryptAttachmentByteArrayProvider.get() as DecryptAttachmentByteArray,
          switchingProvider.singletonCImpl.bindsDraftStateRepositoryProvider.get() as DraftStateRepository
          ),
          switchingProvider.singletonCImpl.observeMessagePassword(),
          switchingProvider.singletonCImpl.observeMessageExpirationTime()
    ),
    switchingProvider.singletonCImpl.bindsDraftStateRepositoryProvider.get() as DraftStateRepository,
    `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$mupdateDraftStateForError`(switchingProvider.singletonCImpl),
    switchingProvider.singletonCImpl.provideIsApiSendingErrorsEnabledProvider.get() as Boolean
)
}
    // Id 3 fetches two providers into locals before the worker constructor runs. The event manager
    // is looked up first and the user manager second, ahead of every other lookup in this branch.
    3 -> {
    // eventManagerProvider is used only as the first argument of SetRecoverySecretRemote.
    val eventManagerProvider = switchingProvider.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider
    // userManager is used only inside the UrlBuilder construction, after the crypto context.
    val userManager = switchingProvider.singletonCImpl.userManagerImplProvider.get() as UserManager
    // The worker receives the recovery-secret remote use case and a GetUser built over the user
    // repository.
    SetRecoverySecretWorker(context, params,
          SetRecoverySecretRemote(
          eventManagerProvider,
          UrlBuilder(
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext,
          userManager
          ),
          switchingProvider.singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get() as UserSettingsRemoteDataSourceImpl
          ),
          GetUser(
          switchingProvider.singletonCImpl.userRepositoryImplProvider.get() as UserRepository
          )
    )
}
    // Id 4 looks up plansRepositoryImplProvider twice and calls observabilityManager() twice. One
    // result of each goes into GetCurrentSubscription and the other goes directly to the worker.
    4 -> {
    SubscribePurchaseWorker(context, params,
          switchingProvider.singletonCImpl.provideSessionProvider.get() as SessionProvider,
          switchingProvider.singletonCImpl.providePurchaseRepositoryProvider.get() as PurchaseRepository,
          switchingProvider.singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository,
          GetCurrentSubscription(
          switchingProvider.singletonCImpl.plansRepositoryImplProvider.get() as PlansRepository,
          switchingProvider.singletonCImpl.observabilityManager()
          ),
          switchingProvider.singletonCImpl.observabilityManager()
    )
}
    // Id 5 gives the telemetry worker a ProcessTelemetryEvents use case. That use case combines a
    // SamplingContext, built from a constant and getUserSettings(), with
    // telemetryRepositoryImpl().
    5 -> {
    TelemetryWorker(context, params,
          ProcessTelemetryEvents(
          SamplingContext(19, switchingProvider.singletonCImpl.getUserSettings()),
          switchingProvider.singletonCImpl.telemetryRepositoryImpl()
          )
    )
}
    // Id 6 pairs the address-identity repository with the API provider.
    6 -> {
    UpdateAddressIdentityWorker(context, params,
          switchingProvider.singletonCImpl.bindAddressIdentityRepositoryProvider.get() as AddressIdentityRepository,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider
    )
}
    // Id 7 gets the feature-flag remote source and local source, in that order, matching the
    // worker constructor.
    7 -> {
    UpdateFeatureFlagWorker(context, params,
          switchingProvider.singletonCImpl.bindFeatureFlagRemoteDataSourceProvider.get() as FeatureFlagRemoteDataSource,
          switchingProvider.singletonCImpl.bindFeatureFlagLocalDataSourceProvider.get() as FeatureFlagLocalDataSource
    )
}
    // Id 8 constructs LabelRemoteDataSourceImpl directly over the API provider instead of fetching
    // it from a provider, so each created worker gets a fresh remote data source. The label
    // repository, by contrast, comes from labelRepositoryImplProvider.
    8 -> {
    UpdateLabelWorker(context, params,
          switchingProvider.singletonCImpl.labelRepositoryImplProvider.get() as LabelRepository,
          UpdateLabelRemote(
          LabelRemoteDataSourceImpl(
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider
          ),
          switchingProvider.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider
          )
    )
}
    // Id 9 needs only the API provider, like ids 0 and 13.
    9 -> {
    UpdateSettingsWorker(context, params,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider
    )
}
    // Id 10 wraps the event manager and user-settings remote source in UpdateUserSettingsRemote.
    // The worker also receives the user-settings repository as its second dependency.
    10 -> {
    UpdateUserSettingsWorker(context, params,
          UpdateUserSettingsRemote(
          switchingProvider.singletonCImpl.provideEventManagerProvider.get() as EventManagerProvider,
          switchingProvider.singletonCImpl.provideUserSettingsRemoteDataSourceProvider.get() as UserSettingsRemoteDataSourceImpl
          ),
          switchingProvider.singletonCImpl.provideUserSettingsRepositoryProvider.get() as UserSettingsRepository
    )
}
    // Id 11 builds UploadAttachments from attachment repository, attachment state, remote source,
    // local draft lookup, encryption, address resolution and the Room transactor. It passes the
    // same updateDraftStateForError value that ids 2 and 12 use. bindAttachmentRepositoryProvider
    // and findLocalDraft() are also used by ids 2 and 12, so any change to those providers affects
    // all three workers.
    11 -> {
    UploadAttachmentsWorker(context, params,
          UploadAttachments(
          switchingProvider.singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl,
          switchingProvider.singletonCImpl.bindsAttachmentStateRepositoryProvider.get() as AttachmentStateRepositoryImpl,
          switchingProvider.singletonCImpl.bindsAttachmentRemoteDataSourceProvider.get() as AttachmentRemoteDataSourceImpl,
          switchingProvider.singletonCImpl.findLocalDraft(),
          EncryptAndSignAttachment(
          switchingProvider.singletonCImpl.provideCryptoContextProvider.get() as AndroidCryptoContext, 0
          ),
          switchingProvider.singletonCImpl.resolveUserAddress(),
          switchingProvider.singletonCImpl.bindsRoomTransactorProvider.get() as RoomTransactor
          ),
          `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$mupdateDraftStateForError`(switchingProvider.singletonCImpl)
    )
}
    // Id 12 is the only branch here that gives its worker the WorkManager instance directly.
    // UploadDraft receives the transactor, message repository, local draft lookup, draft-state
    // repository, draft remote source, a new CreateEmptyDraft, the attachment repository, a zzad
    // built over the attachment-state repository and the draft upload tracker.
    12 -> {
    UploadDraftWorker(context, params,
          switchingProvider.singletonCImpl.provideWorkManagerProvider.get() as WorkManager,
          UploadDraft(
          switchingProvider.singletonCImpl.bindsRoomTransactorProvider.get() as RoomTransactor,
          switchingProvider.singletonCImpl.messageRepositoryImplProvider.get() as MessageRepositoryImpl,
          switchingProvider.singletonCImpl.findLocalDraft(),
          switchingProvider.singletonCImpl.bindsDraftStateRepositoryProvider.get() as DraftStateRepository,
          switchingProvider.singletonCImpl.bindsDraftStateRemoteDataSourceProvider.get() as DraftRemoteDataSourceImpl,
          CreateEmptyDraft(0),
          switchingProvider.singletonCImpl.bindAttachmentRepositoryProvider.get() as AttachmentRepositoryImpl,
          zzad(
          switchingProvider.singletonCImpl.bindsAttachmentStateRepositoryProvider.get() as AttachmentStateRepositoryImpl
          ),
          switchingProvider.singletonCImpl.draftUploadTrackerProvider.get() as DraftUploadTracker
          ),
          `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$mupdateDraftStateForError`(switchingProvider.singletonCImpl)
    )
}
    // Id 13 mirrors id 0 and id 9: the only injected dependency is the API provider.
    13 -> {
    AddLabelMessageWorker(context, params,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider
    )
}
    // Id 14 builds a new ReportRepositoryImpl on each call. Optional.of wraps a freshly
    // constructed BugReportLogProviderImpl, which is never null, so the repository always receives
    // a present Optional. getAggregatedEventsZipFile() runs once per created worker.
    14 -> {
    BugReportWorker(context, params,
          ReportRepositoryImpl(
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider, Optional.of(
          BugReportLogProviderImpl(
          switchingProvider.singletonCImpl.getAggregatedEventsZipFile()
    )
)
)
    )
}
    // Id 15 needs the API provider plus both conversation and message local data sources, in that
    // constructor order. The else branch below takes only the API provider and the message local
    // data source.
    15 -> {
    ClearConversationLabelWorker(context, params,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider,
          switchingProvider.singletonCImpl.provideConversationLocalDataSourceProvider.get() as ConversationLocalDataSource,
          switchingProvider.singletonCImpl.provideMessageLocalDataSourceProvider.get() as MessageLocalDataSource
    )
}
    // Id 16 is the only branch using accountManagerImplProvider. It passes the account manager
    // with the message, conversation and attachment local data sources, and no API provider, so
    // this worker receives no network dependency from the factory.
    16 -> {
    ClearLocalDataWorker(context, params,
          switchingProvider.singletonCImpl.accountManagerImplProvider.get() as AccountManager,
          switchingProvider.singletonCImpl.provideMessageLocalDataSourceProvider.get() as MessageLocalDataSource,
          switchingProvider.singletonCImpl.provideConversationLocalDataSourceProvider.get() as ConversationLocalDataSource,
          switchingProvider.singletonCImpl.bindAttachmentLocalDataSourceProvider.get() as AttachmentLocalDataSource
    )
}
    else -> ClearMessageLabelWorker(context, params,
          switchingProvider.singletonCImpl.apiProvider.get() as ApiProvider,
          switchingProvider.singletonCImpl.provideMessageLocalDataSourceProvider.get() as MessageLocalDataSource
    )
}
}
