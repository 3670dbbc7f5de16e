/*
 * Implements many single-method callback interfaces in one class, and the `kind` number chosen at
 * construction picks which behaviour a call runs. `target` and `argument` hold the two captured
 * objects, and each branch casts them to the types it needs. The branches cover these jobs:
 * building Firebase components, handling a notification-permission result and a security-key
 * activity result, loading a batch of stored transport events with their metadata, and deleting or
 * counting events. Others serve Sentry scope and baggage callbacks, work-future completers, a JSON
 * read fallback, Firebase task continuations and fragment animator cancellation. A caller must
 * pair each interface call with a matching `kind` and matching object types, or the casts throw
 * ClassCastException.
 */
package androidx.compose.foundation.text

import android.app.Activity
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.os.Parcel

import ch.protonmail.android.MainActivity

import com.google.firebase.FirebaseCommonRegistrar

import io.sentry.c6
import io.sentry.k6

import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * `kind` only matters in methods with more than one branch; methods with one behaviour cast
 * `target` and `argument` directly, whatever `kind` holds.
 */
public class SwitchingCallback(
    val kind: Int,
    val target: Any?,
    something: Any?
) :
    io.sentry.q3,
    io.sentry.s3,
    io.sentry.v3,
    io.sentry.w1,
    com.google.firebase.components.e,
    androidx.concurrent.futures.j,
    com.google.android.datatransport.runtime.synchronization.b,
    com.google.android.datatransport.runtime.scheduling.persistence.g,
    com.google.android.gms.tasks.c,
    com.google.android.gms.tasks.a,
    androidx.core.os.a,
    androidx.activity.result.c {

    /**
     * Holds the third constructor value unchanged; every branch reads it as the second captured
     * object.
     */
    val argument: Any? = something

    /**
     * Kind 10 builds a name/value pair from the app's Context; every other kind runs the
     * component's factory inside a named trace section.
     */
    override fun b(tp: androidx.compose.ui.text.q): Any? {
        return when (kind) {
            10 -> {
                val tag = target as String
                val versionInfo = argument as androidx.core.view.accessibility.b
                val context = tp.b(android.content.Context::class.java) as android.content.Context

                // The code in `versionInfo.m` picks the value: 17 gives the target SDK, 18 the min
                // SDK, 19 the device form factor, and anything else the installer package. For
                // example, 17 with targetSdkVersion 34 yields "34". A null applicationInfo gives
                // an empty string.
                val version = when (versionInfo.m) {
                    17 -> {
                        val applicationInfo = context.applicationInfo
                        if (applicationInfo != null) java.lang.String.valueOf(applicationInfo.targetSdkVersion) else "";
                    }
                    18 -> {
                        val applicationInfo = context.applicationInfo
                        if (applicationInfo != null) java.lang.String.valueOf(applicationInfo.minSdkVersion) else "";
                    }
                    19 -> {
                        // Checks run in a fixed order, and the first feature found wins, so a
                        // device reporting both television and watch gets "tv"; with none of the
                        // four it gets an empty string.
                        if (context.packageManager.hasSystemFeature("android.hardware.type.television")) {
                            "tv"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            "watch"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            "auto"
                        } else if (context.packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                            "embedded"
                        } else "";
                    }
                    else -> {
                        // getInstallerPackageName returns null when no installer is recorded,
                        // which leads to the empty string.
                        val installerName = context.packageManager.getInstallerPackageName(context.packageName)
                        if (installerName != null) FirebaseCommonRegistrar.a(installerName) else "";
                    }
                }
                com.google.firebase.platforminfo.a(tag, version)
            }
            else -> {
                val tag = target as String
                val java_component = argument as com.google.firebase.components.b
                // The finally block pairs every beginSection with an endSection even when the
                // factory throws, so the trace sections stay balanced.
                try {
                    android.os.Trace.beginSection(tag)
                    java_component.f.b(tp)
                } finally {
                    android.os.Trace.endSection()
                }
            }
        }
    }

    /**
     * Kind 4 treats `p1` as the Boolean grant result of a notification permission request; every
     * other kind treats it as an activity result from a security-key sign-in.
     */
    override fun a(p1: Any?) {
        when (kind) {
            4 -> {
                val activity: Activity = target as MainActivity
                val permissionRequester =
                    argument as ch.protonmail.android.mailnotifications.permissions.NotificationPermissionRequester
                // A grant, or a denial for which Android still offers a rationale, does nothing
                // here.
                if (!(p1 as Boolean) &&
                    !activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                ) {
                    // The user declined for good, so send them to the app's notification settings
                    val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    // The package extra tells the settings screen which app's notification page to
                    // open.
                    intent.putExtra("android.provider.extra.APP_PACKAGE", permissionRequester.context.packageName)
                    val settingsLauncher = permissionRequester.settingsLauncher
                    // With no launcher set, the intent is built but never started.
                    if (settingsLauncher != null) {
                        settingsLauncher.x(intent)
                    }
                }
            }
            else -> {
                val authenticator = target as me.proton.core.auth.fido.play.usecase.SecurityKeyAuthenticator
                val callback = argument as androidx.compose.foundation.n0
                val activityResult = p1 as androidx.activity.result.b
                val data = activityResult.n
                val credentialBytes = data?.getByteArrayExtra("FIDO2_CREDENTIAL_EXTRA")
                // -1 is Activity.RESULT_OK. Checks go in this order: a non-OK result, then missing
                // credential bytes, then parsing, so a cancelled flow never reaches the parcel
                // code.
                val result = if (activityResult.m != -1) {
                    me.proton.core.auth.fido.domain.usecase.SecurityKeyResultNotOk
                } else if (credentialBytes == null) {
                    me.proton.core.auth.fido.domain.usecase.SecurityKeyResultMissingCredential
                } else {
                    val creator = com.google.android.gms.fido.fido2.api.common.m.CREATOR
                    com.google.android.gms.common.internal.t.f(creator)
                    // The extra holds a marshalled Parcel. After unmarshall the data position must
                    // be reset to 0 so the creator reads from the first byte, and the parcel is
                    // recycled once the object is built.
                    val parcel = Parcel.obtain()
                    parcel.unmarshall(credentialBytes, 0, credentialBytes.size)
                    parcel.setDataPosition(0)
                    val parcelable = creator.createFromParcel(parcel)
                    parcel.recycle()
                    val credential = parcelable as com.google.android.gms.fido.fido2.api.common.m
                    try {
                        // The first non-null of the three fields is taken. If all are null, the
                        // IllegalStateException is caught below and becomes a Failure result.
                        val response = credential.p ?: credential.q ?: credential.r
                            ?: throw IllegalStateException("No response set.")
                        // An `f` response becomes an error result with a mapped code, a `d`
                        // response becomes a success result, and any other type becomes
                        // UnknownResponse.
                        if (response is com.google.android.gms.fido.fido2.api.common.f) {
                            val errorCode =
                                ch.protonmail.android.mailsettings.data.mapper.FidoErrorCodeMapper.toSecurityKeyErrorCode(
                                    response.m
                                )
                            val error = me.proton.core.auth.fido.domain.usecase.SecurityKeyError(errorCode, response.n)
                            me.proton.core.auth.fido.domain.usecase.SecurityKeyResultError(error)
                        } else if (response is com.google.android.gms.fido.fido2.api.common.d) {
                            // The `!!` checks throw NullPointerException, which the
                            // IllegalStateException handler below does not catch.
                            val rawId = credential.o?.j()!!
                            val id = credential.t_2!!
                            val type = credential.n
                            val attachment = credential.m!!
                            val clientDataJson = response.n.j()
                            val authenticatorData = response.o.j()
                            val signature = response.p.j()
                            val assertion = io.sentry.k(clientDataJson, authenticatorData, signature, 10)
                            me.proton.core.auth.fido.domain.usecase.SecurityKeyResultSuccess(
                                rawId,
                                id,
                                type,
                                attachment,
                                assertion
                            )
                        } else {
                            me.proton.core.auth.fido.domain.usecase.SecurityKeyResultUnknownResponse
                        }
                    } catch (e: IllegalStateException) {
                        // Only IllegalStateException is wrapped, and the exception is kept inside
                        // the Failure result.
                        me.proton.core.auth.fido.domain.usecase.SecurityKeyResultFailure(e)
                    }
                }
                // requireNotNull throws IllegalArgumentException before the callback runs if the
                // authenticator has no request options. Otherwise the callback gets the result and
                // those options together.
                val options = requireNotNull(authenticator.requestOptions)
                callback.invoke(result, options)
            }
        }
    }

    /**
     * Loads up to `config.b_2` events for the transport context, then tops the batch up from other
     * priorities, then attaches each event's stored metadata. For example, with a limit of 100 and
     * 70 events at the context's own priority, the next priority is asked for 30, and the loop
     * stops once the total reaches 100.
     */
    override fun apply(tp: Any?): Any? {
        val eventStore = target as com.google.android.datatransport.runtime.scheduling.persistence.i
        val transportContext = argument as com.google.android.datatransport.runtime.i
        val database = tp as SQLiteDatabase
        val config = eventStore.p
        val events = eventStore.p(database, transportContext, config.b_2)
        // Fill the rest of the batch with events of the other priorities
        for (priority in com.google.android.datatransport.d.values()) {
            if (priority != transportContext.c) {
                val remaining = config.b_2 - events.size
                if (remaining <= 0) {
                    break
                }
                val builder = com.google.android.datatransport.runtime.i.a()
                builder.setBackendName(transportContext.a)
                if (priority == null) {
                    throw NullPointerException("Null priority")
                }
                builder.priority = priority
                // The top-up query keeps the backend name and extras and changes only the
                // priority.
                builder.extras = transportContext.b_2
                events.addAll(eventStore.p(database, builder.build(), remaining))
            }
        }
        val metadataByEvent =
            HashMap<Long, MutableSet<com.google.android.datatransport.runtime.scheduling.persistence.h>>()
        // Builds the id filter by joining ids with commas, so events 4, 9 and 12 give "event_id IN
        // (4,9,12)".
        val builder = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            builder.append((events[i] as com.google.android.datatransport.runtime.scheduling.persistence.b).a)
            if (i < events.size - 1) {
                builder.append(',')
            }
        }
        builder.append(')')
        val cursor = database.query(
            "event_metadata",
            arrayOf("event_id", "name", "value"),
            builder.toString(),
            null,
            null,
            null,
            null
        )
        // The cursor is closed in finally, so it is released even if a read throws.
        try {
            while (cursor.moveToNext()) {
                val eventId = cursor.getLong(0)
                // Rows are grouped per event id into a set, so an event with several metadata rows
                // collects all of them.
                var metadata = metadataByEvent[eventId]
                if (metadata == null) {
                    metadata = HashSet()
                    metadataByEvent[eventId] = metadata
                }
                metadata.add(
                    com.google.android.datatransport.runtime.scheduling.persistence.h(
                        cursor.getString(1),
                        cursor.getString(2)
                    )
                )
            }
        } finally {
            cursor.close()
        }
        // Rebuild every event that has metadata so that it carries it
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val event = iterator.next() as com.google.android.datatransport.runtime.scheduling.persistence.b
            val eventId = event.a
            // Events with no metadata rows stay exactly as loaded.
            if (!metadataByEvent.containsKey(eventId)) {
                continue
            }
            val eventBuilder = event.c.c()
            for (metadata in metadataByEvent[eventId]!!) {
                eventBuilder.e(metadata.a, metadata.b)
            }
            // iterator.set swaps the rebuilt event into the same slot. The list order and size
            // stay unchanged, and the id and second field carry over.
            iterator.set(
                com.google.android.datatransport.runtime.scheduling.persistence.b(
                    eventId,
                    event.b,
                    eventBuilder.i()
                )
            )
        }
        // Returns the same list that was filled above, which may now mix priorities.
        return events
    }

    /**
     * In each kind, the argument's method runs only when `l2` matches the object reached through
     * `target`. Kinds 13 and 18 compare by identity (===), while the default branch compares with
     * equals (==).
     */
    override fun c(l2: io.sentry.l1) {
        when (kind) {
            13 -> if (l2 === (target as k6)) {
                (argument as io.sentry.a1).n()
            }
            18 -> if (l2 === (target as io.sentry.android.core.internal.gestures.f).e) {
                (argument as io.sentry.a1).n()
            }
            else -> if (l2 == (target as io.sentry.android.navigation.SentryNavigationListener).f) {
                (argument as io.sentry.a1).n()
            }
        }
    }

    override fun d(t: io.sentry.k) {
        val hub = target as io.sentry.a1
        val options = argument as c6
        val sentryBaggage = t.p_2 as io.sentry.c

        if (sentryBaggage.e) {
            val traceId = hub.t().n_2 as io.sentry.protocol.v
            val replayId = hub.h()

            sentryBaggage.b("sentry-trace_id", traceId.toString())
            sentryBaggage.b("sentry-public_key", options.retrieveParsedDsn().b_2)
            sentryBaggage.b("sentry-release", options.release)
            sentryBaggage.b("sentry-environment", options.environment)
            // The replay entry is left out when the hub's replay id equals
            // `io.sentry.protocol.v.n`.
            if (io.sentry.protocol.v.n != replayId) {
                sentryBaggage.b("sentry-replay_id", replayId.toString())
            }
            // The transaction and sampled entries are passed null rather than a value.
            sentryBaggage.b("sentry-transaction", null)
            if (sentryBaggage.e) sentryBaggage.c = null
            sentryBaggage.b("sentry-sampled", null)
            sentryBaggage.e = false
        }
    }

    /**
     * Both kinds share one AtomicBoolean between the listener and the submitted task. They
     * register the listener on the completer's future when one exists, then queue the task on the
     * executor. Kind 2 returns a string label; every other kind returns `kotlin.b0.a`.
     */
    override fun e(javaClass: androidx.concurrent.futures.i): Any? {
        return when (kind) {
            2 -> {
                val started = AtomicBoolean(false)
                // Listen on the completer's future, then run the task on the executor
                val listener = androidx.work.q(started, 0)
                val future = javaClass.c
                // With no future, no listener is registered, but the task is still submitted.
                if (future != null) {
                    future.a(listener, androidx.work.k.INSTANCE)
                }
                (target as Executor).execute(androidx.compose.foundation.text.contextmenu.internal.g(
                    started,
                    javaClass,
                    (argument as androidx.compose.animation.core.l0),
                    3
                ))
                "setForegroundAsync"
            }
            else -> {
                val started = AtomicBoolean(false)
                // Listen on the completer's future, then run the task on the executor
                val listener = androidx.work.q(started, 1)
                val future = javaClass.c
                if (future != null) {
                    future.a(listener, androidx.work.k.INSTANCE)
                }
                (target as Executor).execute(androidx.compose.foundation.text.contextmenu.internal.g(
                    started,
                    javaClass,
                    (argument as kotlin.jvm.functions.a),
                    4
                ))
                kotlin.b0.a
            }
        }
    }

    /**
     * Kind 5 deletes the given stored events; every other kind records one count per backend name.
     */
    override fun g(): Any? {
        when (kind) {
            5 -> {
                val uploader = target as ch.protonmail.android.legacymigration.domain.usecase.EventUploader
                val eventsToDelete =
                    argument as Iterable<com.google.android.datatransport.runtime.scheduling.persistence.b>
                val repository =
                    uploader.eventStore as com.google.android.datatransport.runtime.scheduling.persistence.i
                // An empty iterable skips the statement entirely, so no DELETE runs with an empty
                // id list.
                if (eventsToDelete.iterator().hasNext()) {
                    val query = "DELETE FROM events WHERE _id in " + com.google.android.datatransport.runtime.scheduling.persistence.i.w(eventsToDelete)
                    // One compiled statement deletes the whole set in a single execution.
                    repository.f().compileStatement(query).execute()
                }
            }
            else -> {
                val uploader = target as ch.protonmail.android.legacymigration.domain.usecase.EventUploader
                val incrementMap = argument as HashMap<String, Int>

                // Each entry becomes one call that passes the count as a Long, with INVALID_PAYLOD
                // and the backend name; for example, {"x" to 3} records 3 for "x".
                for (entry in incrementMap.entries) {
                    val repository = uploader.metricsStore
                    val incrementBy = (entry.value)
                    val backendName = entry.key

                    (repository as com.google.android.datatransport.runtime.scheduling.persistence.i).q(
                        incrementBy.toLong(),
                        com.google.android.datatransport.runtime.firebase.transport.c.INVALID_PAYLOD,
                        backendName
                    )
                }
            }
        }
        // Both branches return null.
        return null
    }

    /**
     * If R and then H both throw, the call to T is not guarded, so its exception reaches the
     * caller.
     */
    override fun f(): Any? {
        val reader = argument as io.sentry.c2
        // Fall back to the other readers when the first one fails
        return try {
            (reader.n as io.sentry.vendor.gson.stream.a).R()
        } catch (e: Exception) {
            try {
                (reader.n as io.sentry.vendor.gson.stream.a).H()
            } catch (e: Exception) {
                (reader.n as io.sentry.vendor.gson.stream.a).T()
            }
        }
    }

    /**
     * The key is removed while holding the deduplicator's monitor, so the removal cannot
     * interleave with other code locking the same object. The incoming task is returned unchanged.
     */
    override fun n(m: com.google.android.gms.tasks.m): Any {
        val requestDeduplicator = target as com.google.firebase.messaging.j
        val key = argument as String

        synchronized(requestDeduplicator) {
            (requestDeduplicator.b as androidx.collection.f<Any?, Any?>).remove(key)
            return m
        }
    }

    /**
     * Kind 14 passes the lifecycle integration's callback to `a2.E`; every other kind passes the
     * gesture callback. Both callbacks capture `a2` and the scopes.
     */
    override fun h(a2: io.sentry.a1) {
        if (kind != 14) {
            val sentryGesture = target as io.sentry.android.core.internal.gestures.f
            val scopes = argument as io.sentry.l1

            a2.E(
                androidx.work.p(
                    sentryGesture,
                    a2,
                    scopes,
                    8
                )
            )
        } else {
            val sentryLifeCycle = target as io.sentry.android.core.ActivityLifecycleIntegration
            val scopes = argument as io.sentry.l1

            a2.E(
                io.sentry.android.core.g(
                    sentryLifeCycle,
                    a2,
                    scopes
                )
            )
        }
    }

    /**
     * Animator.end jumps the animation to its final values and fires its end listeners, rather
     * than stopping where it is. The log line appears only when `e0.G(2)` returns true.
     */
    override fun onCancel() {
        val animator = target as android.animation.Animator
        val operation = argument as androidx.fragment.app.o0
        animator.end()
        if (androidx.fragment.app.e0.G(2)) {
            android.util.Log.v(
                "FragmentManager",
                "Animator from operation $operation has been canceled."
            )
        }
    }

    /**
     * On completion the captured Intent is handed to the target; the task `m` itself is not read.
     */
    override fun x(m: com.google.android.gms.tasks.m) {
        (target as com.google.firebase.messaging.g).a(
            argument as Intent
        )
    }
}
