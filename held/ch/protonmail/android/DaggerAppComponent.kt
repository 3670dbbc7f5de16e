/*
 * Builds the object graph for one view-model scope: the constructor receives the application-wide
 * component, the retained component and the SavedStateHandle, and at construction creates one
 * SwitchingProvider per field, handing each both components, itself and an index. Some providers
 * are stored bare, and others pass first through dagger.internal.d.a or dagger.internal.a.b;
 * readers call get() on them and cast the result to the repository type they expect. The create
 * methods then assemble use cases, mappers and handlers anew on every call, pulling shared pieces
 * from applicationComponent providers and from these fields, and often calling one another. The
 * companion factories build small objects that need no component state.
 */
package ch.protonmail.android

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.paging.i0
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailmessage.presentation.ui.ModelHolder
import ch.protonmail.android.mailsettings.data.repository.SettingsRepository
import java.util.Optional
import kotlinx.coroutines.m0
import kotlinx.coroutines.v1
import uniffi.mail_uniffi.MailSession

/**
 * View model component: holds the view model scoped providers and builds the use cases they depend on.
 */
class DaggerAppComponent(
    @JvmField val applicationComponent: ApplicationComponentImpl,
    viewModelComponent: ActivityRetainedComponentImpl,
    @JvmField val savedStateHandle: SavedStateHandle
) : dagger.hilt.android.internal.lifecycle.d, dagger.hilt.internal.a {
    /**
     * Like every field down to attachmentAppendProvider, this one receives both components, this
     * instance and an integer. Across all fields each integer from 0 to 155 appears exactly once,
     * but declaration order does not follow the numbering (6 is declared before 5, 10 before 8).
     * Because `this` is handed out while the constructor is still running, any field declared
     * further down is still null if one of these providers reads it before construction ends.
     * Reordering declarations can therefore change what is visible at that moment.
     */
    @JvmField val translation3Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 0)
    @JvmField val translation4Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 1)
    @JvmField val translation5Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 2)
    @JvmField val translation6Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 3)
    @JvmField val translation7Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 4)
    /**
     * Wrapped by dagger.internal.d.a, so the stored type is dagger.internal.c rather than
     * SwitchingProvider. createBugReportModel reads it with get() and casts the result to
     * BugReportProvider. A wrong type fails with ClassCastException at that read, not when the
     * component is constructed.
     */
    @JvmField val transactionAttachmentProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 6))
    @JvmField val translation8Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 5)
    @JvmField val translation9Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 7)
    /**
     * ratingActionProvider and phishingMessageViewStateProvider are both wrapped and are declared
     * ahead of the bare phishingAnalyticsProvider, even though their indices (10 and 9) are higher
     * than its 8. The same layout, with wrapped fields carrying higher indices placed just before
     * a bare field, recurs through the list, for example 41, 40, 39 and 42 before 38.
     */
    @JvmField val ratingActionProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 10))
    @JvmField val phishingMessageViewStateProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 9))
    /**
     * A bare provider, typed SwitchingProvider itself, so callers get no dagger.internal.c view of
     * it. Only the wrapped fields carry that type.
     */
    @JvmField val phishingAnalyticsProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 8)
    @JvmField val translation10Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 11)
    @JvmField val ratingViewModelProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 12)
    @JvmField val presentationModelProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 13)
    /**
     * Read in createUpsellingPlansModel, twice in createUpsellingEntryPoints and in
     * createUpsellingVisibilityModel, each time cast to UpsellingPlanRepository. Whether those
     * reads return one shared instance depends on the wrapper and SwitchingProvider, not on the
     * call sites.
     */
    @JvmField val actionProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 15))
    /**
     * Read and cast to UpsellingRepository by createUpsellingHandler and
     * createUpsellingModelHolder.
     */
    @JvmField val veryViewModelProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 16))
    @JvmField val translation11Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 14)
    @JvmField val brotliAndGzipProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 19))
    /**
     * Read and cast to BugReportRepository by createBugReportHolder.
     */
    @JvmField val loadDLocalSDProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 18))
    @JvmField val translation12Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 17)
    @JvmField val translation13Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 20)
    /**
     * Read and cast to MailboxRepository by createMailboxContactModel.
     */
    @JvmField val website2Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 22))
    @JvmField val translation14Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 21)
    @JvmField val translation15Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 23)
    @JvmField val veryProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 24)
    @JvmField val loadPrivacyPolicyProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 25)
    @JvmField val websiteAndImageProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 28))
    /**
     * Read and cast to ContactListRepository by createContactListHolder.
     */
    @JvmField val escapeProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 27))
    /**
     * Index 26 sits after the wrapped 28 and 27, repeating the wrapped-first layout noted above.
     */
    @JvmField val observeAndWatchProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 26)
    @JvmField val translation16Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 29)
    @JvmField val translation17Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 30)
    @JvmField val translation18Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 31)
    @JvmField val translation19Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 32)
    @JvmField val translation20Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 35))
    /**
     * Read and cast to ConversationRepository five times in createMailboxActionUseCases, and once
     * each in createMailboxItemsModel and createConversationLegacyStorage. It is the only source
     * of ConversationRepository in this class.
     */
    @JvmField val functionNativeJobProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 34))
    /**
     * Read and cast to ConversationDataRepository by createMessageConversationDataSource.
     */
    @JvmField val connectionPerformanceProfileMapProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 36))
    @JvmField val imageProvider3: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 33)
    @JvmField val phishingStatusBarUiModelMapperProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 37)
    @JvmField val toRawValueProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 41))
    /**
     * Read and cast to SettingsRepository by createSettingsModelHolder.
     */
    @JvmField val pNGProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 40))
    /**
     * The first field wrapped by dagger.internal.a.b instead of dagger.internal.d.a. Both wrappers
     * yield dagger.internal.c, so moving a field from one wrapper to the other changes no type,
     * and the compiler will not flag the move.
     */
    @JvmField val aAC64Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 39))
    @JvmField val findSmallestKeyProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 42))
    @JvmField val translation21Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 38)
    @JvmField val loadRemoteImagesUseCaseProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 43)
    @JvmField val loadEmbeddedImagesUseCaseProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 44)
    @JvmField val translation22Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 45)
    @JvmField val translation25Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 48))
    /**
     * Wrapped by dagger.internal.a.b; createMessageBodyUseCase reads it and casts the result to
     * MessageBodyRepository. It is the only dependency of that use case not taken from
     * applicationComponent.
     */
    @JvmField val translation24Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 47))
    /**
     * Read and cast to PrivacyPreferenceRepository by createPrivacySettingsHandler.
     */
    @JvmField val translation26Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 49))
    @JvmField val translation23Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 46)
    /**
     * Read and cast to UpsellingStateRepository by createUpsellingDataSource.
     */
    @JvmField val translation27Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 51))
    @JvmField val phishingLinksMapProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 50)
    @JvmField val mailboxMessageDetailsNavigatorProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 52)
    @JvmField val arrayListAllocatorProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 55))
    /**
     * Read and cast to SpotlightRepository by createSpotlightUseCase.
     */
    @JvmField val autoBindProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 54))
    @JvmField val translation28Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 53)
    @JvmField val accountProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 56)
    @JvmField val externalCoreConverterProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 57)
    @JvmField val contactPickerProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 59))
    @JvmField val loadEmbeddedImageUseCaseProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 58)
    @JvmField val documentViewerProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 60)
    @JvmField val translation29Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 61)
    @JvmField val documentToPlainTextProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 64))
    @JvmField val imageViewerProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 63))
    @JvmField val translation30Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 62)
    @JvmField val translation31Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 65)
    @JvmField val loadEventLoopTaskProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 66)
    @JvmField val schedulesTakeProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 67)
    @JvmField val translation32Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 68)
    @JvmField val killSwitchProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 69)
    @JvmField val translation33Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 70)
    @JvmField val fontsInputProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 71)
    @JvmField val standardCharsetsProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 73))
    @JvmField val translation35Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 75))
    @JvmField val translation34Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 74))
    @JvmField val printCallbackProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 72)
    @JvmField val translation36Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 76)
    @JvmField val prodProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 77)
    @JvmField val nOTEProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 78)
    @JvmField val standardXyzProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 79)
    @JvmField val observeLabelsOnHttpProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 82))
    @JvmField val translation38Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 81))
    @JvmField val translation37Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 80)
    @JvmField val registerSecondaryProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 83)
    @JvmField val translation39Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 84)
    @JvmField val fontsOutputProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 87))
    @JvmField val trueImageProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 86))
    /**
     * Wrapped by dagger.internal.a.b like aAC64Provider. Its index 88 follows the wrapped 87 and
     * 86 and comes before the bare 85 declared just above.
     */
    @JvmField val playIntegrityTokenProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 88))
    @JvmField val translation40Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 85)
    @JvmField val documentViewerAdapter2Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 90))
    @JvmField val translation41Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 89)
    @JvmField val bpgProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 93))
    @JvmField val jp2Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 92))
    @JvmField val translation42Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 91)
    @JvmField val presentationModelProvider2: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 94)
    @JvmField val translation43Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 95)
    @JvmField val translation44Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 96)
    @JvmField val translation45Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 97)
    @JvmField val elementProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 98)
    @JvmField val translation46Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 99)
    @JvmField val translation47Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 100)
    @JvmField val attachmentMiddlewareProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 101)
    @JvmField val batchActionMiddlewareProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 102)
    @JvmField val translation48Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 103)
    @JvmField val translation49Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 104)
    @JvmField val chromeProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 105)
    @JvmField val iCPProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 106)
    @JvmField val translation50Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 107)
    @JvmField val phishingHeaderMapperProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 108)
    @JvmField val translation51Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 109)
    @JvmField val translation52Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 110)
    @JvmField val loadAttachmentsUseCaseProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 111)
    @JvmField val documentViewerAdapterProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 112)
    @JvmField val fileGetSize16Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 114))
    @JvmField val translation53Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 113)
    @JvmField val listJustifiedOptimalProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 115)
    @JvmField val translation54Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 116)
    @JvmField val formatAsProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 117)
    @JvmField val sCChooserProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 118)
    @JvmField val translation55Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 119)
    @JvmField val rotatedInputProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 120)
    @JvmField val withColorProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 122))
    @JvmField val translation56Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 121)
    @JvmField val translation57Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 123)
    @JvmField val listOfListsProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 125))
    @JvmField val loadTransactionComponentProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 124)
    @JvmField val translation58Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 126)
    @JvmField val translation59Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 127)
    @JvmField val translation60Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 128)
    @JvmField val googleDriveProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 129)
    @JvmField val networkSpecificConfigurationManagerProvider: SwitchingProvider =
        SwitchingProvider(applicationComponent, viewModelComponent, this, 130)
    @JvmField val umbraProvider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 131)
    @JvmField val translation61Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 132)
    @JvmField val translation62Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 133)
    @JvmField val translation63Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 134)
    @JvmField val translation64Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 135)
    @JvmField val translation65Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 136)
    @JvmField val translation66Provider: SwitchingProvider = SwitchingProvider(applicationComponent, viewModelComponent, this, 137)
    /**
     * From here to the end of the list every field is wrapped, using a mix of dagger.internal.d.a
     * and dagger.internal.a.b. No bare provider follows.
     */
    @JvmField val middlewareProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 138))
    @JvmField val translation68Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 141))
    @JvmField val translation67Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 140))
    @JvmField val imageManipulationProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 142))
    @JvmField val extremelyProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 143))
    @JvmField val iosCrashReportBuilderProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 144))
    @JvmField val translation69Provider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 145))
    /**
     * Index 139 is declared after 138 and 140 to 145, so in this tail a lower index follows higher
     * ones.
     */
    @JvmField val aSNProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 139))
    @JvmField val pDFViewerProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 147))
    @JvmField val translation70Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 148))
    @JvmField val galleryApplicationProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 146))
    @JvmField val click_listenerProvider: dagger.internal.c =
        dagger.internal.a.b(SwitchingProvider(applicationComponent, viewModelComponent, this, 150))
    @JvmField val translation71Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 149))
    @JvmField val listAdapterProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 151))
    @JvmField val delayProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 152))
    @JvmField val translation72Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 153))
    @JvmField val translation73Provider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 154))
    /**
     * The last field, with index 155, the highest of the 156 indices used.
     */
    @JvmField val attachmentAppendProvider: dagger.internal.c =
        dagger.internal.d.a(SwitchingProvider(applicationComponent, viewModelComponent, this, 155))

    /**
     * These factories read no component state, so each call builds a fresh object tree.
     * getSavedStateHandle is the only one that touches a component, and it takes that component as
     * an explicit argument.
     */
    companion object {
        // The inner LegacyLocalDataSource gets the same arguments as the LegacyLocalStorage in
        // createLegacyLocalStorage: 5, a work model built from 19 and a shape model made with 15,
        // and a ContactModelMapper. Only the outer class differs, and the result is placed in a
        // ContactPresentationModel whose first argument is 0.
        @JvmStatic
        fun createLegacyContactPresentationModel(): ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel {
            return ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(0,
                ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(5,
                    androidx.work.impl.model.f(19, com.google.android.material.shape.f(15)),
                    ch.protonmail.android.mailcontact.presentation.model.ContactModelMapper(io.sentry.hints.j(0),
                        com.google.android.gms.common.g(com.google.android.material.shape.f(15)))))
        }

        // Returns the handle given to the constructor unchanged, so static callers can reach it
        // through a component reference.
        @JvmStatic
        fun getSavedStateHandle(component: DaggerAppComponent): SavedStateHandle {
            return component.savedStateHandle
        }

        // SessionUiMapper receives a new PinReducer built with 0, the same argument
        // createPinReducer and createAppIconModelHolder use. It is still a separate instance on
        // every call.
        @JvmStatic
        fun createSessionUiMapper(): ch.protonmail.android.mailsession.presentation.mapper.SessionUiMapper {
            return ch.protonmail.android.mailsession.presentation.mapper.SessionUiMapper(
                ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer(0))
        }

        // Builds the reducer from a shape model made with 29. createPinModelHolder uses a
        // different PinInsertionReducer constructor, one that takes a work model built from false.
        @JvmStatic
        fun createPinInsertionReducer(): ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinInsertionReducer {
            return ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinInsertionReducer(
                com.google.android.material.shape.f(29))
        }

        // Each call returns a new PinReducer built with 0, matching the reducers inside
        // createSessionUiMapper and createAppIconModelHolder.
        @JvmStatic
        fun createPinReducer(): ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer {
            com.google.android.material.shape.f(29)
            return ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer(0)
        }

        // Uses the four-argument ContactPresentationModel constructor: workModel built from 28,
        // the sentryHint and heartbeat values, and the trailing 29. The workModel here comes from
        // a different constructor than the one in createWorkModel, which passes 18 and a shape
        // model.
        @JvmStatic
        fun createContactPresentationModel(): ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel {
            val workModel = androidx.work.impl.model.f(28)
            com.google.android.material.shape.f(27)
            androidx.work.impl.model.f(false)
            val sentryHint = io.sentry.hints.j(0)
            val heartbeat = com.google.firebase.heartbeatinfo.e()
            return ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(workModel, sentryHint,
                heartbeat, 29)
        }

        // Pairs 18 with a shape model made with 15. The legacy factories above pass 19 with the
        // same kind of shape model, so changing one number leaves the other untouched.
        @JvmStatic
        fun createWorkModel(): androidx.work.impl.model.f {
            return androidx.work.impl.model.f(18, com.google.android.material.shape.f(15))
        }

        // Built the same way as the argument inside each ContactModelMapper in
        // createLegacyContactPresentationModel and createLegacyLocalStorage, but returned on its
        // own as a new instance.
        @JvmStatic
        fun createPlayServicesModel(): com.google.android.gms.common.g {
            return com.google.android.gms.common.g(com.google.android.material.shape.f(15))
        }

        // Each call builds a fresh work model, mapper and storage, so no two calls share those
        // inner objects.
        @JvmStatic
        fun createLegacyLocalStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
            return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(5,
                androidx.work.impl.model.f(19, com.google.android.material.shape.f(15)),
                ch.protonmail.android.mailcontact.presentation.model.ContactModelMapper(io.sentry.hints.j(0),
                    com.google.android.gms.common.g(com.google.android.material.shape.f(15))))
        }

        // Returns a new no-argument SettingsModel on every call.
        @JvmStatic
        fun createSettingsModel(): ch.protonmail.android.mailsettings.domain.model.SettingsModel {
            androidx.work.impl.model.f(false)
            return ch.protonmail.android.mailsettings.domain.model.SettingsModel()
        }

        // Uses the PinInsertionReducer constructor that takes a work model made from false, unlike
        // createPinInsertionReducer. The reducer is handed to ModelHolder rather than returned.
        @JvmStatic
        fun createPinModelHolder(): ModelHolder {
            return ModelHolder(ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinInsertionReducer(
                androidx.work.impl.model.f(false)))
        }
    }

    /**
     * ContactUseCase is built four ways in this class over the same contactRepositoryProvider
     * result, and only the trailing integer changes: 0 in createContactUseCase, 1 here, 3 in
     * createContactGroupsUseCase and 4 in createContactDeletionUseCase. The repository argument
     * alone does not tell these apart, so the integers must stay paired with their factories.
     */
    fun createContactEntriesUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            applicationComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            1)
    }

    /**
     * Draws its repository from this component's escapeProvider rather than from
     * applicationComponent. The cast to ContactListRepository fails at call time if that provider
     * yields another type.
     */
    fun createContactListHolder(): i0 {
        return i0(escapeProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactListRepository)
    }

    /**
     * Passes 0. createContentSearchResultsUseCase passes 1 and createContentSearchHistoryUseCase
     * passes 2, all over the same contentSearchRepositoryProvider result.
     */
    fun createContentSearchUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            applicationComponent.contentSearchRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository,
            0)
    }

    fun createContentSearchResultsUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            applicationComponent.contentSearchRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository,
            1)
    }

    /**
     * Pairs a flag with its override flag, both from applicationComponent, and passes 0.
     * createUpsellingVariantUseCase builds the same class from a different flag pair with 1. The
     * eligibility and onboarding factories follow the same scheme with
     * UpsellingEligibilityUseCase, using 0 and 1. createUpsellingEntryPoints and
     * createUpsellingVisibilityModel call these factories again, so each of those calls builds
     * fresh instances.
     */
    fun createUpsellingVisibilityUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingVisibilityUseCase {
        val component = applicationComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingVisibilityUseCase(
            component.upsellingFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingOverrideFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            0)
    }

    fun createUpsellingEligibilityUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingEligibilityUseCase {
        val component = applicationComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingEligibilityUseCase(
            component.upsellingEligibilityFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingEligibilityOverrideFlagProvider.get()
                as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            0)
    }

    /**
     * Returns UpsellingVisibilityUseCase, not a separate type. Only the variant flag pair and the
     * trailing 1 set it apart from createUpsellingVisibilityUseCase.
     */
    fun createUpsellingVariantUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingVisibilityUseCase {
        val component = applicationComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingVisibilityUseCase(
            component.upsellingVariantFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingVariantOverrideFlagProvider.get()
                as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            1)
    }

    /**
     * Returns UpsellingEligibilityUseCase with the onboarding flag pair and 1, beside
     * createUpsellingEligibilityUseCase, which passes 0.
     */
    fun createUpsellingOnboardingUseCase(): ch.protonmail.android.mailupselling.domain.usecase.UpsellingEligibilityUseCase {
        val component = applicationComponent
        return ch.protonmail.android.mailupselling.domain.usecase.UpsellingEligibilityUseCase(
            component.upsellingOnboardingFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingOnboardingOverrideFlagProvider.get()
                as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            1)
    }

    /**
     * Passes 1 together with the repository from
     * applicationComponent.attachmentRepositoryProvider.
     */
    fun createAttachmentUseCase(): ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase {
        return ch.protonmail.android.mailattachments.domain.usecase.AttachmentUseCase(
            applicationComponent.attachmentRepositoryProvider.get()
                as ch.protonmail.android.mailattachments.data.repository.AttachmentRepository,
            1)
    }

    /**
     * Fills an instance of com.google.firebase.messaging.s with four dependencies and passes that
     * object, not the dependencies themselves, to MessageBodyUseCase. The message body repository
     * comes from this component's translation24Provider, and the other three come from
     * applicationComponent.
     */
    fun createMessageBodyUseCase(): ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase {
        val component = applicationComponent
        val messageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val messageBodyRepository = translation24Provider.get()
            as ch.protonmail.android.mailmessage.data.repository.MessageBodyRepository
        val rsvpEventRepository = component.rsvpEventRepositoryProvider.get()
            as ch.protonmail.android.mailmessage.data.repository.RsvpEventRepository
        com.google.android.material.shape.f(26)
        val isInjectCssOverrideEnabled = component.injectCssOverrideFlagProvider.get()
            as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        // All four fields are assigned before the constructor call below, so MessageBodyUseCase
        // receives the object already filled. Any field skipped here would reach it unset.
        val dependencies = com.google.firebase.messaging.s()
        dependencies.k_2 = messageRepository
        dependencies.l_2 = messageBodyRepository
        dependencies.m = rsvpEventRepository
        dependencies.n_2 = isInjectCssOverrideEnabled
        return ch.protonmail.android.mailmessage.domain.usecase.MessageBodyUseCase(dependencies)
    }

    /**
     * Builds androidx.biometric.c from the application context and a zero byte.
     * createDetailContactModel constructs the same value inline instead of calling this method.
     */
    fun createBiometricHelper(): androidx.biometric.c {
        return androidx.biometric.c(applicationComponent.applicationContextModule.applicationContext, 0.toByte())
    }

    /**
     * Takes the SettingsRepository from this component's pNGProvider. createFileStorageModelHolder
     * below uses a ModelHolder constructor that takes FileStorage from applicationComponent
     * instead.
     */
    fun createSettingsModelHolder(): ModelHolder {
        return ModelHolder(pNGProvider.get() as SettingsRepository)
    }

    fun createFileStorageModelHolder(): ModelHolder {
        return ModelHolder(applicationComponent.fileStorageProvider.get() as ch.protonmail.android.mailcommon.data.file.FileStorage)
    }

    /**
     * ContactSearchQueryUseCase is built three times over searchIndexRepositoryProvider, with 0 in
     * createContentSearchIndexUseCase, 2 here and 4 in createContentSearchRefreshUseCase.
     */
    fun createContentSearchQueryUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase(
            applicationComponent.searchIndexRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.SearchIndexRepository,
            2)
    }

    /**
     * Combines two LegacyMigrationUseCase instances over the session repository: one built inline
     * with 11, and one from createLegacyMigrationSessionUseCase, which passes 6. The leading 25
     * together with the two use cases picks the LegacyLocalStorage constructor. That class is
     * built through several different constructors in this file, so the argument types matter when
     * editing.
     */
    fun createLegacyMigrationStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(25,
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
                applicationComponent.sessionRepositoryProvider.get()
                    as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
                11), createLegacyMigrationSessionUseCase())
    }

    /**
     * Passes 1 together with the repository from applicationComponent.eventsRepositoryProvider.
     */
    fun createEventsUseCase(): ch.protonmail.android.mailevents.domain.usecase.EventsUseCase {
        return ch.protonmail.android.mailevents.domain.usecase.EventsUseCase(
            applicationComponent.eventsRepositoryProvider.get() as ch.protonmail.android.mailevents.data.repository.EventsRepository,
            1)
    }

    /**
     * Builds six conversation and message action slots and assigns them onto a
     * MailboxActionUseCases created with 0. Five conversation slots use ConversationActionUseCase
     * with 2, 3, 0, 5 and 7, and five message slots use MessageActionUseCase with 11, 12, 7, 14
     * and 15. The third pair comes from the legacy storage factories instead. Each slot reads its
     * repository afresh from functionNativeJobProvider or messageRepositoryProvider.
     */
    fun createMailboxActionUseCases(): ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxActionUseCases {
        val firstConversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val firstConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
            firstConversationRepository, 2)
        val component = applicationComponent
        val firstMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val firstMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            firstMessageRepository, 11)
        val secondConversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val secondConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
            secondConversationRepository, 3)
        val secondMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val secondMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            secondMessageRepository, 12)
        // The third pair is filled by LegacyLocalStorage objects that also take
        // applicationComponent.createMailLabelsProvider(). The other slots take a bare repository
        // plus an integer.
        val thirdConversationAction = createConversationLegacyStorage()
        val thirdMessageAction = createMessageLegacyStorage()
        val fourthConversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val fourthConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
            fourthConversationRepository, 0)
        val fourthMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val fourthMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            fourthMessageRepository, 7)
        val fifthConversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val fifthConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
            fifthConversationRepository, 5)
        val fifthMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val fifthMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            fifthMessageRepository, 14)
        val sixthConversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val sixthConversationAction = ch.protonmail.android.mailconversation.domain.usecase.ConversationActionUseCase(
            sixthConversationRepository, 7)
        val sixthMessageRepository = component.messageRepositoryProvider.get() as MessageRepository
        val sixthMessageAction = ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            sixthMessageRepository, 15)
        // The holder is constructed first and every slot is assigned afterwards. A slot dropped
        // from the assignments below would keep whatever value the constructor gives it.
        val actions = ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxActionUseCases(0)
        actions.firstConversationAction = firstConversationAction
        actions.firstMessageAction = firstMessageAction
        actions.secondConversationAction = secondConversationAction
        actions.secondMessageAction = secondMessageAction
        actions.thirdConversationAction = thirdConversationAction
        actions.thirdMessageAction = thirdMessageAction
        actions.fourthConversationAction = fourthConversationAction
        actions.fourthMessageAction = fourthMessageAction
        actions.fifthConversationAction = fifthConversationAction
        actions.fifthMessageAction = fifthMessageAction
        actions.sixthConversationAction = sixthConversationAction
        actions.sixthMessageAction = sixthMessageAction
        return actions
    }

    /**
     * Assembles six collaborators and stores them on an androidx.appcompat.widget.v instance
     * through its fields. One call invokes createCommonStateHolder four times directly and three
     * more times through createCommonFileHandler, so seven separate i0 objects are built around
     * commonStateRepositoryProvider results. The label pieces call
     * applicationComponent.createLabelUseCase twice and read labelRepositoryProvider twice.
     */
    fun createMailboxComponents(): androidx.appcompat.widget.v {
        val shapeModel = com.google.android.material.shape.f(15)
        val playServicesModel = com.google.android.gms.common.g(shapeModel)
        val contactModelMapper = ch.protonmail.android.mailcontact.presentation.model.ContactModelMapper(playServicesModel)
        com.google.android.material.shape.f(15)
        val commonFileHandler = createCommonFileHandler()
        // Of the three state holders given to stateFileHandler, the first and third are wrapped in
        // CommonUseCase and the second is passed as is. This is the same argument order as
        // createCommonFileHandler, which passes 1 where this call passes 8.
        val firstStateHolder = createCommonStateHolder()
        val firstCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(firstStateHolder)
        val secondStateHolder = createCommonStateHolder()
        val thirdStateHolder = createCommonStateHolder()
        val secondCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(thirdStateHolder)
        val stateFileHandler = ch.protonmail.android.mailcommon.data.file.FileDataHandler(firstCommonUseCase,
            secondStateHolder, secondCommonUseCase, 8)
        val component = applicationComponent
        val labelUseCase = component.createLabelUseCase()
        val labelRepository = component.labelRepositoryProvider.get()
            as ch.protonmail.android.maillabel.data.repository.LabelRepository
        // Uses the single-argument LegacyLocalStorage constructor that takes a LabelRepository.
        // That storage then goes into a LegacyLocalDataSource alongside labelUseCase, a new shape
        // model made with 15, and 16.
        val labelStorage = ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(labelRepository)
        val labelShapeModel = com.google.android.material.shape.f(15)
        val labelDataSource = ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(labelUseCase,
            labelStorage, labelShapeModel, 16)
        val heartbeat = com.google.firebase.heartbeatinfo.e()
        // Built by createLabelLegacyStorage, so the dispatcher check in that method runs here too,
        // before labelFileHandler is built.
        val labelLegacyStorage = createLabelLegacyStorage()
        val secondLabelUseCase = component.createLabelUseCase()
        val labelFileHandler = ch.protonmail.android.mailcommon.data.file.FileDataHandler(labelLegacyStorage,
            secondLabelUseCase)
        val secondLabelRepository = component.labelRepositoryProvider.get()
            as ch.protonmail.android.maillabel.data.repository.LabelRepository
        val labelQueryUseCase = ch.protonmail.android.maillabel.domain.usecase.LabelQueryUseCase(secondLabelRepository,
            2)
        val labelQueryHandler = ch.protonmail.android.mailcommon.data.file.FileDataHandler(labelFileHandler,
            labelQueryUseCase)
        // Nests the label pieces three deep: labelFileHandler joins the legacy storage with a
        // label use case, labelQueryHandler adds LabelQueryUseCase built with 2, and the result
        // goes into ContactPresentationModel with heartbeat, false and 22.
        val labelPresentationModel = ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(
            heartbeat, labelQueryHandler, false, 22)
        androidx.work.impl.model.f(27)
        val fourthStateHolder = createCommonStateHolder()
        val thirdCommonUseCase = ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(fourthStateHolder)
        val commonModelHolder = ModelHolder(thirdCommonUseCase)
        // Fields are assigned after construction, in the order k_2, l, m_2, n_2, o_2, p_2. Any
        // field not assigned here stays at the constructor's value.
        val components = androidx.appcompat.widget.v()
        components.k_2 = contactModelMapper
        components.l = commonFileHandler
        components.m_2 = stateFileHandler
        components.n_2 = labelDataSource
        components.o_2 = labelPresentationModel
        components.p_2 = commonModelHolder
        return components
    }

    /**
     * Wraps MailboxItemsUseCase twice: first in a ContactPresentationModel built with 27, then in
     * another built with 28. The returned object holds the 27 layer, which holds the use case.
     */
    fun createMailboxItemsModel(): ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel {
        val messageRepository = applicationComponent.messageRepositoryProvider.get() as MessageRepository
        val conversationRepository = functionNativeJobProvider.get()
            as ch.protonmail.android.mailconversation.data.repository.ConversationRepository
        val sentryHint = io.sentry.hints.j(0)
        val heartbeat = com.google.firebase.heartbeatinfo.e()
        val mailboxItemsUseCase = ch.protonmail.android.mailmailbox.domain.usecase.MailboxItemsUseCase(messageRepository,
            conversationRepository, sentryHint, heartbeat)
        val mailboxItemsModel = ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(27,
            mailboxItemsUseCase)
        return ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(28, mailboxItemsModel)
    }

    /**
     * Combines sentryHint, a ContactPresentationModel over the crash record data source, a
     * FileDataHandler built from the application context and a dispatcher, and the crash record
     * flag into one FileDataHandler. Every call asks DispatcherModule.provideDispatcher() again
     * rather than keeping a dispatcher in this component.
     */
    fun createCrashRecordHandler(): ch.protonmail.android.mailcommon.data.file.FileDataHandler {
        androidx.work.impl.model.f(27)
        val sentryHint = io.sentry.hints.j(0)
        val component = applicationComponent
        val crashRecordLocalDataSource = component.crashRecordLocalDataSourceProvider.get()
            as ch.protonmail.android.mailcrashrecord.data.local.CrashRecordLocalDataSource
        val crashRecordModel = ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(
            crashRecordLocalDataSource)
        val context: Context = component.applicationContextModule.applicationContext
        val dispatcher: kotlinx.coroutines.u = ch.protonmail.android.mailcommon.dagger.DispatcherModule.provideDispatcher()
        val contextFileHandler = ch.protonmail.android.mailcommon.data.file.FileDataHandler(context, dispatcher)
        val crashRecordFlag = component.crashRecordFlagProvider.get()
            as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
        return ch.protonmail.android.mailcommon.data.file.FileDataHandler(sentryHint, crashRecordModel, contextFileHandler,
            crashRecordFlag)
    }

    /**
     * Each call reads the conversation repository from functionNativeJobProvider and calls
     * applicationComponent.createMailLabelsProvider() anew. createMailboxActionUseCases uses the
     * result for its third conversation slot.
     */
    fun createConversationLegacyStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(
            functionNativeJobProvider.get() as ch.protonmail.android.mailconversation.data.repository.ConversationRepository,
            applicationComponent.createMailLabelsProvider())
    }

    /**
     * Mirrors createConversationLegacyStorage with MessageRepository from applicationComponent and
     * fills the third message slot in createMailboxActionUseCases.
     */
    fun createMessageLegacyStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
        val component = applicationComponent
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(
            component.messageRepositoryProvider.get() as MessageRepository, component.createMailLabelsProvider())
    }

    /**
     * Reads mailSessionProvider twice, once for AccountSessionUseCase and once passed straight to
     * AccountManagerUi. If that provider hands out a new object on each get(), the two sessions
     * differ.
     */
    fun createAccountManagerUi(): me.proton.android.core.accountmanager.presentation.manager.AccountManagerUi {
        val component = applicationComponent
        return me.proton.android.core.accountmanager.presentation.manager.AccountManagerUi(
            me.proton.android.core.accountmanager.data.usecase.AccountSessionUseCase(
                component.mailSessionProvider.get() as MailSession),
            component.mailSessionProvider.get() as MailSession,
            component.accountDataUseCaseProvider.get() as me.proton.android.core.account.data.usecase.AccountDataUseCase)
    }

    /**
     * Passes 0. createSettingsUpdateUseCase builds the same class over the same repository with 1.
     */
    fun createSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase(
            applicationComponent.settingsDataRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.SettingsDataRepository,
            0)
    }

    /**
     * The member of the ContentSearchQueryUseCase family built with 4.
     */
    fun createContentSearchRefreshUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase(
            applicationComponent.searchIndexRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.SearchIndexRepository,
            4)
    }

    /**
     * Passes 1 with the SpotlightRepository read from this component's autoBindProvider.
     */
    fun createSpotlightUseCase(): ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase {
        return ch.protonmail.android.mailspotlight.domain.usecase.SpotlightUseCase(
            autoBindProvider.get() as ch.protonmail.android.mailspotlight.data.repository.SpotlightRepository,
            1)
    }

    /**
     * Passes 3; see createContactEntriesUseCase for the other values.
     */
    fun createContactGroupsUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            applicationComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            3)
    }

    /**
     * Passes m0.a to AppIconHelper.validate before handing it to LegacyLocalStorage. An exception
     * from validate stops the storage from being built, and the label repository is read only
     * after that check.
     */
    fun createLabelLegacyStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
        val defaultDispatcher = m0.a
        ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconHelper.validate(defaultDispatcher)
        val labelRepository = applicationComponent.labelRepositoryProvider.get()
            as ch.protonmail.android.maillabel.data.repository.LabelRepository
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(defaultDispatcher, labelRepository)
    }

    /**
     * Passes 0. createMailSettingsUpdateUseCase passes 1 over the same repository, and
     * createPrivacySettingsHandler uses this variant.
     */
    fun createMailSettingsUseCase(): ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase(
            applicationComponent.mailSettingsRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository,
            0)
    }

    /**
     * Uses the three-argument FileDataHandler constructor: the UpsellingRepository from
     * veryViewModelProvider, a fresh visibility use case, and the upselling-enabled flag from
     * applicationComponent.
     */
    fun createUpsellingHandler(): ch.protonmail.android.mailcommon.data.file.FileDataHandler {
        return ch.protonmail.android.mailcommon.data.file.FileDataHandler(
            veryViewModelProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepository,
            createUpsellingVisibilityUseCase(),
            applicationComponent.upsellingEnabledFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag)
    }

    /**
     * Passes 13. The message action integers used elsewhere in this file are 0, 7, 11, 12, 14 and
     * 15.
     */
    fun createMessageActionUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            applicationComponent.messageRepositoryProvider.get() as MessageRepository, 13)
    }

    /**
     * Reads billingRepositoryProvider twice, once for each billing use case. Optional.of throws on
     * null, but here it always receives a freshly constructed use case, so both Optionals are
     * present. The middle ModelHolder also takes a new SettingsModel and a SettingsDataUseCase
     * built with 0.
     */
    fun createUpsellingPlansModel(): androidx.compose.runtime.internal.c {
        val component = applicationComponent
        return androidx.compose.runtime.internal.c(
            actionProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingPlanRepository,
            component.upsellingCacheProvider.get() as ch.protonmail.android.mailupselling.domain.cache.UpsellingCache,
            ModelHolder(ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(
                Optional.of(me.proton.android.payment.billing.google.internal.usecase.GoogleBillingUseCase(
                    component.billingRepositoryProvider.get()
                        as me.proton.android.payment.billing.google.internal.repository.GoogleBillingRepository)),
                Optional.of(me.proton.android.payment.billing.google.internal.usecase.GoogleBillingQueryUseCase(
                    component.billingRepositoryProvider.get()
                        as me.proton.android.payment.billing.google.internal.repository.GoogleBillingRepository))),
                ch.protonmail.android.mailsettings.domain.model.SettingsModel(),
                ch.protonmail.android.mailsettings.data.usecase.SettingsDataUseCase(0)),
            component.upsellingPlansFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag,
            component.upsellingOffersFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag)
    }

    /**
     * Pairs the content search repository with the search data repository, both from
     * applicationComponent, in a LegacyLocalDataSource.
     */
    fun createContentSearchDataSource(): ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource {
        val component = applicationComponent
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(
            component.contentSearchRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository,
            component.searchDataRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.SearchDataRepository)
    }

    /**
     * Pulls together the upselling cache, the primary user observer, all four upselling flag use
     * cases, createLegacyMigrationStorage, the plan repository (read twice, once wrapped in
     * ModelHolder), the campaign repository and the enabled flag. Each call builds new instances
     * of every factory-made argument.
     */
    fun createUpsellingEntryPoints(): androidx.compose.material.j {
        val component = applicationComponent
        return androidx.compose.material.j(
            component.upsellingCacheProvider.get() as ch.protonmail.android.mailupselling.domain.cache.UpsellingCache,
            component.createPrimaryUserObserver(), createUpsellingVisibilityUseCase(), createUpsellingVariantUseCase(),
            createUpsellingOnboardingUseCase(), createUpsellingEligibilityUseCase(), createLegacyMigrationStorage(),
            ModelHolder(actionProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingPlanRepository),
            actionProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingPlanRepository,
            component.upsellingCampaignRepositoryProvider.get()
                as ch.protonmail.android.mailupselling.data.repository.UpsellingCampaignRepository,
            component.upsellingEnabledFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag)
    }

    /**
     * Passes 2 with the primary user observer and the session repository, both from
     * applicationComponent.
     */
    fun createMailboxUseCase(): ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase {
        val component = applicationComponent
        return ch.protonmail.android.mailmailbox.presentation.mailbox.usecase.MailboxUseCase(
            component.createPrimaryUserObserver(),
            component.sessionRepositoryProvider.get() as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
            2)
    }

    /**
     * Combines createMailSettingsUseCase, a PrivacySettingsUseCase over applicationComponent's
     * repository, and a PrivacyPreferenceUseCase over this component's translation26Provider, each
     * of the last two built with 0, plus a trailing 13.
     */
    fun createPrivacySettingsHandler(): ch.protonmail.android.mailcommon.data.file.FileDataHandler {
        return ch.protonmail.android.mailcommon.data.file.FileDataHandler(createMailSettingsUseCase(),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacySettingsUseCase(
                applicationComponent.privacySettingsRepositoryProvider.get()
                    as ch.protonmail.android.mailsettings.data.repository.PrivacySettingsRepository,
                0),
            ch.protonmail.android.mailsettings.domain.usecase.privacy.PrivacyPreferenceUseCase(
                translation26Provider.get() as ch.protonmail.android.mailsettings.data.repository.PrivacyPreferenceRepository,
                0), 13)
    }

    /**
     * Passes 0, the lookup member of the MessageActionUseCase family.
     */
    fun createMessageLookupUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.MessageActionUseCase(
            applicationComponent.messageRepositoryProvider.get() as MessageRepository, 0)
    }

    /**
     * Builds its com.google.android.gms.common.g with 0, while createPlayServicesModel builds that
     * class from a shape model. DetailUiMapper receives the same value that createBiometricHelper
     * returns.
     */
    fun createDetailContactModel(): ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel {
        return ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(io.sentry.hints.j(0),
            com.google.android.gms.common.g(0),
            ch.protonmail.android.maildetail.presentation.mapper.DetailUiMapper(
                androidx.biometric.c(applicationComponent.applicationContextModule.applicationContext, 0.toByte())),
            3)
    }

    /**
     * Passes component.upsellingDependencyProvider itself rather than its get() result, so the
     * consumer resolves it when it chooses. Because createUpsellingEntryPoints also builds the
     * four flag use cases, one call constructs two UpsellingVisibilityUseCase instances, two
     * variant instances and so on.
     */
    fun createUpsellingVisibilityModel(): androidx.work.impl.z {
        val component = applicationComponent
        return androidx.work.impl.z(ch.protonmail.android.mailupselling.presentation.mapper.UpsellingUiMapper(
            createUpsellingVisibilityUseCase(), createUpsellingVariantUseCase(), createUpsellingOnboardingUseCase(),
            createUpsellingEligibilityUseCase()), createUpsellingEntryPoints(), createLegacyMigrationSessionUseCase(),
            component.createPrimaryUserObserver(),
            actionProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingPlanRepository,
            component.upsellingDependencyProvider,
            component.upsellingExperimentFlagProvider.get() as ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag)
    }

    /**
     * Wraps the CommonDomainService from applicationComponent in a new i0 on every call.
     */
    fun createCommonDomainHolder(): i0 {
        return i0(applicationComponent.commonDomainServiceProvider.get() as ch.protonmail.android.mailcommon.domain.CommonDomainService)
    }

    /**
     * Passes 6. It is called from createLegacyMigrationStorage and createUpsellingVisibilityModel,
     * so each of those builds its own instance.
     */
    fun createLegacyMigrationSessionUseCase(): ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase {
        return ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
            applicationComponent.sessionRepositoryProvider.get()
                as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
            6)
    }

    /**
     * Runs the whole upselling chain on every call. The LegacyMigrationUseCase count for one call
     * is four: 3 built here, 11 and 6 inside createLegacyMigrationStorage via
     * createUpsellingEntryPoints, and another 6 in createUpsellingVisibilityModel.
     */
    fun createUpsellingSessionModel(): androidx.compose.runtime.internal.c {
        val component = applicationComponent
        return androidx.compose.runtime.internal.c(component.createPrimaryUserObserver(),
            ch.protonmail.android.legacymigration.domain.usecase.LegacyMigrationUseCase(
                component.sessionRepositoryProvider.get()
                    as ch.protonmail.android.mailsession.domain.repository.SessionRepository,
                3),
            component.appSettingsRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.AppSettingsRepository,
            ModelHolder(component.commonModelStateProvider.get() as ch.protonmail.android.mailcommon.domain.model.CommonModelState),
            createUpsellingVisibilityModel())
    }

    /**
     * Passes 2; see createContentSearchUseCase for the 0 and 1 variants.
     */
    fun createContentSearchHistoryUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchUseCase(
            applicationComponent.contentSearchRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.ContentSearchRepository,
            2)
    }

    /**
     * Passes 0, the first of the four ContactUseCase variants listed at
     * createContactEntriesUseCase.
     */
    fun createContactUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            applicationComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            0)
    }

    /**
     * Builds a ConversationLocalDataSource from the label data source, a new mapper and parser,
     * and a coroutine scope made for this call.
     */
    fun createConversationLocalDataSource(): ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource {
        val labelLocalDataSource = applicationComponent.labelLocalDataSourceProvider.get()
            as ch.protonmail.android.maillabel.data.local.LabelLocalDataSource
        val conversationDataMapper = ch.protonmail.android.mailconversation.data.usecase.ConversationDataMapper()
        val conversationDataParser = ch.protonmail.android.mailconversation.data.usecase.ConversationDataParser()
        val defaultDispatcher = m0.a
        val ioDispatcher = kotlinx.coroutines.scheduling.d.m
        // Each call takes a new value from kotlinx.coroutines.b0.d() and joins it with
        // ioDispatcher through SettingsDataMapper.plusContext. Data sources from separate calls
        // therefore never share the resulting scope.
        val supervisorJob: v1 = kotlinx.coroutines.b0.d()
        val scope = kotlinx.coroutines.b0.b(ch.protonmail.android.mailsettings.data.mapper.SettingsDataMapper.plusContext(
            ioDispatcher, supervisorJob))
        return ch.protonmail.android.mailconversation.data.local.ConversationLocalDataSource(labelLocalDataSource,
            conversationDataMapper, conversationDataParser, scope)
    }

    /**
     * Passes 0, the lowest of the three ContentSearchQueryUseCase integers.
     */
    fun createContentSearchIndexUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.ContentSearchQueryUseCase(
            applicationComponent.searchIndexRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.SearchIndexRepository,
            0)
    }

    /**
     * Same UpsellingRepository read as createUpsellingHandler, wrapped in a ModelHolder instead.
     */
    fun createUpsellingModelHolder(): ModelHolder {
        return ModelHolder(veryViewModelProvider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingRepository)
    }

    /**
     * Passes 0 with the search data repository from applicationComponent.
     */
    fun createSearchDataUseCase(): ch.protonmail.android.mailcontentsearch.domain.usecase.SearchDataUseCase {
        return ch.protonmail.android.mailcontentsearch.domain.usecase.SearchDataUseCase(
            applicationComponent.searchDataRepositoryProvider.get()
                as ch.protonmail.android.mailcontentsearch.data.repository.SearchDataRepository,
            0)
    }

    /**
     * Passes 1; createSettingsUseCase passes 0.
     */
    fun createSettingsUpdateUseCase(): ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.SettingsUseCase(
            applicationComponent.settingsDataRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.SettingsDataRepository,
            1)
    }

    /**
     * Combines the UpsellingStateRepository from translation27Provider with a fresh eligibility
     * use case.
     */
    fun createUpsellingDataSource(): ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(
            translation27Provider.get() as ch.protonmail.android.mailupselling.data.repository.UpsellingStateRepository,
            createUpsellingEligibilityUseCase())
    }

    /**
     * Passes 4, the highest of the ContactUseCase integers.
     */
    fun createContactDeletionUseCase(): ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase {
        return ch.protonmail.android.mailcontact.domain.usecase.ContactUseCase(
            applicationComponent.contactRepositoryProvider.get() as ch.protonmail.android.mailcontact.data.repository.ContactRepository,
            4)
    }

    /**
     * Builds the mapper around the feature flag repository held by applicationComponent.
     */
    fun createFeatureFlagUiMapper(): ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagUiMapper {
        return ch.protonmail.android.mailfeatureflags.presentation.mapper.FeatureFlagUiMapper(
            applicationComponent.featureFlagRepositoryProvider.get()
                as ch.protonmail.android.mailfeatureflags.domain.FeatureFlagRepository)
    }

    /**
     * Builds the use case around the session data repository held by applicationComponent.
     */
    fun createSessionDataUseCase(): ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase {
        return ch.protonmail.android.mailsession.data.usecase.SessionDataUseCase(
            applicationComponent.sessionDataRepositoryProvider.get()
                as ch.protonmail.android.mailsession.data.repository.SessionDataRepository)
    }

    /**
     * Wraps a new state holder from createCommonStateHolder, so consecutive calls never share that
     * holder.
     */
    fun createCommonUseCase(): ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase {
        return ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonStateHolder())
    }

    /**
     * Built from the application context and the AuthFlow held by applicationComponent.
     */
    fun createAuthFlowModel(): com.airbnb.lottie.model.animatable.d {
        val component = applicationComponent
        return com.airbnb.lottie.model.animatable.d(component.applicationContextModule.applicationContext,
            component.authFlowProvider.get() as me.proton.android.core.auth.presentation.flow.AuthFlow)
    }

    /**
     * Makes three separate createCommonStateHolder calls: the first and third are wrapped in
     * CommonUseCase and the middle one is passed directly, followed by 1.
     */
    fun createCommonFileHandler(): ch.protonmail.android.mailcommon.data.file.FileDataHandler {
        return ch.protonmail.android.mailcommon.data.file.FileDataHandler(
            ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonStateHolder()),
            createCommonStateHolder(), ch.protonmail.android.mailcommon.domain.usecase.CommonUseCase(createCommonStateHolder()),
            1)
    }

    /**
     * Wraps the BugReportRepository from loadDLocalSDProvider in a new i0.
     */
    fun createBugReportHolder(): i0 {
        return i0(loadDLocalSDProvider.get() as ch.protonmail.android.mailbugreport.data.repository.BugReportRepository)
    }

    /**
     * Passes two BugReportLogs values, from bugReportLogsProvider then
     * bugReportSecondaryLogsProvider. Both have the same type, so swapping them still compiles.
     */
    fun createBugReportModel(): androidx.compose.runtime.internal.c {
        val component = applicationComponent
        return androidx.compose.runtime.internal.c(component.applicationContextModule.applicationContext,
            transactionAttachmentProvider.get() as ch.protonmail.android.mailbugreport.data.provider.BugReportProvider,
            component.bugReportLogsProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportLogs,
            component.bugReportSecondaryLogsProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportLogs,
            component.bugReportInfoProvider.get() as ch.protonmail.android.mailbugreport.domain.BugReportInfo)
    }

    /**
     * Uses the LegacyLocalStorage constructor that takes the primary user observer and the mail
     * settings repository.
     */
    fun createMailSettingsLegacyStorage(): ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage {
        val component = applicationComponent
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalStorage(component.createPrimaryUserObserver(),
            component.mailSettingsRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository)
    }

    /**
     * Uses the two-argument ModelHolder constructor, with the app icon manager first and a new
     * PinReducer built with 0 second.
     */
    fun createAppIconModelHolder(): ModelHolder {
        return ModelHolder(applicationComponent.appIconManagerProvider.get()
            as ch.protonmail.android.mailsettings.presentation.settings.appicon.AppIconManager,
            ch.protonmail.android.mailpinlock.presentation.pin.reducer.PinReducer(0))
    }

    /**
     * Passes 1; createMailSettingsUseCase passes 0.
     */
    fun createMailSettingsUpdateUseCase(): ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase {
        return ch.protonmail.android.mailsettings.domain.usecase.MailSettingsUseCase(
            applicationComponent.mailSettingsRepositoryProvider.get()
                as ch.protonmail.android.mailsettings.data.repository.MailSettingsRepository,
            1)
    }

    /**
     * Called by createCommonUseCase, three times by createCommonFileHandler and four times
     * directly by createMailboxComponents. Each call builds a new i0 around the current
     * commonStateRepositoryProvider result.
     */
    fun createCommonStateHolder(): i0 {
        return i0(applicationComponent.commonStateRepositoryProvider.get()
            as ch.protonmail.android.mailcommon.domain.repository.CommonStateRepository)
    }

    /**
     * Uses the ContactPresentationModel constructor that takes only the MailboxRepository from
     * website2Provider.
     */
    fun createMailboxContactModel(): ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel {
        return ch.protonmail.android.mailcontact.presentation.model.ContactPresentationModel(
            website2Provider.get() as ch.protonmail.android.mailmailbox.data.repository.MailboxRepository)
    }

    /**
     * Combines a MessageUseCase over applicationComponent's message data repository with a
     * ConversationUseCase over this component's connectionPerformanceProfileMapProvider, each
     * built with 4, under a leading 14.
     */
    fun createMessageConversationDataSource(): ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource {
        return ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource(14,
            ch.protonmail.android.mailmessage.domain.usecase.MessageUseCase(
                applicationComponent.messageDataRepositoryProvider.get()
                    as ch.protonmail.android.mailmessage.data.repository.MessageDataRepository,
                4),
            ch.protonmail.android.mailconversation.domain.usecase.ConversationUseCase(
                connectionPerformanceProfileMapProvider.get()
                    as ch.protonmail.android.mailconversation.data.repository.ConversationDataRepository,
                4))
    }
}
