/*
 * Gathers unrelated static helpers behind one class: it rewraps component factories from a
 * registrar, keeps a deadline-ordered queue of timeout nodes served by a daemon watchdog thread,
 * converts epoch values to Instant, looks up setting options by name, picks an upselling variant
 * per user, and probes classes through reflection. The timeout pair works as producer and
 * consumer. scheduleTimeout stores each node's absolute deadline and inserts it into the queue.
 * awaitTimeout reads the head at index 1 and either waits on c.k or removes the expired node and
 * returns it.
 */
package ch.protonmail.android.mailpinlock.presentation.pin.reducer

import androidx.compose.foundation.text.e3

import ch.protonmail.android.mailsettings.domain.model.SettingOption
import ch.protonmail.android.mailupselling.presentation.model.UpsellingVariant

import com.google.firebase.components.ComponentRegistrar

import io.sentry.android.core.n0
import io.sentry.h5
import io.sentry.h6
import io.sentry.t0
import io.sentry.util.d

import java.util.concurrent.TimeUnit

import kotlin.coroutines.g
import kotlin.random.Random
import kotlin.time.Clock
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.toDuration

import me.proton.core.domain.entity.UserId

import okio.c

@OptIn(ExperimentalTime::class)
class PinReducerUtils() : d, g {

    /**
     * Both secondary constructors ignore their argument and delegate to the no-argument one.
     */
    constructor(ignored: Any?) : this()

    constructor(ignored: Int) : this()

    /**
     * Returns whatever n0.g() yields; the instance keeps no state of its own.
     */
    override fun d(): Any? = n0.g()

    /** Wraps the factory of every named component of [registrar]; unnamed components are kept as they are. */
    fun processRegistrar(registrar: ComponentRegistrar): List<com.google.firebase.components.b> {
        val list = ArrayList<com.google.firebase.components.b>()
        for (entry in registrar.components as List<com.google.firebase.components.b>) {
            var component = entry
            val name = component.a
            if (name != null) {
                val factory = e3(11, name, component)
                // Rebuilds the component with every other field copied in order and only the
                // factory slot replaced by the wrapper, so the output list keeps the registrar's
                // order.
                component = com.google.firebase.components.b(
                    name,
                    component.b,
                    component.c,
                    component.d_2,
                    component.e,
                    factory,
                    component.g
                )
            }
            list.add(component)
        }
        return list
    }

    companion object {

        /** Computes the deadline of [node], starts the watchdog thread if needed and queues the node. */
        @JvmStatic
        fun scheduleTimeout(node: c) {
            // The first call creates the shared c.i instance and starts the watchdog as a daemon
            // thread, so that thread never keeps the process alive.
            if (c.i == null) {
                c.i = c()
                val thread: Thread = okio.b("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            val timeoutNanos = node.c_2
            val hasDeadline = node.a_2
            // With both a timeout and a deadline the earlier one wins: a 5 s timeout with 3 s left
            // to the deadline gives now + 3 s. A node with neither fails with AssertionError.
            if (timeoutNanos != 0L && hasDeadline) {
                node.g = minOf(timeoutNanos, node.c() - now) + now
            } else if (timeoutNanos != 0L) {
                node.g = now + timeoutNanos
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                node.g = node.c()
            }
            val queue = c.h
            // Slots are counted from 1, so after l is incremented the new node goes to index l.
            // When l reaches the array length the array doubles first: with capacity 8 and l going
            // from 7 to 8, it grows to 16.
            val size = queue.l + 1
            queue.l = size
            val nodes = queue.m as Array<c?>
            if (size == nodes.size) {
                val grown = arrayOfNulls<c>(size * 2)
                nodes.copyInto(grown)
                queue.m = grown
            }
            queue.h(size, node)
            // The new node is now the earliest deadline, so the watchdog has to re-check.
            if (node.f == 1) {
                c.k.signal()
            }
        }

        /**
         * Waits for the earliest queued node to time out and returns it, returns the idle sentinel
         * when the queue stayed empty for the idle period, or null when the wait was interrupted early.
         */
        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): c? {
            val queue = c.h
            val node = (queue.m as Array<c?>)[1]
            if (node == null) {
                // With an empty queue the wait lasts at most c.l_2 milliseconds. The c.i sentinel
                // comes back only if the queue is still empty and at least c.m nanoseconds have
                // passed; otherwise null tells the caller to loop.
                val startNanos = System.nanoTime()
                c.k.await(c.l_2, TimeUnit.MILLISECONDS)
                if ((queue.m as Array<c?>)[1] == null && System.nanoTime() - startNanos >= c.m) {
                    return c.i
                }
                return null
            }
            val now = System.nanoTime()
            val waitNanos = node.g - now
            // A head that is not yet due causes a wait for its remaining nanoseconds and a null
            // result, because scheduleTimeout may signal that an earlier node has taken the head
            // in the meantime.
            if (waitNanos > 0L) {
                c.k.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            // An expired head is removed from the queue and gets e_2 set to 2 before it is handed
            // out.
            queue.l(node)
            node.e_2 = 2
            return node
        }

        @JvmStatic
        fun fromEpochMilliseconds(epochMilliseconds: Long): Instant =
            Instant.fromEpochMilliseconds(epochMilliseconds)

        @JvmStatic
        fun fromEpochSeconds(epochSeconds: Long, nanosecondAdjustment: Long): Instant =
            Instant.fromEpochSeconds(epochSeconds, nanosecondAdjustment)

        @JvmStatic
        fun settingOptionFromName(value: String): SettingOption =
            SettingOption.entries.first { it.name.equals(value, ignoreCase = true) }

        /**
         * Picks a variant for [userId] that changes every two weeks; the order of the variants is
         * reshuffled per user once all of them have been shown.
         */
        @JvmStatic
        fun selectVariant(userId: UserId): UpsellingVariant {
            val entries = UpsellingVariant.entries
            val nowMillis = Clock.System.now().toEpochMilliseconds()
            // period counts whole 14-day blocks since the epoch, and cycle counts rounds of
            // entries.size periods. With 3 variants on day 20000, period is 1428, cycle is 476 and
            // the index is 0.
            val period = nowMillis / 1.toDuration(DurationUnit.DAYS).inWholeMilliseconds / 14L
            val cycle = period / entries.size
            // The seed stays fixed for a whole cycle, so the shuffled order is the same in each
            // period of that cycle, and period % size walks through every variant once.
            val random = Random(userId.id.hashCode() + cycle)
            val shuffled = entries.toMutableList()
            shuffled.shuffle(random)
            val index = (period % entries.size).toInt()
            return shuffled[index]
        }

        @JvmStatic
        fun isClassAvailable(logger: t0?, className: String): Boolean = loadClass(logger, className) != null

        @JvmStatic
        fun isClassAvailable(options: h6?, className: String): Boolean =
            isClassAvailable(options?.logger, className)

        @JvmStatic
        fun loadClass(logger: t0?, className: String): Class<*>? {
            try {
                // Class.forName also initializes the class, which is why initialization failures
                // are caught below.
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
                logger?.g(h5.INFO, "Class not available: $className")
            } catch (e: UnsatisfiedLinkError) {
                logger?.d(h5.ERROR, "Failed to load (UnsatisfiedLinkError) $className", e)
            } catch (e: Throwable) {
                logger?.d(h5.ERROR, "Failed to initialize $className", e)
            }
            return null
        }
    }
}
