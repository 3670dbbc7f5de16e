/*
 * Implements eleven callback interfaces in one class, plus a baggage-filling accept method; each
 * instance stands for a single callback, chosen by classId and fed by two untyped captured values,
 * value0 and value1. Methods shared by several callbacks branch on classId, while accept, apply,
 * nextValue, onCancel and then read the captured values directly. All three fields are set once by
 * a constructor and never change. A caller must pair each method with an instance whose classId
 * and captured value types match that branch, or the casts throw ClassCastException. The run
 * branch for classId 0 builds a classId 15 instance and calls accept on it while holding the
 * scope's lock.
 */
package io.sentry.util

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.os.Trace
import android.util.Log

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.collection.ArrayMap
import androidx.compose.ui.platform.ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolExternalSyntheticLambda0
import androidx.core.os.CancellationSignal.OnCancelListener
import androidx.core.view.MenuHostHelper
import androidx.fragment.app.FragmentResultListener

import ch.protonmail.android.MainActivity
import ch.protonmail.android.mailnotifications.permissions.NotificationsPermissionsOrchestrator.Companion.PermissionResult
import ch.protonmail.android.mailnotifications.permissions.NotificationsPermissionsOrchestratorImpl

import coil.memory.MemoryCacheService

import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.AutoValue_EventInternal
import com.google.android.datatransport.runtime.AutoValue_TransportContext
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_EventStoreConfig
import com.google.android.datatransport.runtime.scheduling.persistence.AutoValue_PersistedEvent
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.common.internal.zzah
import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorErrorResponse
import com.google.android.gms.fido.fido2.api.common.AuthenticatorResponse
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.internal.fido.zzgu
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.zza
import com.google.android.play.core.review.zzc
import com.google.android.play.core.review.zzd
import com.google.firebase.FirebaseCommonRegistrar
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentFactory
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.messaging.RequestDeduplicator
import com.google.firebase.platforminfo.AutoValue_LibraryVersion

import io.sentry.Baggage
import io.sentry.Dsn
import io.sentry.ITransaction
import io.sentry.JsonObjectDeserializer
import io.sentry.JsonObjectReader
import io.sentry.PropagationContext
import io.sentry.Scope
import io.sentry.ScopeCallback
import io.sentry.SentryAutoDateProvider
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.android.core.internal.gestures.SentryGestureListener
import io.sentry.instrumentation.file.FileIOSpanManager
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.protocol.SentryId
import io.sentry.protocol.User

import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

import kotlin.time.forResult

import me.proton.core.auth.fido.domain.entity.Fido2PublicKeyCredentialRequestOptions
import me.proton.core.auth.fido.domain.usecase.PerformTwoFaWithSecurityKey
import me.proton.core.auth.fido.play.usecase.PerformTwoFaWithSecurityKeyImpl
import me.proton.core.auth.presentation.entity.PasswordInput
import me.proton.core.auth.presentation.ui.signup.SignupActivity
import me.proton.core.domain.entity.UserId

import okhttp3.Request

import org.minidns.util.Hex

import retrofit2.Retrofit

import timber.log.Timber

/**
 * Shared callback object; [classId] selects which callback an instance stands for.
 */
public class TracingUtilsLambda0 : OnCancelListener, OnCompleteListener<Any?>, ActivityResultCallback<Any?>,
    SynchronizationGuard.CriticalSection<Any?>, SQLiteEventStore.Function<Any?, Any?>, Continuation<Any?, Any?>,
    ComponentFactory<Any?>, JsonObjectDeserializer.NextValue, ScopeCallback, FileIOSpanManager.FileIOCallable<Any?>,
    FragmentResultListener {

    /**
     * Chooses the branch in call, create, execute, onActivityResult, onComplete, onFragmentResult
     * and run; for example, 13 means a single-byte read in call, and 9 means a version attribute
     * in create.
     */
    val classId: Int
    /**
     * Second captured value; its type depends on classId, such as SentryOptions, an AtomicInteger,
     * a byte array or a callback function.
     */
    val value1: Any?
    val value0: Any?

    constructor(options: SentryOptions, scope: Scope) {
        // Fixed id for the baggage updater that run builds; only accept reads this pair, as value1
        // options and value0 scope.
        this.classId = 15
        this.value1 = options
        this.value0 = scope
    }

    /**
     * General constructor used by every other callback; the caller supplies classId and both
     * captured values, in whatever types the chosen branch casts them to.
     */
    constructor(value0: Any?, classId: Int, value1: Any?) {
        this.classId = classId
        this.value0 = value0
        this.value1 = value1
    }

    /**
     * The onActivityResult fallback branch expects exactly this pair: value0 as the impl and
     * value1 as the two-argument result callback.
     */
    constructor(impl: PerformTwoFaWithSecurityKeyImpl, function: Function2<*, *, *>) {
        this.classId = 16
        this.value0 = impl
        this.value1 = function
    }

    /**
     * Fills the propagation context's baggage from the scope and options only once, because the
     * baggage is frozen afterwards and later calls change nothing.
     */
    fun accept(context: PropagationContext) {
        var baggage: Baggage? = context.baggage as Baggage?
        val options: SentryOptions = this.value1 as SentryOptions
        // A context with no baggage gets a new one, bound to the options' logger, and it is stored
        // back so the next call finds it.
        if (baggage == null) {
            baggage = Baggage(options.logger)
            context.baggage = baggage
        }
        // Immutable baggage was already filled, either by an earlier accept or by incoming
        // headers, so it is left as it is.
        if (baggage.mutable) {
            val scope: Scope = this.value0 as Scope
            val scopePropagationContext: PropagationContext = scope.propagationContext
            val user: User? = scope.user
            baggage.set("sentry-trace_id", (scopePropagationContext.traceId as SentryId).toString())
            // The public key is parsed from the DSN string on each fill; Dsn throws if options.dsn
            // cannot be parsed.
            baggage.set("sentry-public_key", Dsn(options.dsn).publicKey as String)
            baggage.set("sentry-release", options.release)
            baggage.set("sentry-environment", options.environment)
            // With no user on the scope, the segment entry is set to null instead of being
            // skipped.
            baggage.set("sentry-user_segment", if (user != null) Baggage.getSegment(user) else null)
            // Transaction, sample rate and sampled are explicitly cleared, since no transaction
            // decision belongs to a plain scope.
            baggage.set("sentry-transaction", null)
            baggage.set("sentry-sample_rate", null)
            baggage.set("sentry-sampled", null)
            // Freezing here makes later accept calls skip the block above.
            baggage.mutable = false
        }
    }

    /**
     * Loads up to loadBatchSize persisted events for one transport context, tops up the batch from
     * the other priorities, then attaches each event's metadata rows.
     */
    public override fun apply(o: Any?): Any? {
        val db: SQLiteDatabase = o as SQLiteDatabase
        val store: SQLiteEventStore = this.value0 as SQLiteEventStore
        val config: AutoValue_EventStoreConfig = store.config
        val batchLimit: Int = config.loadBatchSize
        val initialTc: AutoValue_TransportContext = this.value1 as AutoValue_TransportContext
        // The first query uses the requested priority and the full batch limit.
        val rows = store.loadEvents(db, initialTc, batchLimit)

        // Fill up the remaining batch with events of the other priority levels
        for (p in Priority.values()) {
            // For example, with a limit of 200 and 150 rows from the requested priority, the next
            // priority may add up to 50; once the total reaches 200, missingNumberOfEvents is 0
            // and the loop stops.
            if (p != initialTc.priority) {
                val missingNumberOfEvents: Int = config.loadBatchSize - rows.size
                if (missingNumberOfEvents <= 0) {
                    break
                }
                // The query context for another priority copies the backend name and extras from
                // the requested context and changes only the priority.
                val lowerPriorityContext: MenuHostHelper = AutoValue_TransportContext.builder()
                lowerPriorityContext.setBackendName(initialTc.backendName)
                if (p == null) {
                    throw NullPointerException("Null priority")
                }
                lowerPriorityContext.mProviderToLifecycleContainers = p
                lowerPriorityContext.mMenuProviders = initialTc.extras
                rows.addAll(store.loadEvents(db, lowerPriorityContext.build(), missingNumberOfEvents))
            }
        }
        // Maps each event id to its set of name/value metadata pairs, so every event gets all of
        // its rows from one query.
        val groupedMetadata: HashMap<Long, MutableSet<SQLiteEventStore.Metadata>> = HashMap()
        val idsPlaceholder = StringBuilder("event_id IN (")
        var i = 0
        // Builds a clause such as "event_id IN (3,7,9)", with commas only between ids.
        while (i < rows.size) {
            idsPlaceholder.append((rows[i] as AutoValue_PersistedEvent).id)
            if (i < rows.size - 1) {
                idsPlaceholder.append(',')
            }
            i++
        }
        idsPlaceholder.append(')')
        // One query covers the metadata of the whole batch instead of one query per event.
        val cursor: Cursor = db.query("event_metadata", arrayOf("event_id", "name", "value"), idsPlaceholder.toString(),
            null, null, null, null)
        try {
            while (cursor.moveToNext()) {
                val eventId: Long = cursor.getLong(0)
                var metadataSet: MutableSet<SQLiteEventStore.Metadata>? = groupedMetadata[eventId]
                if (metadataSet == null) {
                    metadataSet = HashSet()
                    groupedMetadata[eventId] = metadataSet
                }
                metadataSet.add(SQLiteEventStore.Metadata(cursor.getString(1), cursor.getString(2)))
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close()
        }
        val iterator = rows.listIterator()
        while (iterator.hasNext()) {
            val persistedEvent: AutoValue_PersistedEvent = iterator.next() as AutoValue_PersistedEvent
            // Events with no metadata rows are kept exactly as loaded.
            if (!groupedMetadata.containsKey(persistedEvent.id)) {
                continue
            }
            // Rebuilds the event through its builder with every metadata pair added, keeping its
            // id and transport context.
            val event: Request = persistedEvent.event.toBuilder()
            val eventId: Long = persistedEvent.id
            for (metadata in groupedMetadata[eventId]!!) {
                event.addMetadata(metadata.key, metadata.value)
            }
            val internal: AutoValue_EventInternal = event.build()
            // Replacing in place through the iterator keeps the batch order of the rows.
            iterator.set(AutoValue_PersistedEvent(eventId, persistedEvent.transportContext, internal))
        }
        // The same list returned by the first loadEvents call is returned, now filled from all
        // priorities.
        return rows
    }

    /**
     * Both branches do their I/O on the wrapped delegate stream, so an IOException from it reaches
     * the caller.
     */
    @Throws(IOException::class)
    public override fun call(): Any? {
        when (this.classId) {
            13 -> {
                // Reads one byte; the byte itself goes to the AtomicInteger, because the return
                // value only counts bytes.
                val read: Int = (this.value0 as SentryFileInputStream).delegate.read()
                (this.value1 as AtomicInteger).set(read)
                // Read returns -1 at end of stream, so the count is 0 there and 1 when a byte was
                // read.
                return if (read != -1) 1 else 0
            }
            else -> {
                // Writes the whole array in one call and reports its length as the number of bytes
                // written.
                val delegate: FileOutputStream = (this.value0 as SentryFileOutputStream).delegate
                val bytes: ByteArray = this.value1 as ByteArray
                delegate.write(bytes)
                return bytes.size
            }
        }
    }

    /**
     * Component factory: classId 9 builds a library-version entry, and any other id wraps another
     * component's factory in a trace section.
     */
    public override fun create(container: Retrofit): Any? {
        when (this.classId) {
            9 -> {
                val appContext: Context = container.get(Context::class.java) as Context
                // The classId of the captured lambda picks the attribute: 21 target SDK, 22
                // minimum SDK, 23 device type, and anything else the installer package.
                val extracted: String = when ((this.value1 as ViewCompositionStrategyDisposeOnDetachedFromWindowOrReleasedFromPoolExternalSyntheticLambda0).classId) {
                    21 -> {
                        val applicationInfo: ApplicationInfo? = appContext.applicationInfo
                        // A missing ApplicationInfo gives an empty string instead of a number.
                        if (applicationInfo != null) applicationInfo.targetSdkVersion.toString() else ""
                    }
                    22 -> {
                        val applicationInfo: ApplicationInfo? = appContext.applicationInfo
                        if (applicationInfo != null) applicationInfo.minSdkVersion.toString() else ""
                    }
                    // Checks run in this order, so a device that reports both television and watch
                    // features gives "tv"; with none of the four features the value is empty.
                    23 -> if (appContext.packageManager.hasSystemFeature("android.hardware.type.television")) {
                        "tv"
                    } else if (appContext.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                        "watch"
                    } else if (appContext.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                        "auto"
                    } else if (appContext.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                        "embedded"
                    } else {
                        ""
                    }
                    else -> {
                        // An app with no known installer gives null here, which becomes an empty
                        // string below.
                        val installerPackageName: String? =
                            appContext.packageManager.getInstallerPackageName(appContext.packageName)
                        if (installerPackageName != null) FirebaseCommonRegistrar.safeValue(installerPackageName) else ""
                    }
                }
                // Pairs the captured name from value0 with the value chosen above.
                return AutoValue_LibraryVersion(this.value0 as String, extracted)
            }
            else -> {
                val displayName: String = this.value0 as String
                val component: Component<*> = this.value1 as Component<*>
                try {
                    // Names the trace section after the component so its creation time shows up
                    // separately in traces.
                    Trace.beginSection(displayName)
                    return component.factory.create(container)
                } finally {
                    // Ending the section in finally keeps begin and end balanced even when the
                    // factory throws.
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Runs as a critical section: classId 4 deletes a batch of persisted events, and any other id
     * records dropped-event counts per backend.
     */
    public override fun execute(): Any? {
        when (this.classId) {
            4 -> {
                val eventStore: SQLiteEventStore = (this.value0 as Uploader).eventStore as SQLiteEventStore
                val events = this.value1 as Iterable<AutoValue_PersistedEvent>
                // With no events, no DELETE statement is built or run.
                if (events.iterator().hasNext()) {
                    val statement: String = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(events)
                    eventStore.db.compileStatement(statement).execute()
                }
                return null
            }
            else -> {
                val uploader: Uploader = this.value0 as Uploader
                for (entry in (this.value1 as HashMap<*, *>).entries) {
                    // Each map entry is backend name to count; the Int count is widened to Long
                    // for the store.
                    val count: Long = (entry.value as Int).toLong()
                    // Every count in the map is recorded under the same invalid-payload reason.
                    val reason: LogEventDropped.Reason = LogEventDropped.Reason.INVALID_PAYLOD
                    val backend: String = entry.key as String
                    (uploader.clientHealthMetricsStore as SQLiteEventStore).recordLogEventDropped(count, reason, backend)
                }
                // Both branches return null, because only the side effect on the store matters.
                return null
            }
        }
    }

    /**
     * Reads a JSON number whose type is unknown and returns it boxed as the first type that
     * parses.
     */
    public override fun nextValue(): Any? {
        val reader: JsonObjectReader = this.value1 as JsonObjectReader
        // Try the numeric types from narrowest to widest
        val value: Any = try {
            // If nextInt fails, nextDouble is tried next; an exception from nextLong, the last
            // try, reaches the caller.
            reader.nextInt()
        } catch (error: Exception) {
            try {
                reader.nextDouble()
            } catch (error1: Exception) {
                reader.nextLong()
            }
        }
        return value
    }

    /**
     * Activity result callback: classId 3 handles the notification permission request, and any
     * other id handles a security-key sign-in result.
     */
    public override fun onActivityResult(o: Any?) {
        when (this.classId) {
            3 -> {
                val granted: Boolean = o as Boolean
                val permissionResultFlow = (this.value0 as NotificationsPermissionsOrchestratorImpl).permissionResultFlow
                // A refusal whose rationale should be shown is SHOW_RATIONALE; a refusal without
                // one is DENIED, for example after the user has refused for good.
                val permissionResult: PermissionResult = if (granted) {
                    PermissionResult.GRANTED
                } else if ((this.value1 as MainActivity).shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    PermissionResult.SHOW_RATIONALE
                } else {
                    PermissionResult.DENIED
                }
                // Writing the flow's value publishes the outcome to anyone collecting it.
                permissionResultFlow.value = permissionResult
            }
            else -> {
                val activityResult: ActivityResult = o as ActivityResult
                val data: Intent? = activityResult.data
                // Credential bytes may be missing even on success, and that case becomes
                // EmptyResult below.
                val credentialBytes: ByteArray? = data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")
                val resultCode: Int = activityResult.resultCode
                val impl: PerformTwoFaWithSecurityKeyImpl = this.value0 as PerformTwoFaWithSecurityKeyImpl
                val twoFaResult: PerformTwoFaWithSecurityKey.Result
                // Any result code other than -1 (Activity.RESULT_OK) is treated as Cancelled
                // without looking at the data.
                if (resultCode != -1) {
                    twoFaResult = PerformTwoFaWithSecurityKey.Result.Cancelled
                } else if (credentialBytes == null) {
                    twoFaResult = PerformTwoFaWithSecurityKey.Result.EmptyResult
                } else {
                    val creator: Parcelable.Creator<PublicKeyCredential> = PublicKeyCredential.CREATOR
                    zzah.checkNotNull(creator)
                    // Rebuilds the credential from the serialized bytes through a Parcel.
                    val parcel: Parcel = Parcel.obtain()
                    parcel.unmarshall(credentialBytes, 0, credentialBytes.size)
                    // unmarshall leaves the read position at the end, so it is reset to 0 before
                    // createFromParcel reads.
                    parcel.setDataPosition(0)
                    val credential: PublicKeyCredential = creator.createFromParcel(parcel)
                    // The parcel is recycled right after use, since the credential no longer needs
                    // it.
                    parcel.recycle()
                    twoFaResult = try {
                        // Uses the first of three response fields that is set; if none is set, the
                        // IllegalStateException thrown here is caught below as
                        // NoCredentialsResponse.
                        var response: AuthenticatorResponse? = credential.zzd
                        if (response == null) {
                            response = credential.zze
                            if (response == null) {
                                response = credential.zzf
                                if (response == null) {
                                    throw IllegalStateException("No response set.")
                                }
                            }
                        }
                        // An error response becomes Result.Error, carrying the converted code and
                        // the message, which may be null.
                        if (response is AuthenticatorErrorResponse) {
                            val errorCode: ErrorCode = response.zza
                            val code = Hex.`_access$convert`(errorCode)
                            val message: String? = response.zzb
                            PerformTwoFaWithSecurityKey.Result.Error(PerformTwoFaWithSecurityKey.ErrorData(code, message))
                        } else if (response is AuthenticatorAssertionResponse) {
                            val rawId: zzgu? = credential.zzc
                            val rawIdBytes: ByteArray = rawId?.zzm()!!
                            val authenticatorAttachment: String = credential.zzh!!
                            val type: String = credential.zzb
                            val credentialId: String = credential.zza!!
                            val clientDataJson: ByteArray = response.zzb.zzm()
                            val authenticatorData: ByteArray = response.zzc.zzm()
                            val signature: ByteArray = response.zzd.zzm()
                            // Wraps the client data JSON, authenticator data and signature into
                            // the assertion object given to Success.
                            val assertion = PropagationContext(clientDataJson, authenticatorData, signature, 11)
                            PerformTwoFaWithSecurityKey.Result.Success(rawIdBytes, authenticatorAttachment, type,
                                credentialId, assertion)
                        } else {
                            // A response of any other type becomes UnknownResult.
                            PerformTwoFaWithSecurityKey.Result.UnknownResult
                        }
                    } catch (e: IllegalStateException) {
                        PerformTwoFaWithSecurityKey.Result.NoCredentialsResponse(e)
                    }
                }
                // requireNotNull throws IllegalArgumentException if the impl holds no request
                // options, and then the result callback is never invoked.
                val publicKeyOptions: Fido2PublicKeyCredentialRequestOptions = requireNotNull(impl.publicKeyOptions)
                (this.value1 as Function2<Any?, Any?, Any?>).invoke(twoFaResult, publicKeyOptions)
            }
        }
    }

    /**
     * Ends the animator when its operation is cancelled, and logs which operation it was only when
     * verbose FragmentManager logging is on.
     */
    public override fun onCancel() {
        (this.value0 as Animator).end()
        if (Log.isLoggable("FragmentManager", Log.VERBOSE)) {
            Log.v("FragmentManager", "Animator from operation " + this.value1 + " has been canceled.")
        }
    }

    /**
     * Task completion listener: classId 2 continues an in-app review flow, and any other id tells
     * the intent service that the task for the captured intent has finished.
     */
    public override fun onComplete(task: Task<Any?>) {
        when (this.classId) {
            2 -> {
                if (task.isSuccessful) {
                    val reviewManager: zzd = (this.value0 as MemoryCacheService).imageLoader as zzd
                    val reviewInfo: zza = task.result as ReviewInfo as zza
                    // When this flag is set, forResult(null) is called and no review screen is
                    // launched.
                    if (reviewInfo.zzb) {
                        forResult(null)
                    } else {
                        val activity: Activity = this.value1 as Activity
                        // Launches the review screen, passing the confirmation intent, the current
                        // system UI visibility flags and a result receiver.
                        val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
                        intent.putExtra("confirmation_intent", reviewInfo.zza)
                        intent.putExtra("window_flags", activity.window.decorView.windowSystemUiVisibility)
                        val taskCompletionSource: TaskCompletionSource<Any?> = TaskCompletionSource()
                        val handler: Handler = reviewManager.zzb
                        // The receiver posts on the review manager's handler and completes a new
                        // TaskCompletionSource, which nothing else here reads.
                        intent.putExtra("result_receiver", zzc(handler, taskCompletionSource))
                        activity.startActivity(intent)
                    }
                } else {
                    // A failed review-info task only logs at debug level; the user sees nothing.
                    Timber.Forest.d("Showing the rating booster was unsuccessful", task.exception)
                }
            }
            else -> (this.value0 as EnhancedIntentService).finishTask(this.value1 as Intent)
        }
    }

    /**
     * Fragment result listener: classId 17 finishes signup with the captured user id and ignores
     * the bundle, while any other id passes a password input to two optional callbacks.
     */
    public override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (this.classId) {
            17 -> (this.value0 as SignupActivity).signupDone(this.value1 as UserId)
            else -> {
                // The password input may be absent from the bundle, and then both callbacks
                // receive null.
                val password: PasswordInput? = result.getParcelable("bundle.pass_data")
                (this.value0 as Function1<PasswordInput?, Any?>?)?.invoke(password)
                (this.value1 as Function1<PasswordInput?, Any?>?)?.invoke(password)
            }
        }
    }

    /**
     * Scope callback: classId 0 fills the scope's baggage and stores a copy of its propagation
     * context, and any other id binds a transaction to the scope.
     */
    public override fun run(scope: Scope) {
        when (this.classId) {
            0 -> {
                val options: SentryOptions = this.value1 as SentryOptions
                // Builds a classId 15 updater over the same options and this scope, so accept
                // reads the scope's trace id and user.
                val baggageUpdater = TracingUtilsLambda0(options, scope)
                // Filling and copying under the same lock means the stored copy already includes
                // the baggage written just before it.
                val propagationContext: PropagationContext = synchronized(scope.propagationContextLock) {
                    baggageUpdater.accept(scope.propagationContext)
                    PropagationContext(scope.propagationContext)
                }
                (this.value0 as SentryAutoDateProvider).dateProvider = propagationContext
            }
            else -> {
                val tracingListener: SentryGestureListener = this.value0 as SentryGestureListener
                val transaction: ITransaction = this.value1 as ITransaction
                // Checking and setting under the transaction lock keeps two callers from both
                // binding a transaction.
                synchronized(scope.transactionLock) {
                    if (scope.transaction == null) {
                        scope.setTransaction(transaction)
                    } else {
                        // An existing transaction is never replaced; the new one is only logged at
                        // debug level.
                        tracingListener.options.logger.log(SentryLevel.DEBUG, "Transaction '%s' won't be bound to the Scope since there's one already in there.", transaction.name)
                    }
                }
            }
        }
    }

    /**
     * Continuation that removes the captured request key from the deduplicator's pending map once
     * the task finishes, and then returns the same task.
     */
    public override fun then(task: Task<Any?>): Any? {
        val deduplicator: RequestDeduplicator = this.value0 as RequestDeduplicator
        val dedupedTask: String = this.value1 as String
        // Removal happens under the deduplicator's own monitor, so it does not overlap other
        // synchronized access to the map.
        synchronized(deduplicator) {
            (deduplicator.getTokenRequests as ArrayMap<String, Any?>).remove(dedupedTask)
            // The original task is passed through, so the next continuation sees its result or
            // failure unchanged.
            return task
        }
    }

}
