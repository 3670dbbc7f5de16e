/*
 * Builds the objects that a singleton component hands out through a Provider, choosing what to
 * construct from the integer id the provider was created with. get1 covers the ids 100 to 199.
 * Most branches fetch their dependencies from provider fields or helper methods on singletonCImpl,
 * calling get() at the moment the binding is requested, and then call a constructor. The
 * dependency graph is therefore walked lazily, in argument order. Some branches return another
 * SwitchingProvider$2, $3 or $4 bound to this provider instead of a finished object, and any
 * unmatched id ends in an AssertionError.
 */
package ch.protonmail.android

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.impl.`WorkManagerImpl$2`
import arrow.core.`Either$Companion`
import ch.protonmail.android.composer.data.local.MessageExpirationTimeLocalDataSourceImpl
import ch.protonmail.android.composer.data.local.MessagePasswordLocalDataSourceImpl
import ch.protonmail.android.composer.data.local.RoomTransactor
import ch.protonmail.android.composer.data.repository.MessageExpirationTimeRepositoryImpl
import ch.protonmail.android.composer.data.repository.MessagePasswordRepositoryImpl
import ch.protonmail.android.composer.data.usecase.EncryptAndSignAttachment
import ch.protonmail.android.initializer.featureflag.RefreshNPSFeedbackFeatureFlags
import ch.protonmail.android.initializer.featureflag.RefreshRatingBoosterFeatureFlags
import ch.protonmail.android.initializer.outbox.OutboxObserver
import ch.protonmail.android.logging.SentryUserObserver
import ch.protonmail.android.mailbugreport.data.LogsFileHandlerImpl
import ch.protonmail.android.mailbugreport.data.provider.LogcatProviderImpl
import ch.protonmail.android.mailcommon.data.file.UriHelper
import ch.protonmail.android.mailcommon.domain.usecase.ObserveUser
import ch.protonmail.android.mailcommon.presentation.system.NotificationProvider
import ch.protonmail.android.mailcomposer.domain.usecase.DraftUploadTracker
import ch.protonmail.android.mailcontact.data.local.ContactGroupLocalDataSourceImpl
import ch.protonmail.android.mailconversation.data.UnreadConversationsCountEventListener
import ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSourceImpl
import ch.protonmail.android.mailconversation.data.local.UnreadConversationsCountLocalDataSourceImpl
import ch.protonmail.android.mailconversation.data.remote.ConversationRemoteDataSourceImpl
import ch.protonmail.android.mailconversation.data.remote.UnreadConversationsCountRemoteDataSourceImpl
import ch.protonmail.android.mailconversation.data.repository.ConversationRepositoryImpl
import ch.protonmail.android.mailconversation.data.repository.UnreadConversationsCountRepositoryImpl
import ch.protonmail.android.mailmessage.data.UnreadMessagesCountEventListener
import ch.protonmail.android.mailmessage.data.local.UnreadMessagesCountLocalDataSourceImpl
import ch.protonmail.android.mailmessage.data.local.usecase.DecryptAttachmentByteArray
import ch.protonmail.android.mailmessage.data.local.usecase.GenerateUniqueFileName
import ch.protonmail.android.mailmessage.data.local.usecase.SanitizeFullFileName
import ch.protonmail.android.mailmessage.data.remote.UnreadMessagesCountRemoteDataSourceImpl
import ch.protonmail.android.mailmessage.data.repository.AttachmentRepositoryImpl
import ch.protonmail.android.mailmessage.data.repository.UnreadMessageCountRepositoryImpl
import ch.protonmail.android.mailmessage.domain.usecase.DeleteDraftState
import ch.protonmail.android.mailnotifications.domain.proxy.NotificationManagerCompatProxyImpl
import ch.protonmail.android.mailsettings.data.repository.AddressIdentityRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.BackgroundSyncSettingRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.NotificationsSettingsRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.ThemeRepositoryImpl
import ch.protonmail.android.mailsettings.data.repository.local.AddressIdentityLocalDataSourceImpl
import ch.protonmail.android.mailsettings.data.repository.remote.AddressIdentityRemoteDataSourceImpl
import ch.protonmail.android.mailupselling.data.datasource.NPSFeedbackRemoteDataSourceImpl

import coil.disk.`RealDiskCache$RealEditor`

import com.airbnb.lottie.L
import com.github.mangstadt.vinnie.io.Buffer
import com.google.android.gms.common.wrappers.PackageManagerWrapper
import io.sentry.JsonObjectWriter
import java.util.Optional

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.proton.core.contact.domain.CryptoUtilsImpl
import me.proton.core.eventmanager.data.IsCoreEventManagerEnabledImpl
import me.proton.core.featureflag.data.FeatureFlagRefreshStarter
import me.proton.core.featureflag.domain.entity.FeatureId
import me.proton.core.key.data.repository.PublicAddressRepositoryImpl
import me.proton.core.keytransparency.domain.PublicAddressVerifierImpl
import me.proton.core.keytransparency.domain.SignedKeyListChangeListenerImpl
import me.proton.core.keytransparency.domain.usecase.VerifyPublicAddress
import me.proton.core.notification.data.NotificationEventListener
import me.proton.core.payment.data.repository.GooglePurchaseRepositoryImpl
import me.proton.core.payment.data.repository.PurchaseRepositoryImpl
import me.proton.core.paymentiap.data.repository.GoogleBillingRepositoryImpl
import me.proton.core.plan.data.PlanIconsEndpointProviderImpl
import me.proton.core.plan.data.repository.PlansRepositoryImpl
import me.proton.core.user.data.UserAddressManagerImpl
import me.proton.core.user.data.UserSpaceEventListener
import me.proton.core.user.data.usecase.GenerateSignedKeyList

import okio.`Path$Companion`
import retrofit2.Retrofit

/**
 * Implements Provider<T> over a fixed pair: the component that supplies every dependency, and the
 * id that picks which binding to build. Both fields are set once and never reassigned here, so one
 * instance always builds the same kind of object. get1 returns Any, so nothing in it checks that
 * result against T.
 */
class `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider`<T>(
    @JvmField val singletonCImpl: `DaggerApp_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val id: Int
) : Provider<T> {

    /** Creates the binding registered under [id] for the ids 100 to 199. */
    fun get1(): Any = when (id) {
        // get1 caches nothing itself, so every request of this id makes a new
        // ConversationLocalDataSourceImpl over the app database; any sharing of one instance
        // depends on how singletonCImpl holds this provider.
        100 -> ConversationLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        // The outbox repository is not passed as is: it is first wrapped in a
        // RealDiskCache$RealEditor, and that wrapper is the fifth argument, after the local and
        // remote sources, the shared coroutine scope and the message local source.
        101 -> ConversationRepositoryImpl(
            singletonCImpl.provideConversationLocalDataSourceProvider.get(),
            singletonCImpl.provideConversationRemoteDataSourceProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.provideMessageLocalDataSourceProvider.get(),
            `RealDiskCache$RealEditor`(singletonCImpl.outboxRepositoryImplProvider.get())
        )
        // enqueuer2() is a method call on singletonCImpl rather than a provider lookup, so it runs
        // again on every request of this id, alongside the API and benchmark tracer providers.
        102 -> ConversationRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.enqueuer2(),
            singletonCImpl.provideBenchmarkTracerProvider.get()
        )
        // Same shape as case 104 for conversations: database first, then the local and remote
        // count providers that case 158 also uses.
        103 -> NotificationEventListener(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.notificationRepositoryImplProvider.get()
        )
        // The context is read directly from applicationContextModule.mContext, not from a
        // provider, and is passed through L.checkNotNullFromProvides before it reaches the
        // constructor together with the bindManager value.
        104 -> UnreadMessagesCountEventListener(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.bindsUnreadMessagesCountLocalDataSourceProvider.get(),
            singletonCImpl.bindsUnreadMessagesCountRemoteDataSourceProvider.get()
        )
        105 -> UnreadMessagesCountLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        106 -> UnreadMessagesCountRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get()
        )
        107 -> UnreadConversationsCountEventListener(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.bindsUnreadConvoCountLocalDataSourceProvider.get(),
            singletonCImpl.bindsUnreadConvoCountRemoteDataSourceProvider.get()
        )
        108 -> UnreadConversationsCountLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        109 -> UnreadConversationsCountRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get()
        )
        110 -> UserSpaceEventListener(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.userRepositoryImplProvider.get()
        )
        111 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            IsCoreEventManagerEnabledImpl(
                context,
                singletonCImpl.bindManagerProvider.get()
            )
        }
        // Besides the worker manager, this takes the account manager and the shared coroutine
        // scope.
        112 -> FeatureFlagRefreshStarter(
            singletonCImpl.bindWorkerManagerProvider.get(),
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get()
        )
        // Cases 113 and 114 pass the same three providers in the same order: account manager,
        // shared scope, bindManager.
        113 -> RefreshRatingBoosterFeatureFlags(
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.bindManagerProvider.get()
        )
        114 -> RefreshNPSFeedbackFeatureFlags(
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.bindManagerProvider.get()
        )
        // Uses Dispatchers.IO directly rather than the injected dispatcher provider that cases 124
        // and 132 read.
        115 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val ioDispatcher = Dispatchers.IO
            L.checkNotNullFromProvides(ioDispatcher)
            LogsFileHandlerImpl(context, ioDispatcher)
        }
        // context and serviceContext are two reads of the same applicationContextModule.mContext
        // field. The NotificationManager is looked up with getSystemService(NOTIFICATION_SERVICE)
        // and cast with as, so a null result would throw here instead of reaching
        // NotificationProvider.
        116 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            val serviceContext = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(serviceContext)
            NotificationProvider(
                context,
                serviceContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            )
        }
        // Receives the shared scope, the account manager, the outbox repository, a Buffer around
        // DeleteDraftState (built from the draft state repository and 0) and the draft upload
        // tracker. DraftUploadTracker, constructed in case 118, draws on the same draft state
        // repository provider.
        117 -> OutboxObserver(
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.accountManagerImplProvider.get(),
            singletonCImpl.outboxRepositoryImplProvider.get(),
            Buffer(DeleteDraftState(singletonCImpl.bindsDraftStateRepositoryProvider.get(), 0)),
            singletonCImpl.draftUploadTrackerProvider.get()
        )
        // findLocalDraft() is a helper method call, evaluated on each request, while the draft
        // state repository comes from its provider.
        118 -> DraftUploadTracker(
            singletonCImpl.findLocalDraft(),
            singletonCImpl.bindsDraftStateRepositoryProvider.get()
        )
        // Needs only the shared scope and the account manager.
        119 -> SentryUserObserver(
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            singletonCImpl.accountManagerImplProvider.get()
        )
        // Cases 120, 165 and 166 all build settings repositories from the one data store provider.
        120 -> ThemeRepositoryImpl(
            singletonCImpl.provideDataStoreProvider.get()
        )
        // Makes a new scope on every request, running on Dispatchers.IO under a SupervisorJob, so
        // a failing child coroutine does not cancel its siblings or the scope. Nothing here ever
        // cancels it.
        121 -> CoroutineScope(Dispatchers.IO + SupervisorJob())
        // Returns SwitchingProvider$2 bound to this provider with 0. Ids 136 to 142, 144, 145, 147
        // to 156, 159 to 161, 163, 164 and 169 to 173 build the same class with 1 through 29, in
        // id order: for example 144 gives 8 and 173 gives 29.
        122 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 0)
        // Built from the app database alone, like GooglePurchaseRepositoryImpl in case 143.
        123 -> PurchaseRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        // Takes the billing client factory and the injected dispatcher provider.
        124 -> GoogleBillingRepositoryImpl(
            singletonCImpl.connectedBillingClientFactoryProvider.get(),
            singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
        )
        // SwitchingProvider$3 is the only variant built with this provider alone and no integer.
        125 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$3`(this)
        // SwitchingProvider$4 gets 0 here. Its integers do not follow id order: 127 and 128 pass
        // 13 and 14, 130 and 131 pass 15 and 16, and 135 passes 17.
        126 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 0)
        127 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 13)
        128 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 14)
        129 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            LogcatProviderImpl(context)
        }
        130 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 15)
        131 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 16)
        // Assembles AttachmentLocalDataSourceImpl from eight arguments, several of them built
        // inline: a JsonObjectWriter over a first UriHelper and the internal file storage, a
        // Retrofit object over the message repository, the file-name helpers and Dispatchers.IO,
        // and a second UriHelper. Every context used is another read of
        // applicationContextModule.mContext.
        132 -> {
            val database = singletonCImpl.provideAppDatabaseProvider.get()
            val dispatcherProvider = singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
            val applicationContextModule = singletonCImpl.applicationContextModule
            val helperContext = applicationContextModule.mContext
            L.checkNotNullFromProvides(helperContext)
            // This PackageManagerWrapper gets 1, while the one handed to Retrofit below gets 3.
            val uriHelper = UriHelper(dispatcherProvider, PackageManagerWrapper(helperContext, 1))
            val fileStorage = singletonCImpl.internalFileStorage()
            val writer = JsonObjectWriter(14, uriHelper, fileStorage, false)
            val dataSourceContext = applicationContextModule.mContext
            L.checkNotNullFromProvides(dataSourceContext)
            // DecryptAttachmentByteArray, constructed in case 133, is taken here from
            // decryptAttachmentByteArrayProvider rather than built inline.
            val decryptAttachmentByteArray = singletonCImpl.decryptAttachmentByteArrayProvider.get()
            val fileContext = applicationContextModule.mContext
            L.checkNotNullFromProvides(fileContext)
            val messageRepository = singletonCImpl.messageRepositoryImplProvider.get()
            val workHelper = `WorkManagerImpl$2`(0)
            val eitherCompanion = `Either$Companion`(0)
            L.checkNotNullFromProvides(fileContext)
            val packageManagerWrapper = PackageManagerWrapper(fileContext, 3)
            val sanitizeFullFileName = SanitizeFullFileName()
            val generateUniqueFileName = GenerateUniqueFileName()
            val ioDispatcher = Dispatchers.IO
            L.checkNotNullFromProvides(ioDispatcher)
            // Argument order matters to this constructor: context, message repository,
            // WorkManagerImpl$2, Either$Companion, the wrapper, both file-name use cases, then the
            // dispatcher. The same ioDispatcher value also goes to the data source at the end.
            val retrofit = Retrofit(
                fileContext,
                messageRepository,
                workHelper,
                eitherCompanion,
                packageManagerWrapper,
                sanitizeFullFileName,
                generateUniqueFileName,
                ioDispatcher
            )
            // A second Either$Companion and a second UriHelper, the latter with a fresh
            // dispatcherProvider lookup, are built instead of reusing the first ones. The writer
            // and the data source therefore hold separate instances.
            val secondEitherCompanion = `Either$Companion`(0)
            val secondDispatcherProvider = singletonCImpl.`bindDispatcherProvider$util_android_dagger_releaseProvider`.get()
            val secondHelperContext = applicationContextModule.mContext
            L.checkNotNullFromProvides(secondHelperContext)
            val secondUriHelper = UriHelper(secondDispatcherProvider, PackageManagerWrapper(secondHelperContext, 1))
            ch.protonmail.android.mailmessage.data.local.AttachmentLocalDataSourceImpl(
                database,
                writer,
                dataSourceContext,
                decryptAttachmentByteArray,
                retrofit,
                secondEitherCompanion,
                ioDispatcher,
                secondUriHelper
            )
        }
        // Takes the message repository, the crypto context, the user address manager and
        // Dispatchers.IO. Cases 132 and 179 take this type from decryptAttachmentByteArrayProvider
        // instead of calling this constructor themselves.
        133 -> {
            val messageRepository = singletonCImpl.messageRepositoryImplProvider.get()
            val cryptoContext = singletonCImpl.provideCryptoContextProvider.get()
            val userAddressManager = singletonCImpl.userAddressManagerImplProvider.get()
            val ioDispatcher = Dispatchers.IO
            L.checkNotNullFromProvides(ioDispatcher)
            DecryptAttachmentByteArray(messageRepository, cryptoContext, userAddressManager, ioDispatcher)
        }
        // The signed key list listener is wrapped with Optional.of, which throws on null, so
        // UserAddressManagerImpl always gets a present Optional from this branch.
        // checkAbsenceProof(), storeAddressChange() and isKeyTransparencyEnabledImpl() are method
        // calls that run on every request.
        134 -> UserAddressManagerImpl(
            singletonCImpl.userRepositoryImplProvider.get(),
            singletonCImpl.userAddressRepositoryImplProvider.get(),
            singletonCImpl.providePrivateKeyRepositoryProvider.get(),
            singletonCImpl.userAddressKeySecretProvider.get(),
            GenerateSignedKeyList(singletonCImpl.provideCryptoContextProvider.get(), 0),
            Optional.of(
                    SignedKeyListChangeListenerImpl(
                        singletonCImpl.checkAbsenceProof(),
                        singletonCImpl.storeAddressChange(),
                        singletonCImpl.isKeyTransparencyEnabledImpl()
                    )
                )
        )
        135 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 17)
        136 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 1)
        137 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 2)
        138 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 3)
        139 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 4)
        140 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 5)
        141 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 6)
        142 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 7)
        143 -> GooglePurchaseRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        144 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 8)
        145 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 9)
        // Its data source comes from the helper method contactLocalDataSourceImpl() rather than
        // from a provider field.
        146 -> ContactGroupLocalDataSourceImpl(
            singletonCImpl.contactLocalDataSourceImpl()
        )
        147 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 10)
        148 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 11)
        149 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 12)
        150 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 13)
        151 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 14)
        152 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 15)
        153 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 16)
        154 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 17)
        155 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 18)
        156 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 19)
        // Cases 157 and 158 pass only the local and remote count providers, without the database
        // that the matching listeners in cases 104 and 107 also take.
        157 -> UnreadMessageCountRepositoryImpl(
            singletonCImpl.bindsUnreadMessagesCountLocalDataSourceProvider.get(),
            singletonCImpl.bindsUnreadMessagesCountRemoteDataSourceProvider.get()
        )
        158 -> UnreadConversationsCountRepositoryImpl(
            singletonCImpl.bindsUnreadConvoCountLocalDataSourceProvider.get(),
            singletonCImpl.bindsUnreadConvoCountRemoteDataSourceProvider.get()
        )
        159 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 20)
        160 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 21)
        161 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 22)
        162 -> NPSFeedbackRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get()
        )
        163 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 23)
        164 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 24)
        165 -> NotificationsSettingsRepositoryImpl(
            singletonCImpl.provideDataStoreProvider.get()
        )
        166 -> BackgroundSyncSettingRepositoryImpl(
            singletonCImpl.provideDataStoreProvider.get()
        )
        // Wraps whatever provideNotificationManagerCompatProvider returns; case 168 builds a
        // NotificationManagerCompat from the application context.
        167 -> NotificationManagerCompatProxyImpl(
            singletonCImpl.provideNotificationManagerCompatProvider.get()
        )
        168 -> {
            val context = singletonCImpl.applicationContextModule.mContext
            L.checkNotNullFromProvides(context)
            NotificationManagerCompat(context)
        }
        169 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 25)
        170 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 26)
        171 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 27)
        172 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 28)
        173 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$2`(this, 29)
        // From here on, SwitchingProvider$4 is given 1 to 9 in id order at ids 174, 176, 188, 189,
        // 192, 193, 197, 198 and 199.
        174 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 1)
        // Builds a nested verifier. VerifyPublicAddress gets seven collaborators, among them
        // EncryptAndSignAttachment made with the crypto context and 1. PublicAddressVerifierImpl
        // then adds a Path$Companion and the key-transparency switch, and Optional.of makes the
        // value passed to the repository always present.
        175 -> PublicAddressRepositoryImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.apiProvider.get(),
            singletonCImpl.`bindCoroutineScopeProvider$util_android_dagger_releaseProvider`.get(),
            Optional.of(
                    PublicAddressVerifierImpl(
                        VerifyPublicAddress(
                            singletonCImpl.verifyProofInEpoch(),
                            singletonCImpl.checkAbsenceProof(),
                            singletonCImpl.keyTransparencyRepositoryImplProvider.get(),
                            EncryptAndSignAttachment(singletonCImpl.provideCryptoContextProvider.get(), 1),
                            singletonCImpl.verifySignedKeyListSignature(),
                            singletonCImpl.storeAddressChange(),
                            singletonCImpl.getCurrentTime()
                        ),
                        `Path$Companion`(),
                        singletonCImpl.isKeyTransparencyEnabledImpl()
                    )
                )
        )
        176 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 2)
        // This is the composer package's remote source, not the mailmessage one, and its only
        // dependency is the API.
        177 -> ch.protonmail.android.composer.data.remote.MessageRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get()
        )
        178 -> CryptoUtilsImpl()
        // Combines the decryption use case with the remote and local attachment sources from their
        // bind providers, and runs on Dispatchers.IO.
        179 -> {
            val decryptAttachmentByteArray = singletonCImpl.decryptAttachmentByteArrayProvider.get()
            val remoteDataSource = singletonCImpl.bindAttachmentRemoteDataSourceProvider.get()
            val localDataSource = singletonCImpl.bindAttachmentLocalDataSourceProvider.get()
            val ioDispatcher = Dispatchers.IO
            L.checkNotNullFromProvides(ioDispatcher)
            AttachmentRepositoryImpl(decryptAttachmentByteArray, remoteDataSource, localDataSource, ioDispatcher)
        }
        // The mailmessage package's attachment remote source: the API plus a fresh enqueuer2()
        // result.
        180 -> ch.protonmail.android.mailmessage.data.remote.AttachmentRemoteDataSourceImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.enqueuer2()
        )
        // Cases 181 and 184 read their local sources through bind providers, while cases 182 and
        // 185 construct local sources from the app database.
        181 -> MessagePasswordRepositoryImpl(
            singletonCImpl.bindsMessagePasswordLocalDataSourceProvider.get()
        )
        182 -> MessagePasswordLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        183 -> RoomTransactor(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        184 -> MessageExpirationTimeRepositoryImpl(
            singletonCImpl.bindsMessageExpirationTimeLocalDataSourceProvider.get()
        )
        185 -> MessageExpirationTimeLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get()
        )
        // The composer MessageRepositoryImpl, not the mailmessage repository, built from the
        // shared message local source and enqueuer2().
        186 -> ch.protonmail.android.composer.data.repository.MessageRepositoryImpl(
            singletonCImpl.provideMessageLocalDataSourceProvider.get(),
            singletonCImpl.enqueuer2()
        )
        // Returns a feature-flag value instead of a constructed object. getValue is called with
        // null and FeatureId("MailAndroidUseApiSendingErrors"), and the value is read at the
        // moment this id is requested.
        187 -> singletonCImpl.bindManagerProvider.get()
            .getValue(null, FeatureId("MailAndroidUseApiSendingErrors"))
        188 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 3)
        189 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 4)
        // userManagerImplProvider.get() is called twice, once inside ObserveUser (with 2) and once
        // as its own argument. isPaymentsV5EnabledImpl() is evaluated when the repository is
        // built.
        190 -> PlansRepositoryImpl(
            singletonCImpl.apiProvider.get(),
            singletonCImpl.provideIconsEndpointProvider.get(),
            ObserveUser(singletonCImpl.userManagerImplProvider.get(), 2),
            singletonCImpl.userManagerImplProvider.get(),
            singletonCImpl.isPaymentsV5EnabledImpl()
        )
        // Combines the base API URL, from a helper method, with the network preferences provider.
        191 -> PlanIconsEndpointProviderImpl(
            singletonCImpl.baseProtonApiUrlHttpUrl(),
            singletonCImpl.`provideNetworkPrefs$network_dagger_releaseProvider`.get()
        )
        192 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 5)
        193 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 6)
        // Joins the address identity local and remote sources from their bind providers. Cases 195
        // and 196 build concrete versions of both.
        194 -> AddressIdentityRepositoryImpl(
            singletonCImpl.bindAddressIdentityLocalDataSourceProvider.get(),
            singletonCImpl.bindAddressIdentityRemoteDataSourceProvider.get()
        )
        // The only local source in this method that takes both the app database and the data
        // store.
        195 -> AddressIdentityLocalDataSourceImpl(
            singletonCImpl.provideAppDatabaseProvider.get(),
            singletonCImpl.provideDataStoreProvider.get()
        )
        196 -> AddressIdentityRemoteDataSourceImpl(
            singletonCImpl.enqueuer2()
        )
        197 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 7)
        198 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 8)
        // Last id handled here. Any other id, whether below 100, above 199 or otherwise unmatched,
        // falls to the else branch and throws AssertionError carrying that id.
        199 -> `DaggerApp_HiltComponents_SingletonC$SingletonCImpl$SwitchingProvider$4`(this, 9)
        else -> throw AssertionError(id)
    }

}
