/*
 * Bundles five single-argument bodies behind one function object. The constructor's m picks the
 * body at call time, and the Long n feeds every one of them. Body 0 draws through a draw scope,
 * using a radius taken from a packed size and n as an input to l. Bodies 1 and 3 write into a
 * semantics configuration, and body 4 hands n to a preferences object. Body 2 runs a workspec
 * query on a SQLite connection, with n as the lower bound on enqueue time, and returns the rows as
 * a list. Any other m returns n itself. Each body casts input with as, so input of the wrong type
 * throws ClassCastException.
 */
package androidx.compose.foundation.text

import androidx.compose.foundation.gestures.e4
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec
import ch.protonmail.android.mailcommon.presentation.extension.setColor

// Several merged single-argument lambdas; m selects which body runs, n is the captured value.
class b(@JvmField val n: Long, @JvmField val m: Int) : (Any?) -> Any? {
    override operator fun invoke(input: Any?): Any? {
        return when (m) {
            0 -> {
                // The input must be the draw-scope type. The value of drawScope.a(...) is what
                // this branch returns, since it is the last expression.
                val drawScope = input as androidx.compose.ui.draw.d
                // Half of the cached width, taken from the packed size.
                val radius = Float.fromBits((drawScope.m.e() shr 32).toInt()) / 2.0f
                // g1.t receives the scope and the computed radius. Its result goes, together with
                // the radius, into the e4 that is passed to drawScope.a.
                val handleImage: androidx.compose.ui.graphics.e = androidx.compose.foundation.text.selection.g1.t(drawScope, radius)
                // In this branch n reaches the drawing only through this l call, paired with the
                // constant 5.
                val colorFilter = androidx.compose.ui.graphics.l(n, 5)
                drawScope.a(e4(radius, handleImage, colorFilter, 2))
            }
            1 -> {
                val semanticsConfiguration = input as SemanticsConfiguration
                // Registers one entry under key v0.c. Its value is a u0 built from p1.Cursor, n,
                // t0.Middle and true, and n is the only per-instance input.
                semanticsConfiguration.d(
                    androidx.compose.foundation.text.selection.v0.c,
                    androidx.compose.foundation.text.selection.u0(p1.Cursor, n, androidx.compose.foundation.text.selection.t0.Middle, true)
                )
                Unit
            }
            2 -> {
                val _connection = input as SQLiteConnection
                // Selects every workspec column for rows whose last_enqueue_time is at least the
                // bound value and whose state is 2, 3 or 5, newest enqueue first. Because the
                // comparison is >=, a row whose last_enqueue_time equals n exactly is included.
                val _statement: SQLiteStatement = _connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC")
                // Filled in row order. If no row matches, the list stays empty and is returned as
                // an empty list, not null.
                val _result: MutableList<WorkSpec> = ArrayList<WorkSpec>()
                // The finally block closes the statement whether row mapping finishes or throws.
                // An exception still propagates, so no partial list is ever returned.
                try {
                    // SQLite placeholders are numbered from 1, so index 1 is the single ? in the
                    // query; n supplies the lower enqueue-time bound.
                    _statement.bindLong(1, n)
                    // Each column position is resolved by name once, before stepping, and reused
                    // for every row. kotlin.math.a.r is called with the statement and the column
                    // name for each column below.
                    val _columnIndexOfId: Int = kotlin.math.a.r(_statement, "id")
                    val _columnIndexOfState: Int = kotlin.math.a.r(_statement, "state")
                    val _columnIndexOfWorkerClassName: Int = kotlin.math.a.r(_statement, "worker_class_name")
                    val _columnIndexOfInputMergerClassName: Int = kotlin.math.a.r(_statement, "input_merger_class_name")
                    val _columnIndexOfInput: Int = kotlin.math.a.r(_statement, "input")
                    val _columnIndexOfOutput: Int = kotlin.math.a.r(_statement, "output")
                    val _columnIndexOfInitialDelay: Int = kotlin.math.a.r(_statement, "initial_delay")
                    val _columnIndexOfIntervalDuration: Int = kotlin.math.a.r(_statement, "interval_duration")
                    val _columnIndexOfFlexDuration: Int = kotlin.math.a.r(_statement, "flex_duration")
                    val _columnIndexOfRunAttemptCount: Int = kotlin.math.a.r(_statement, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy: Int = kotlin.math.a.r(_statement, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration: Int = kotlin.math.a.r(_statement, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime: Int = kotlin.math.a.r(_statement, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration: Int = kotlin.math.a.r(_statement, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt: Int = kotlin.math.a.r(_statement, "schedule_requested_at")
                    val _columnIndexOfRunInForeground: Int = kotlin.math.a.r(_statement, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy: Int = kotlin.math.a.r(_statement, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount: Int = kotlin.math.a.r(_statement, "period_count")
                    val _columnIndexOfGeneration: Int = kotlin.math.a.r(_statement, "generation")
                    val _columnIndexOfNextScheduleTimeOverride: Int = kotlin.math.a.r(_statement, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration: Int = kotlin.math.a.r(_statement, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason: Int = kotlin.math.a.r(_statement, "stop_reason")
                    val _columnIndexOfTraceTag: Int = kotlin.math.a.r(_statement, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions: Int = kotlin.math.a.r(_statement, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType: Int = kotlin.math.a.r(_statement, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequest: Int = kotlin.math.a.r(_statement, "required_network_request")
                    val _columnIndexOfRequiresCharging: Int = kotlin.math.a.r(_statement, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle: Int = kotlin.math.a.r(_statement, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow: Int = kotlin.math.a.r(_statement, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow: Int = kotlin.math.a.r(_statement, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay: Int = kotlin.math.a.r(_statement, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay: Int = kotlin.math.a.r(_statement, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers: Int = kotlin.math.a.r(_statement, "content_uri_triggers")

                    // step() advances one row per call and returns false after the last row, which
                    // ends the loop. For each row the columns are read into locals, grouped into a
                    // Constraints, and then into a WorkSpec.
                    while (_statement.step()) {
                        val _tmpId: String
                        _tmpId = _statement.getText(_columnIndexOfId)
                        // The stored integer is narrowed with toInt and handed to kotlin.math.a.z.
                        // The same pattern is used for the backoff policy (a.w), the out-of-quota
                        // policy (a.y) and the required network type (a.x).
                        val _tmpState = kotlin.math.a.z(_statement.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = _statement.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String?
                        _tmpInputMergerClassName = _statement.getText(_columnIndexOfInputMergerClassName)
                        val _tmp: ByteArray
                        _tmp = _statement.getBlob(_columnIndexOfInput)
                        // The input and output blobs are each passed to _COROUTINE.a.v and its
                        // result is stored; the raw bytes are not kept.
                        val _tmpInput = _COROUTINE.a.v(_tmp)
                        val _tmp_1: ByteArray
                        _tmp_1 = _statement.getBlob(_columnIndexOfOutput)
                        val _tmpOutput = _COROUTINE.a.v(_tmp_1)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = _statement.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = _statement.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = _statement.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        // Integer columns are read as Long and truncated with toInt, which keeps
                        // only the low 32 bits. A stored value outside the Int range therefore
                        // wraps instead of raising an error.
                        _tmpRunAttemptCount = _statement.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy = kotlin.math.a.w(_statement.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = _statement.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = _statement.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = _statement.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = _statement.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        val _tmp_2: Int
                        _tmp_2 = _statement.getLong(_columnIndexOfRunInForeground).toInt()
                        // Boolean columns are stored as integers, and any nonzero value is true.
                        // So 1 and 2 both give true, and only 0 gives false.
                        _tmpRunInForeground = _tmp_2 != 0
                        val _tmpOutOfQuotaPolicy = kotlin.math.a.y(_statement.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = _statement.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = _statement.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = _statement.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        _tmpNextScheduleTimeOverrideGeneration = _statement.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason: Int
                        _tmpStopReason = _statement.getLong(_columnIndexOfStopReason).toInt()
                        val _tmpTraceTag: String?
                        if (_statement.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = _statement.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_3: Int?
                        if (_statement.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_3 = null
                        } else {
                            _tmp_3 = _statement.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        val _tmp_4: Int? = _tmp_3
                        // Three outcomes: SQL NULL stays null, 0 becomes false, and any other
                        // integer becomes true. For example, a stored 1 gives true.
                        _tmpBackoffOnSystemInterruptions = _tmp_4?.let { it != 0 }
                        val _tmpRequiredNetworkType = kotlin.math.a.x(_statement.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val _tmp_5: ByteArray
                        _tmp_5 = _statement.getBlob(_columnIndexOfRequiredNetworkRequest)
                        // The network-request blob goes to kotlin.math.a.K and the network-type
                        // integer to a.x. Both results become the first two Constraints arguments,
                        // request first.
                        val _tmpRequiredNetworkRequest = kotlin.math.a.K(_tmp_5)
                        val _tmpRequiresCharging: Boolean
                        val _tmp_6: Int
                        _tmp_6 = _statement.getLong(_columnIndexOfRequiresCharging).toInt()
                        _tmpRequiresCharging = _tmp_6 != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        val _tmp_7: Int
                        _tmp_7 = _statement.getLong(_columnIndexOfRequiresDeviceIdle).toInt()
                        _tmpRequiresDeviceIdle = _tmp_7 != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        val _tmp_8: Int
                        _tmp_8 = _statement.getLong(_columnIndexOfRequiresBatteryNotLow).toInt()
                        _tmpRequiresBatteryNotLow = _tmp_8 != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        val _tmp_9: Int
                        _tmp_9 = _statement.getLong(_columnIndexOfRequiresStorageNotLow).toInt()
                        _tmpRequiresStorageNotLow = _tmp_9 != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = _statement.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = _statement.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmp_10: ByteArray
                        _tmp_10 = _statement.getBlob(_columnIndexOfContentUriTriggers)
                        // content_uri_triggers is stored as a blob and handed to kotlin.math.a.l;
                        // its result is the last Constraints argument.
                        val _tmpContentUriTriggers = kotlin.math.a.l(_tmp_10)
                        val _tmpConstraints: Constraints
                        // The constraint columns are not passed to WorkSpec one by one. They are
                        // grouped into this Constraints, which fills the tenth WorkSpec argument
                        // slot.
                        _tmpConstraints =
                            Constraints(_tmpRequiredNetworkRequest, _tmpRequiredNetworkType, _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow, _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        val _item: WorkSpec
                        // The arguments are positional, so their order must match the parameter
                        // order of the WorkSpec constructor; swapping two values of the same type
                        // would compile but fill the wrong fields.
                        _item =
                            WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput, _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount, _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration, _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration, _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag, _tmpBackoffOnSystemInterruptions)
                        _result.add(_item)
                    }
                } finally {
                    _statement.close()
                }
                // The list is returned only after the loop has consumed every row and the
                // statement has been closed.
                _result
            }
            3 -> {
                val semanticsConfiguration = input as SemanticsConfiguration
                // n is wrapped by androidx.compose.ui.graphics.q, and the result is passed to
                // setColor along with the configuration.
                setColor(semanticsConfiguration, androidx.compose.ui.graphics.q(n))
                Unit
            }
            4 -> {
                (input as androidx.datastore.preferences.core.a).f(com.google.firebase.heartbeatinfo.h.b, n)
                // The input is cast to the preferences type a, and f is called with h.b and n.
                // This branch then returns null rather than Unit, unlike branches 1 and 3.
                null
            }
            else -> n
        }
    }
}
