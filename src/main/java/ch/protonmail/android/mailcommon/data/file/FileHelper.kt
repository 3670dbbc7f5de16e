/*
 * Holds three untyped slots, source, receiver and argument, plus a kind code, and each method
 * casts those slots to the collaborators it needs. The constructor used therefore decides which
 * methods can run without a ClassCastException: execute branches on kind, while formatDate,
 * schedule and toBodyContent rely on the slot layout their own constructor set up. The behaviours
 * cover network reachability, relative date text, message body mapping, label lookups with
 * per-user caches, upsell gating, upload job scheduling, billing parameter validation and chained
 * toString output. Some instances hold another FileHelper in a slot and delegate to it, so nested
 * instances must be built first. The connectivity constructor registers a callback that only
 * shutdown releases, and the named-chain constructor must come before add and toString.
 */
package ch.protonmail.android.mailcommon.data.file

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import android.os.PersistableBundle
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import androidx.work.WorkManager
import arrow.core.Either
import ch.protonmail.android.R
import ch.protonmail.android.composer.data.local.TransformedFlow
import ch.protonmail.android.design.compose.viewmodel.FlowWrapper
import ch.protonmail.android.legacymigration.data.local.LegacyLocalDataSource
import ch.protonmail.android.composer.data.local.MappedFlow
import ch.protonmail.android.legacymigration.domain.usecase.ObservePrimaryUserId
import ch.protonmail.android.mailcommon.data.worker.WorkerEnqueuer
import ch.protonmail.android.mailcommon.domain.model.ThemeMode
import ch.protonmail.android.mailcommon.domain.usecase.GetLocalisedCalendar
import ch.protonmail.android.mailcommon.presentation.Effect
import ch.protonmail.android.mailcommon.presentation.model.FormattedDateText
import ch.protonmail.android.mailcommon.presentation.model.RelativeDate
import ch.protonmail.android.mailcommon.presentation.model.ResourceDateText
import ch.protonmail.android.mailcontact.data.DeviceContactsRepository
import ch.protonmail.android.mailcontact.data.repository.ContactsRepository
import ch.protonmail.android.mailcontact.presentation.model.ContactSettings
import ch.protonmail.android.mailfeatureflags.domain.model.FeatureFlag
import ch.protonmail.android.maillabel.domain.model.CustomLabel
import ch.protonmail.android.maillabel.domain.model.LabelDetails
import ch.protonmail.android.maillabel.domain.model.LabelItem
import ch.protonmail.android.maillabel.domain.model.ResolvedMailLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabel
import ch.protonmail.android.maillabel.domain.model.SystemLabelId
import ch.protonmail.android.maillabel.domain.usecase.GetSelectedMailLabel
import ch.protonmail.android.maillabel.domain.usecase.ObserveLabels
import ch.protonmail.android.mailmessage.data.repository.MessageRepository
import ch.protonmail.android.mailmessage.domain.model.AttachmentListMode
import ch.protonmail.android.mailmessage.domain.model.EmbeddedImagesFlag
import ch.protonmail.android.mailmessage.domain.model.MessageBody
import ch.protonmail.android.mailmessage.domain.model.MessageBodyResult
import ch.protonmail.android.mailmessage.domain.model.MessageId
import ch.protonmail.android.mailmessage.domain.model.RemoteContentFlag
import ch.protonmail.android.mailmessage.presentation.model.BodyFormat
import ch.protonmail.android.mailmessage.presentation.model.CachedMessageBody
import ch.protonmail.android.mailmessage.presentation.model.InlineMessageBody
import ch.protonmail.android.mailmessage.presentation.model.MessageBodyContent
import ch.protonmail.android.mailmessage.presentation.model.MessageBodyUiModel
import ch.protonmail.android.mailmessage.presentation.model.attachment.AttachmentGroupUiModel
import ch.protonmail.android.mailnotifications.presentation.viewmodel.FlowBlock
import ch.protonmail.android.mailpinlock.presentation.autolock.AutoLockListener
import ch.protonmail.android.mailpinlock.presentation.autolock.ui.AutoLockAuthCallback
import ch.protonmail.android.mailsession.data.repository.UserSessionRepositoryImpl
import ch.protonmail.android.mailsession.domain.model.SessionState
import ch.protonmail.android.mailsession.domain.repository.UserSessionRepository
import ch.protonmail.android.mailsession.presentation.mapper.SessionMapper
import ch.protonmail.android.mailsettings.data.usecase.AppSettingsUseCase
import ch.protonmail.android.mailsettings.domain.usecase.ObserveMailSettings
import ch.protonmail.android.mailsettings.domain.usecase.privacy.ObservePrivacyDataStore
import ch.protonmail.android.mailsettings.domain.usecase.privacy.ObservePrivacyPreference
import ch.protonmail.android.mailsettings.presentation.settings.appicon.Logging
import ch.protonmail.android.mailsettings.presentation.settings.swipeactions.CollectingFlow
import ch.protonmail.android.mailupselling.data.repository.UpsellingRepository
import ch.protonmail.android.mailupselling.domain.model.UpsellNone
import ch.protonmail.android.mailupselling.domain.model.UpsellPhaseOne
import ch.protonmail.android.mailupselling.domain.model.UpsellPhaseTwo
import ch.protonmail.android.mailupselling.domain.model.UpsellResult
import ch.protonmail.android.mailupselling.domain.usecase.GetUpsellResult
import ch.protonmail.android.useragent.AppVersionProvider
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.zip.Adler32
import javax.inject.Provider
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import me.proton.core.domain.entity.UserId
import me.proton.core.util.kotlin.DispatcherProvider
import timber.log.Timber

class FileHelper : coil.network.d, OnCompleteListener<Any?> {

    // Selects which of the behaviours below this instance performs.
    @JvmField
    val kind: Int

    /**
     * Generic slot whose meaning depends on the constructor: a Context, a per-user cache map, a
     * feature flag, a coroutine scope, a network callback, or the current tail node of a
     * name/value chain.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Generic slot that holds the primary collaborator, such as a repository, a
     * ConnectivityManager, a backend name read by buildTransportContext, or the name of a chain
     * node.
     */
    @JvmField
    var source: Any? = null

    /**
     * Generic slot for the second collaborator, such as a Lifecycle, a DispatcherProvider, a
     * nested FileHelper, a product details list, or the value of a chain node.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Sets only kind and leaves the three slots null. add uses it with 27 to create empty chain
     * nodes and then fills their name and value.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Stores the Context in argument, which is where schedule looks for it when it builds the
     * JobScheduler component and checksum.
     */
    constructor(context: Context, source: Any?, receiver: Any?, kind: Int) {
        this.kind = kind
        argument = context
        this.source = source
        this.receiver = receiver
    }

    constructor(source: Any?, receiver: Any?, argument: Any?, kind: Int) {
        this.kind = kind
        this.source = source
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Starts a named chain for toString. Head and tail slots point to the same empty holder, so
     * the first add links directly after it. Kind 29 uses a holder whose chain toString walks
     * through m_2. Every other kind uses a FileHelper(27) node that is walked through argument.
     */
    constructor(name: String, kind: Int) {
        this.kind = kind
        when (kind) {
            29 -> {
                val holder = com.airbnb.lottie.model.animatable.d(7, false)
                receiver = holder
                argument = holder
                source = name
            }
            else -> {
                val holder = FileHelper(27)
                receiver = holder
                argument = holder
                source = name
            }
        }
    }

    /**
     * Builds two lists parallel to masks. Index i of source holds a keyframe built from mask i's
     * path data, and index i of receiver holds mask i's opacity from a(). An empty masks list
     * leaves both lists empty.
     */
    constructor(masks: List<*>) {
        kind = 18
        argument = masks
        source = ArrayList<Any?>(masks.size)
        receiver = ArrayList<Any?>(masks.size)
        for (i in masks.indices) {
            val maskPaths = source as ArrayList<Any?>
            val maskPath = (masks[i] as com.airbnb.lottie.model.content.f).b
            maskPaths.add(com.airbnb.lottie.animation.keyframe.l(maskPath.b_2 as List<*>))
            val opacity = (masks[i] as com.airbnb.lottie.model.content.f).c
            (receiver as ArrayList<Any?>).add(opacity.a())
        }
    }

    /**
     * Kind 16 keeps these three collaborators in source, receiver and argument. None of the
     * methods below read them by this kind.
     */
    constructor(
        getAppVersion: AppVersionProvider,
        sessionMapper: SessionMapper,
        appSettingsUseCase: AppSettingsUseCase
    ) {
        kind = 16
        source = getAppVersion
        receiver = sessionMapper
        argument = appSettingsUseCase
    }

    /**
     * The ConcurrentHashMap in argument caches each user's label details and is filled lazily by
     * execute for kind 6.
     */
    constructor(legacyLocalDataSource: LegacyLocalDataSource, getSelectedMailLabel: GetSelectedMailLabel) {
        kind = 6
        source = legacyLocalDataSource
        receiver = getSelectedMailLabel
        argument = ConcurrentHashMap<UserId, LabelDetails>()
    }

    /**
     * Layout used by getMessageBody: user id source, repository, and the object whose l.f() picks
     * the theme.
     */
    constructor(
        observePrimaryUserId: ObservePrimaryUserId,
        messageRepository: MessageRepository,
        themeProvider: androidx.paging.i0
    ) {
        kind = 9
        source = observePrimaryUserId
        receiver = messageRepository
        argument = themeProvider
    }

    /**
     * Kind 15 reaches the final branch of execute: Play Services availability in receiver and the
     * onboarding flag in argument gate the eligibility check.
     */
    constructor(
        legacyLocalDataSource: LegacyLocalDataSource,
        playServicesAvailable: Provider<Boolean>,
        isOnboardingUpsellEnabled: FeatureFlag
    ) {
        kind = 15
        source = legacyLocalDataSource
        receiver = playServicesAvailable
        argument = isOnboardingUpsellEnabled
    }

    /**
     * Kind 7 delegates label resolution to the nested helper, expected to be kind 6, and caches
     * draft/sent label ids per user in the LinkedHashMap in argument.
     */
    constructor(labelResolver: FileHelper, observeLabels: ObserveLabels) {
        kind = 7
        source = labelResolver
        receiver = observeLabels
        argument = LinkedHashMap<UserId, Set<Any?>>()
    }

    /**
     * The lifecycle's coroutineScope is captured here, so observeSession launches collection in a
     * scope tied to this Lifecycle.
     */
    constructor(userSessionRepository: UserSessionRepository, lifecycle: Lifecycle) {
        kind = 12
        source = userSessionRepository
        receiver = lifecycle
        argument = lifecycle.coroutineScope
    }

    constructor(workerEnqueuer: WorkerEnqueuer, pagingSource: androidx.paging.i0, workManager: WorkManager) {
        kind = 11
        source = workerEnqueuer
        receiver = pagingSource
        argument = workManager
    }

    /**
     * Kind 3 only stores the two repositories and the dispatcher. No method below branches on this
     * kind.
     */
    constructor(
        contactsRepository: ContactsRepository,
        deviceContactsRepository: DeviceContactsRepository,
        dispatcher: CoroutineDispatcher
    ) {
        kind = 3
        source = contactsRepository
        receiver = deviceContactsRepository
        argument = dispatcher
    }

    /**
     * The availability parameter is not kept. runOnFile reads the DispatcherProvider from receiver
     * to pick the Io dispatcher.
     */
    constructor(
        availability: com.google.android.gms.common.g,
        workSpec: androidx.work.impl.model.f,
        dispatcherProvider: DispatcherProvider,
        context: Context
    ) {
        kind = 0
        source = workSpec
        receiver = dispatcherProvider
        argument = context
    }

    /**
     * Layout expected by resolveUpsellResult: the opt-out flag in argument and the upsell use case
     * in receiver.
     */
    constructor(
        repository: UpsellingRepository,
        getUpsellResult: GetUpsellResult,
        blackFridayOptedOut: FeatureFlag
    ) {
        kind = 14
        source = repository
        receiver = getUpsellResult
        argument = blackFridayOptedOut
    }

    /**
     * source holds the dispatcher that toBodyContent uses to cache large bodies. The receiver
     * built from this instance is invoked there to get the font scale.
     */
    constructor(context: Context, dispatcher: CoroutineDispatcher) {
        kind = 4
        argument = context
        source = dispatcher
        receiver = androidx.datastore.core.g0(29, this)
    }

    /**
     * The hint parameter is not kept. receiver must be a kind 4 FileHelper, because
     * toMessageBodyUiModel calls toBodyContent on it.
     */
    constructor(
        hint: io.sentry.hints.j,
        contactSettings: ContactSettings,
        bodyMapper: FileHelper,
        restrictMessageWebViewHeightEnabled: FeatureFlag
    ) {
        kind = 5
        source = contactSettings
        receiver = bodyMapper
        argument = restrictMessageWebViewHeightEnabled
    }

    /**
     * Registers the callback during construction, so network changes are reported from then on.
     * The callback is kept in argument so that shutdown can unregister the same object.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: coil.util.g) {
        kind = 17
        source = connectivityManager
        receiver = callbacks
        val networkCallback = androidx.work.impl.constraints.d(2, this)
        argument = networkCallback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NET_CAPABILITY_INTERNET).build(),
            networkCallback
        )
    }

    /**
     * Checks every network, not only the default one, and returns true on the first one that
     * reports internet capability. A device with no networks yields false.
     */
    override fun a(): Boolean {
        val cm = source as ConnectivityManager
        for (network in cm.allNetworks) {
            if (cm.getNetworkCapabilities(network)?.hasCapability(NET_CAPABILITY_INTERNET) == true) {
                return true
            }
        }
        return false
    }

    /**
     * The cast means the repository given to the kind 12 constructor must be a
     * UserSessionRepositoryImpl. The session flow is passed together with the lifecycle and
     * RESUMED to the flow built below, and is then collected with action in the lifecycle scope
     * stored in argument.
     */
    fun observeSession(sessionState: SessionState, action: kotlin.jvm.functions.e) {
        val repository = source as UserSessionRepository
        val sessions = (repository as UserSessionRepositoryImpl).observeSessions()
        val sessionBlock = FlowBlock(sessions, null, 11)
        val wrapped = FlowWrapper(sessionBlock)
        val sessionFlow = kotlinx.coroutines.flow.q.o(
            kotlinx.coroutines.flow.q.q(MappedFlow(wrapped, 23), 0)
        )
        val lifecycle = receiver as Lifecycle
        val minActiveState = Lifecycle.State.RESUMED
        val lifecycleFlow = kotlinx.coroutines.flow.q.h(
            androidx.compose.animation.core.g(9, lifecycle, minActiveState, sessionFlow, null)
        )
        val collector = androidx.datastore.preferences.core.b(action, null, 2)
        kotlinx.coroutines.flow.q.A(CollectingFlow(lifecycleFlow, collector, 2), argument as LifecycleCoroutineScope)
    }

    /**
     * Needs an instance built with the generic constructor: source an AppCompat activity, receiver
     * an Executor, and argument the prompt data passed to b after e has set up the prompt with the
     * callback that wraps listener.
     */
    fun authenticate(listener: AutoLockListener) {
        val callback = AutoLockAuthCallback(0, listener)
        val activity = source as androidx.appcompat.app.k
        val executor = receiver as Executor
        val prompt = androidx.biometric.g()
        prompt.e(activity.q(), activity, callback, executor)
        prompt.b(argument as androidx.biometric.f)
    }

    /**
     * Validates before building: receiver must be a non-empty list with no null entries, and the
     * update parameters in argument must carry either an old purchase value in a or have b set.
     * For example, a empty and b false throws "must be provided", while a non-empty passes.
     */
    fun buildFlowParams(): androidx.compose.material.ripple.g {
        val productDetailsParams = receiver as ArrayList<*>?
        if (productDetailsParams == null || productDetailsParams.isEmpty()) {
            throw IllegalArgumentException("Details of the products must be provided.")
        }
        val paramsList = receiver as ArrayList<*>?
        if (paramsList != null) {
            for (params in paramsList) {
                if (params == null) {
                    throw IllegalArgumentException("ProductDetailsParams cannot be null.")
                }
            }
        }
        val flowParams = androidx.compose.material.ripple.g()
        val firstParams = (receiver as ArrayList<*>)[0] as com.android.billingclient.api.e
        // Flag a is set only when the first product's details carry a non-empty packageName.
        flowParams.a = !firstParams.b.b.optString("packageName").isEmpty()
        flowParams.b_2 = source as String?
        val updateParams = argument as androidx.room.u
        var hasOldPurchase = false
        // The second isEmpty(null) test is always true, so hasOldPurchase depends on
        // updateParams.a alone.
        if (!TextUtils.isEmpty(updateParams.a) || !TextUtils.isEmpty(null)) {
            hasOldPurchase = true
        }
        // isEmpty(null) returns true, so noExternalTransactionId is true and the "not both"
        // exception below is never thrown.
        val noExternalTransactionId = TextUtils.isEmpty(null)
        if (hasOldPurchase && !noExternalTransactionId) {
            throw IllegalArgumentException(
                "Please provide Old SKU purchase information(token/id) or original external transaction id, not both."
            )
        }
        if (!updateParams.b && !hasOldPurchase && noExternalTransactionId) {
            throw IllegalArgumentException(
                "Old SKU purchase information(token/id) or original external transaction id must be provided."
            )
        }
        // Only the old purchase value from a is copied into the update parameters handed to the
        // flow parameters.
        val updateParamsCopy = androidx.emoji2.text.q(4)
        updateParamsCopy.l = updateParams.a
        flowParams.c = updateParamsCopy
        flowParams.d = ArrayList<Any?>()
        val list = receiver as ArrayList<*>?
        flowParams.e = if (list != null) {
            com.google.android.gms.internal.play_billing.s.k(list)
        } else {
            com.google.android.gms.internal.play_billing.w.o
        }
        return flowParams
    }

    /**
     * Collects every missing required field before failing. If backend name and priority are both
     * null, the message is "Missing required properties: backendName priority". Extras in receiver
     * may stay null.
     */
    fun buildTransportContext(): com.google.android.datatransport.runtime.i {
        var missing = if (source as String? == null) " backendName" else ""
        if (argument as com.google.android.datatransport.d? == null) {
            missing = missing + " priority"
        }
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return com.google.android.datatransport.runtime.i(
            source as String?,
            receiver as ByteArray?,
            argument as com.google.android.datatransport.d?
        )
    }

    /**
     * Runs the file action for the single entry on the Io dispatcher from receiver. A null result
     * from the block is reported as false, so callers never see null.
     */
    suspend fun runOnFile(entry: FileEntry): Boolean {
        val entries = arrayOf(entry)
        val fileAction = androidx.datastore.preferences.a(6, this, entry)
        val result = withContext(
            (receiver as DispatcherProvider).Io,
            androidx.compose.foundation.text.i2(9, entries, fileAction, this, null)
                as suspend CoroutineScope.() -> Boolean?
        )
        return result ?: false
    }

    /**
     * Theme is chosen before the user lookup. If the primary user flow completes without a value,
     * firstOrNull gives null and the method returns null without asking the repository.
     */
    suspend fun getMessageBody(messageId: String): MessageBodyResult? {
        val themeMode = if (((argument as androidx.paging.i0).l as androidx.biometric.c).f()) {
            ThemeMode.Dark
        } else {
            ThemeMode.Light
        }
        val userId = (source as ObservePrimaryUserId).observe().firstOrNull() ?: return null
        return (receiver as MessageRepository).getMessageBody(userId, messageId, null, themeMode)
    }

    /**
     * Drops the pending request id from the shared map while holding that map's own lock, then
     * cancels the timeout without interrupting it if it is already running.
     */
    override fun onComplete(task: Task<Any?>) {
        val rpc = source as com.google.android.gms.cloudmessaging.b
        val requestId = receiver as String
        val timeout = argument as ScheduledFuture<*>
        synchronized(rpc.a_2) {
            rpc.a_2.remove(requestId)
        }
        timeout.cancel(false)
    }

    /**
     * Kind 6 returns the resolved label or null, and every other kind returns a Boolean, hence the
     * Any? return type.
     */
    suspend fun execute(userId: UserId): Any? {
        return when (kind) {
            6 -> {
                val cache = argument as ConcurrentHashMap<UserId, LabelDetails>
                // The selected label is read on each call, so a cache hit still follows label
                // changes.
                val label = (receiver as GetSelectedMailLabel).selectedLabelRepository.getSelectedLabel()
                val cached = cache[userId]?.labels?.get(label)
                // Only a found label counts as a hit. A label missing from cached details triggers
                // a fresh load and overwrites the user's cache entry.
                if (cached != null) {
                    return cached
                }
                // Takes the first emission of the details flow and caches all of that user's
                // labels at once. Later lookups of other labels for the same user then avoid the
                // data source.
                val details = (source as LegacyLocalDataSource).observeLabelDetails(userId).first()
                cache[userId] = details
                details.labels[label]
            }
            7 -> {
                // Resolution goes through the nested helper, normally a kind 6 instance, so it
                // shares that helper's cache.
                val resolved = (source as FileHelper).execute(userId) as ResolvedMailLabel?
                val label = resolved?.mailLabel()
                // Anything that is not a CustomLabel, including a null resolution, answers false
                // without reaching the label query.
                if (label is SystemLabel || label !is CustomLabel) {
                    return false
                }
                isDraftOrSentLabel(userId, label, receiver as ObserveLabels)
            }
            else -> {
                // Both gates are checked in order before the eligibility call. Either one being
                // false returns false without touching the data source.
                if (!(receiver as Provider<Boolean>).get()) {
                    return false
                }
                if (!(argument as FeatureFlag).get()) {
                    return false
                }
                val eligibility = (source as LegacyLocalDataSource).checkEligibility(userId)
                eligibility is Either.Right
            }
        }
    }

    /**
     * Requires source, receiver and argument to be ObserveMailSettings, ObservePrivacyPreference
     * and ObservePrivacyDataStore. The user's mail settings flow and the two data store flows,
     * each passed through MappedFlow with its own mode, go into one flow together with the final
     * argument.
     */
    fun observePrivacySettings(userId: UserId): kotlinx.coroutines.flow.y0 {
        val mailSettings = (source as ObserveMailSettings).observe(userId)
        val preferenceRepository = (receiver as ObservePrivacyPreference).repository
        val preferenceStore = org.chromium.support_lib_boundary.util.a.u(
            preferenceRepository.dataStoreProvider.privacyDataStore
        )
        val preferenceFlow = MappedFlow(preferenceStore, 27)
        val dataStoreRepository = (argument as ObservePrivacyDataStore).repository
        val settingsStore = org.chromium.support_lib_boundary.util.a.u(
            dataStoreRepository.dataStoreProvider.settingsDataStore
        )
        return kotlinx.coroutines.flow.q.k(
            mailSettings,
            preferenceFlow,
            MappedFlow(settingsStore, 24),
            androidx.compose.foundation.gestures.m(4, null, 3)
        )
    }

    /**
     * Tries the formats from most to least specific and returns the first match: time for today,
     * the yesterday resource, weekday name within the same week, month and day within the year,
     * else a medium date. Each check rebuilds the calendar from timestamp in the receiver's
     * locale.
     */
    fun formatDate(timestamp: Duration): RelativeDate {
        val localeProvider = receiver as androidx.paging.i0
        val calendarProvider = source as GetLocalisedCalendar
        val calendar = toCalendar(timestamp)
        if (isCurrentYear(calendar) &&
            calendarProvider.now().get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
        ) {
            val timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, localeProvider.j())
            return FormattedDateText(timeFormat.format(Date(timestamp.inWholeMilliseconds)))
        }
        val yesterdayCalendar = toCalendar(timestamp)
        // The && groups bind before ||, so either a same-year day difference of 1 or a year
        // boundary counts. Example: now is day 1 of 2025 and the timestamp is day 365 of a 365-day
        // 2024. The year difference is 1 and 365 - 1 equals 365 - 1, so the result is yesterday.
        if (isCurrentYear(yesterdayCalendar) &&
            calendarProvider.now().get(Calendar.DAY_OF_YEAR) - yesterdayCalendar.get(Calendar.DAY_OF_YEAR) == 1 ||
            calendarProvider.now().get(Calendar.YEAR) - yesterdayCalendar.get(Calendar.YEAR) == 1 &&
            yesterdayCalendar.get(Calendar.DAY_OF_YEAR) - calendarProvider.now().get(Calendar.DAY_OF_YEAR) ==
            yesterdayCalendar.getActualMaximum(Calendar.DAY_OF_YEAR) - 1
        ) {
            return ResourceDateText(R.string.yesterday)
        }
        val weekCalendar = toCalendar(timestamp)
        if (isCurrentYear(weekCalendar) &&
            calendarProvider.now().get(Calendar.WEEK_OF_YEAR) == weekCalendar.get(Calendar.WEEK_OF_YEAR)
        ) {
            val weekDayFormat = SimpleDateFormat("EEEE", localeProvider.j())
            return FormattedDateText(weekDayFormat.format(Date(timestamp.inWholeMilliseconds)))
        }
        val weekYearCalendar = toCalendar(timestamp)
        // No year comparison here. The branch matches when now's week number equals both the
        // number of weeks in the timestamp's week year and the timestamp's own week number, such
        // as both in week 52 of a 52-week year.
        if (weekYearCalendar.weeksInWeekYear == calendarProvider.now().get(Calendar.WEEK_OF_YEAR) &&
            calendarProvider.now().get(Calendar.WEEK_OF_YEAR) == weekYearCalendar.get(Calendar.WEEK_OF_YEAR)
        ) {
            val weekDayFormat = SimpleDateFormat("EEEE", localeProvider.j())
            return FormattedDateText(weekDayFormat.format(Date(timestamp.inWholeMilliseconds)))
        }
        if (isCurrentYear(toCalendar(timestamp))) {
            // Uses the ICU skeleton "MMMd" with the locale from the calendar provider in argument
            // rather than the receiver's locale, so the order of month and day follows that
            // locale.
            val patternFormat = android.icu.text.DateFormat.getPatternInstance(
                "MMMd",
                (argument as GetLocalisedCalendar).localeProvider.m()
            )
            return FormattedDateText(patternFormat.format(Date(timestamp.inWholeMilliseconds)))
        }
        val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, localeProvider.j())
        return FormattedDateText(dateFormat.format(Date(timestamp.inWholeMilliseconds)))
    }

    /**
     * Compares calendar YEAR fields only, not week years, so late-December dates in week 1 still
     * count as their calendar year.
     */
    fun isCurrentYear(calendar: Calendar): Boolean =
        (source as GetLocalisedCalendar).now().get(Calendar.YEAR) == calendar.get(Calendar.YEAR)

    /**
     * Builds a deterministic job id and skips scheduling when an equal or later attempt is already
     * pending, unless force is set. It then reads the backend's next allowed request time from the
     * transport_contexts table, derives the delay and constraints from config, and stores the
     * context in job extras so the service can rebuild it.
     */
    fun schedule(transportContext: com.google.android.datatransport.runtime.i, attemptNumber: Int, force: Boolean) {
        val config = receiver as com.google.android.datatransport.runtime.scheduling.jobscheduling.a
        val context = argument as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of the package, backend, priority and extras.
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.a
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val priority = transportContext.c
        // Priority enters the checksum as a 4-byte big-endian int, so the same context always
        // produces the same bytes and the same id.
        checksum.update(
            ByteBuffer.allocate(4)
                .putInt(com.google.android.datatransport.runtime.util.a.a(priority))
                .array()
        )
        val extras = transportContext.b
        if (extras != null) {
            checksum.update(extras)
        }
        // Adler32 yields an unsigned 32-bit value held in a Long, and toInt keeps its low 32 bits.
        // For example, 0xFFFFFFFF becomes -1, so job ids can be negative.
        val jobId = checksum.value.toInt()
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                // getInt returns 0 when the key is absent, so jobs without the extra look like
                // attempt 0.
                val pendingAttempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    // A pending job with the same id but a lower attempt number is not skipped.
                    // Scheduling with the same id below replaces it.
                    if (pendingAttempt >= attemptNumber) {
                        Logging.debug(
                            "JobInfoScheduler",
                            "Upload for context %s is already scheduled. Returning...",
                            transportContext
                        )
                        return
                    }
                    break
                }
            }
        }
        val cursor = (source as com.google.android.datatransport.runtime.scheduling.persistence.i)
            .f()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, com.google.android.datatransport.runtime.util.a.a(priority).toString())
            )
        // Missing rows mean no backend delay (0). The cursor is closed in finally even if reading
        // fails.
        val nextRequestMs: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        // config.a is evaluated again with the same inputs for the log line below, so the logged
        // delay matches the one scheduled here.
        builder.setMinimumLatency(config.a(priority, nextRequestMs, attemptNumber))
        val flags = (config.b.get(priority) as com.google.android.datatransport.runtime.scheduling.jobscheduling.b).c
        // Unmetered is the stricter choice. Without that flag, any connected network satisfies the
        // job.
        if (flags.contains(com.google.android.datatransport.runtime.scheduling.jobscheduling.c.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
        } else {
            builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
        }
        if (flags.contains(com.google.android.datatransport.runtime.scheduling.jobscheduling.c.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(com.google.android.datatransport.runtime.scheduling.jobscheduling.c.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", com.google.android.datatransport.runtime.util.a.a(priority))
        if (extras != null) {
            // Extras are stored as Base64 text in the bundle under the same key name, with
            // Base64.DEFAULT.
            bundle.putString("extras", Base64.encodeToString(extras, Base64.DEFAULT))
        }
        builder.setExtras(bundle)
        val logArgs = arrayOf<Any?>(
            transportContext,
            jobId,
            config.a(priority, nextRequestMs, attemptNumber),
            nextRequestMs,
            attemptNumber
        )
        val tag = "TRuntime.".plus("JobInfoScheduler")
        // Formatting is skipped unless debug logging is enabled for the
        // "TRuntime.JobInfoScheduler" tag.
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *logArgs
                )
            )
        }
        jobScheduler.schedule(builder.build())
    }

    /**
     * Rejects null immediately, so buildTransportContext reports a missing backendName only when
     * this setter was never called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        source = backendName
    }

    // Shown again once about six months have passed since the last time.
    @OptIn(ExperimentalTime::class)
    fun canShowAgain(shownAt: Long): Boolean {
        // Zero means never shown, so the item may be shown. Otherwise the cooldown is 180 days:
        // shown 100 days ago returns false, 181 days ago returns true, and a future timestamp also
        // returns false.
        if (shownAt != 0L) {
            val now = Clock.System.now()
            val shownInstant = Instant.fromEpochMilliseconds(shownAt)
            val cooldown = 30.days * 6
            if (shownInstant >= now - cooldown) {
                return false
            }
        }
        return true
    }

    /**
     * Answers from the per-user id set in argument. On the first call for a user, it takes the
     * first result of the label query, keeps ids of items whose system label is Drafts, AllDrafts,
     * Sent, AllSent or AllScheduled, and caches that set. A Left or an empty flow caches an empty
     * set, so that user's later calls return false.
     */
    suspend fun isDraftOrSentLabel(userId: UserId, label: CustomLabel, observeLabels: ObserveLabels): Boolean {
        val cache = argument as LinkedHashMap<UserId, Set<Any?>>
        val cached = cache[userId]
        if (cached != null) {
            return cached.contains(label.id)
        }
        val localDataSource = observeLabels.labelRepository.localDataSource
        val query = androidx.compose.foundation.gestures.s2(2, null, 10)
        val labelsFlow = kotlinx.coroutines.flow.q.h(
            androidx.compose.foundation.t1(localDataSource, userId, query, null)
        )
        val dispatcher = localDataSource.ioDispatcher
        // The dispatcher is applied twice with the same value, so the query runs on the data
        // source's IO dispatcher.
        val dispatchedFlow = kotlinx.coroutines.flow.q.y(kotlinx.coroutines.flow.q.y(labelsFlow, dispatcher), dispatcher)
        val transformed = TransformedFlow(dispatchedFlow, 13)
        val result = kotlinx.coroutines.flow.q.B(androidx.compose.runtime.u1(2, null, 11), transformed)
            .firstOrNull() as Either<*, *>?
        var labelIds: Set<Any?> = emptySet()
        if (result != null) {
            when (result) {
                is Either.Right -> {
                    val labels = result.value as List<LabelItem>
                    labelIds = labels.filter { item ->
                        val systemLabelId = item.systemLabelId
                        systemLabelId.labelId == SystemLabelId.Drafts.labelId ||
                            systemLabelId.labelId == SystemLabelId.AllDrafts.labelId ||
                            systemLabelId.labelId == SystemLabelId.Sent.labelId ||
                            systemLabelId.labelId == SystemLabelId.AllSent.labelId ||
                            systemLabelId.labelId == SystemLabelId.AllScheduled.labelId
                    }.map { it.id }.toSet()
                }
                is Either.Left -> Unit
            }
        }
        // The set is stored even when empty, so a failed query is not retried for that user
        // through this cache.
        cache[userId] = labelIds
        return labelIds.contains(label.id)
    }

    /**
     * Releases the callback registered by the kind 17 constructor, using the same instance kept in
     * argument.
     */
    override fun shutdown() {
        val cm = source as ConnectivityManager
        cm.unregisterNetworkCallback(argument as androidx.work.impl.constraints.d)
    }

    /**
     * Uses the receiver's locale for week rules and the default time zone, so day and week
     * comparisons follow the device zone.
     */
    fun toCalendar(timestamp: Duration): Calendar {
        val calendar = Calendar.getInstance((receiver as androidx.paging.i0).j())
        calendar.time = Date(timestamp.inWholeMilliseconds)
        return calendar
    }

    /**
     * Kind 28 renders the FileHelper chain and kind 29 the other holder chain, as name{a=1, b}.
     * The empty head node is skipped, a null name prints only the value, and arrays go through
     * deepToString of a one-element wrapper with the outer brackets cut off. For example,
     * int[]{1,2} prints as [1, 2]. Other kinds use the default toString.
     */
    override fun toString(): String {
        return when (kind) {
            28 -> {
                val builder = StringBuilder(32)
                builder.append(source as String?)
                builder.append('{')
                var holder = (receiver as FileHelper).argument as FileHelper?
                var separator = ""
                while (holder != null) {
                    val value = holder.receiver
                    builder.append(separator)
                    val name = holder.source as String?
                    if (name != null) {
                        builder.append(name)
                        builder.append('=')
                    }
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.argument as FileHelper?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            29 -> {
                val builder = StringBuilder(32)
                builder.append(source as String?)
                builder.append('{')
                var holder = (receiver as com.airbnb.lottie.model.animatable.d).m_2 as
                    com.airbnb.lottie.model.animatable.d?
                var separator = ""
                while (holder != null) {
                    val value = holder.l_2
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.m_2 as com.airbnb.lottie.model.animatable.d?
                    separator = ", "
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * The optional style caps body height at 14000 / max(1, fontScale) pixels. A scale of 0.85
     * gives 14000px and 2.0 gives 7000px. The length check counts the added style. Text shorter
     * than 1048576 characters stays inline, and longer text is cached on the source dispatcher.
     */
    suspend fun toBodyContent(body: String, messageId: MessageId, restrictHeight: Boolean): MessageBodyContent {
        var content = body
        if (restrictHeight) {
            Timber.a.b(emptyArray<Any>(), "message-body-ui-mapper: Applying height restriction to body content")
            // The receiver is invoked on every restricted call, so the current font scale is read
            // each time.
            val fontScale = ((receiver as androidx.datastore.core.g0).invoke() as Number).toFloat()
            content = "<style>body{max-height:" +
                (14000 / (if (fontScale < 1.0f) 1.0f else fontScale)).toInt() +
                "px !important;overflow:hidden !important;}</style>" + content
        }
        if (content.length < 1048576) {
            return InlineMessageBody(content)
        }
        // Large bodies are cached through the dispatcher instead of being kept inline.
        val result = runCatching {
            withContext(
                source as CoroutineDispatcher,
                androidx.compose.foundation.text.i2(23, content, this, messageId, null)
                    as suspend CoroutineScope.() -> Any?
            ) as CachedMessageBody
        }
        val failure = result.exceptionOrNull()
        // Cancellation is rethrown so the caller's coroutine still stops. Any other failure is
        // logged and the body falls back to inline text.
        if (failure is CancellationException) {
            throw failure
        }
        if (failure != null) {
            Timber.a.d(failure, "message-body-ui-mapper: Failed to cache body for " + messageId)
            return InlineMessageBody(content)
        }
        return result.getOrThrow()
    }

    /**
     * Height restriction needs all three conditions: not disabled by the caller, contact settings
     * enabled, and the feature flag on. The same value is passed to the body content and to the UI
     * model.
     */
    suspend fun toMessageBodyUiModel(
        message: MessageBody,
        attachmentMode: AttachmentListMode?,
        disableHeightRestriction: Boolean
    ): MessageBodyUiModel {
        val restrictHeight = if (disableHeightRestriction) {
            false
        } else if (!(source as ContactSettings).isEnabled()) {
            false
        } else {
            (argument as FeatureFlag).get()
        }
        val bodyContent = (receiver as FileHelper).toBodyContent(message.value, message.messageId, restrictHeight)
        val flags = message.flags
        val attachments = message.attachments
        val shouldShowRemoteContent = flags.contains(RemoteContentFlag)
        val shouldShowEmbeddedImages = message.flags.contains(EmbeddedImagesFlag)
        val hasQuote = message.hasQuote
        val info = message.details.info
        val banner = org.chromium.support_lib_boundary.util.a.L(info?.value)
        val messageId = message.messageId
        // The mapping uses enum ordinals: 0 gives plain text and 1 or 2 give HTML. Any other
        // ordinal throws NoWhenBranchMatchedException.
        val bodyFormat = when (message.mimeType.ordinal) {
            0 -> BodyFormat.PlainText
            1, 2 -> BodyFormat.Html
            else -> throw NoWhenBranchMatchedException()
        }
        // A caller-supplied mode wins. Otherwise, one to three attachments give NotApplicable and
        // four or more give Collapsed. No attachments gives no group at all.
        val attachmentGroup = if (attachments.isNotEmpty()) {
            val attachmentUiModels = attachments.map { androidx.work.impl.model.f.q(it, false, null) }
            val mode = attachmentMode
                ?: if (attachments.size <= 3) AttachmentListMode.NotApplicable else AttachmentListMode.Collapsed
            AttachmentGroupUiModel(attachmentUiModels, mode, 1)
        } else {
            null
        }
        return MessageBodyUiModel(
            messageId,
            bodyContent,
            bodyFormat,
            shouldShowEmbeddedImages,
            shouldShowRemoteContent,
            false,
            hasQuote,
            attachmentGroup,
            banner,
            Effect(null),
            restrictHeight
        )
    }

    /**
     * Links a new node after the current tail and makes it the tail, with the name in source and
     * the value in receiver. This only works on instances whose argument is a FileHelper node, as
     * the non-29 chain constructor sets it.
     */
    fun add(name: String?, value: Any?) {
        val holder = FileHelper(27)
        (argument as FileHelper).argument = holder
        argument = holder
        holder.receiver = value
        holder.source = name
    }

    companion object {

        @JvmStatic
        suspend fun resolveUpsellResult(
            helper: FileHelper,
            phaseOneShownAt: Long,
            phaseTwoShownAt: Long
        ): UpsellResult {
            // The opt-out flag overrides everything, so no phase is returned while it is on.
            if ((helper.argument as FeatureFlag).get()) {
                return UpsellNone
            }
            // Each phase is returned only if its own cooldown has passed, checked through
            // canShowAgain. For example, PhaseTwo with phaseTwoShownAt 0 returns PhaseTwo. A phase
            // still in cooldown falls back to UpsellNone.
            val result = (helper.receiver as GetUpsellResult).get()
            when (result) {
                UpsellNone -> Unit
                UpsellPhaseOne -> if (helper.canShowAgain(phaseOneShownAt)) {
                    return UpsellPhaseOne
                }
                UpsellPhaseTwo -> if (helper.canShowAgain(phaseTwoShownAt)) {
                    return UpsellPhaseTwo
                }
            }
            return UpsellNone
        }

        @JvmStatic
        fun onNetworkChanged(observer: FileHelper, network: Network, isOnline: Boolean) {
            val allNetworks = (observer.source as ConnectivityManager).allNetworks
            var anyOnline = false
            for (candidate in allNetworks) {
                val online = if (candidate == network) {
                    isOnline
                } else {
                    val capabilities = (observer.source as ConnectivityManager).getNetworkCapabilities(candidate)
                    capabilities != null && capabilities.hasCapability(NET_CAPABILITY_INTERNET)
                }
                if (online) {
                    anyOnline = true
                    break
                }
            }
            val callbacks = observer.receiver as coil.util.g
            synchronized(callbacks) {
                if (callbacks.k.get() != null) {
                    callbacks.o = anyOnline
                } else {
                    callbacks.b()
                }
            }
        }

        /**
         * Kotlin's normalize removes "." and resolvable ".." segments, so "a/./b/../c" becomes
         * "a/c". The path is not made absolute.
         */
        @JvmStatic
        fun normalizePath(path: String): String = File(path).normalize().path
    }
}
