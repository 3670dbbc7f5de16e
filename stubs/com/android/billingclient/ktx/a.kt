// Stand-in for com.android.billingclient.ktx.a, a Play Billing class that the minifier merged helpers into;
// x is datastore-preferences' longPreferencesKey; v(dataStore) reads a preferences store as a flow of
// Either (an IOException while reading becomes a Left).
package com.android.billingclient.ktx

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

object a {
    @JvmStatic
    fun x(name: String): androidx.datastore.preferences.core.c = androidx.datastore.preferences.core.c(name)

    @JvmStatic
    fun v(
        dataStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
    ): kotlinx.coroutines.flow.Flow<arrow.core.Either<java.io.IOException, androidx.datastore.preferences.core.Preferences>> =
        dataStore.data
            .map<androidx.datastore.preferences.core.Preferences, arrow.core.Either<java.io.IOException, androidx.datastore.preferences.core.Preferences>> {
                arrow.core.Either.Right(it)
            }
            .catch { e -> if (e is java.io.IOException) emit(arrow.core.Either.Left(e)) else throw e }

    /**
     * WorkManager's WorkSpec.calculateNextRunTime: when a work may next run, in ms since the epoch. A schedule override counts only for periodic work (and
     * not sooner than the minimum interval after the last run); a backed-off work waits its backoff delay
     * (linear or doubling per attempt, at most five hours) after its last enqueue; a periodic work waits its
     * initial delay the first time and its interval after that (the first period shifted by the flex gap);
     * a one-off work waits its initial delay, and one never enqueued never runs (Long.MAX_VALUE).
     */
    @JvmStatic
    fun i(
        isBackedOff: Boolean,
        runAttemptCount: Int,
        backoffPolicy: androidx.work.BackoffPolicy,
        backoffDelay: Long,
        lastEnqueueTime: Long,
        periodCount: Int,
        isPeriodic: Boolean,
        initialDelay: Long,
        flexDuration: Long,
        intervalDuration: Long,
        nextScheduleTimeOverride: Long,
    ): Long {
        if (nextScheduleTimeOverride != Long.MAX_VALUE && isPeriodic) {
            if (periodCount == 0) return nextScheduleTimeOverride
            val earliest = lastEnqueueTime + MIN_PERIODIC_INTERVAL_MILLIS
            return if (nextScheduleTimeOverride < earliest) earliest else nextScheduleTimeOverride
        }
        return if (isBackedOff) {
            val delay = if (backoffPolicy == androidx.work.BackoffPolicy.LINEAR) {
                backoffDelay * runAttemptCount
            } else {
                Math.scalb(backoffDelay.toFloat(), runAttemptCount - 1).toLong()
            }
            lastEnqueueTime + delay.coerceAtMost(MAX_BACKOFF_MILLIS)
        } else if (isPeriodic) {
            val schedule = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + intervalDuration
            if (flexDuration != intervalDuration && periodCount == 0) schedule + (intervalDuration - flexDuration) else schedule
        } else if (lastEnqueueTime == -1L) {
            Long.MAX_VALUE
        } else {
            lastEnqueueTime + initialDelay
        }
    }

    private const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L
    private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L

    /** collectAsState(stateFlow, composer, changed): the flow's value as remembered composition state, kept current. */
    @JvmStatic
    fun s(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.r, changed: Int): androidx.compose.runtime.State<Any?> {
        var state = composer.rememberedValue()
        if (state === androidx.compose.runtime.m.a) {
            state = androidx.compose.runtime.b.x(flow.value)
            composer.updateRememberedValue(state)
        }
        @Suppress("UNCHECKED_CAST")
        val holder = state as androidx.compose.runtime.ParcelableSnapshotMutableState<Any?>
        val collect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        composer.launchedEffect(arrayOf<Any?>(flow), collect)
        return holder
    }
}
