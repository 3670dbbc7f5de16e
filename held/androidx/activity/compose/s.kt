/*
 * Keeps three untyped slots, n, o and m, and each method casts them to the shape its role needs. g
 * uses a file path, an ILogger and a log flag. i and j use a monitor, a listener ArrayDeque and a
 * draining flag, and f uses a Channel and a second value. a, b, d, e and h read descriptors, a z1
 * and a remembered o0 that no constructor sets here, so callers assign those public fields first.
 */
package androidx.activity.compose

import androidx.compose.foundation.text.q1
import androidx.compose.foundation.text.input.internal.e0
import androidx.compose.foundation.text.selection.a0
import androidx.compose.foundation.text.selection.z1
import androidx.compose.ui.text.o0
import io.sentry.ILogger
import io.sentry.SentryLevel
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.util.ArrayDeque
import java.util.Properties
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.jvm.internal.impl.descriptors.n0
import kotlin.reflect.jvm.internal.impl.types.l0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.r1

class s : androidx.compose.foundation.text.selection.m, kotlin.reflect.jvm.internal.impl.types.checker.c {
    @JvmField
    var n: Any? = null

    @JvmField
    var o: Any? = null

    @JvmField
    var m: Boolean = false

    constructor(filePath: String?, logger: ILogger, logMissingFile: Boolean) {
        this.n = filePath
        this.o = logger
        this.m = logMissingFile
    }

    /**
     * Kind 4 leaves o null, so i builds the ArrayDeque on first use; any other kind installs a
     * ReentrantLock and an ArrayList instead.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> n = Any()
            else -> {
                n = ReentrantLock()
                o = ArrayList<Any?>()
            }
        }
    }

    /**
     * r receives this instance along with owner and block, and f later cancels the Channel in n
     * before calling h(null) on the value kept in o.
     */
    constructor(scope: CoroutineScope, active: Boolean, block: Function2<*, *, *>, owner: t) {
        m = active
        n = Channel<Any?>(-2, BufferOverflow.SUSPEND)
        o = kotlinx.coroutines.a0.y(scope, null, null, r(owner, block, this, null, 0), 3)
    }

    constructor()

    /**
     * Equal arguments give true at once; otherwise only a pair whose a() values are both n0 is
     * delegated, with the strict flag m and a callback over the descriptors in n and o, and every
     * other pair gives false.
     */
    override fun a(a: l0, b: l0): Boolean {
        val strict = m
        val first = n as kotlin.reflect.jvm.internal.impl.descriptors.b
        val second = o as kotlin.reflect.jvm.internal.impl.descriptors.b
        if (a == b) return true
        val constructor1 = a.a()
        val constructor2 = b.a()
        if (constructor1 is n0 && constructor2 is n0) {
            val equivalentCallbacks = androidx.compose.ui.contentcapture.d(7, first, second)
            return kotlin.reflect.jvm.internal.impl.resolve.b.m.d(constructor1, constructor2, strict, equivalentCallbacks)
        }
        return false
    }

    /**
     * Acts only when o.j() is true, o.m().a.n_2 is not empty and o.d and its d() are both
     * non-null; only then does it update through h with isStartHandle false and return true.
     */
    override fun b(position: Long, adjustment: a0): Boolean {
        val owner = o as z1
        if (!owner.j()) return false
        if (owner.m().a.n_2.isEmpty()) return false
        val selectable = owner.d
        if (selectable != null) {
            if (selectable.d() != null) {
                h(owner.m(), position, false, adjustment)
                return true
            }
        }

        return false
    }

    /** Returns whether the pointer with the given id is currently pressed. */
    fun c(pointerId: Long): Boolean {
        // With repeated ids the first match decides, and an id missing from the list yields false.
        val changes = (o as e0).n as List<*>
        val change = changes.firstOrNull { candidate ->
            androidx.compose.ui.input.pointer.r.d((candidate as androidx.compose.ui.input.pointer.u).a, pointerId)
        } as androidx.compose.ui.input.pointer.u?
        return change?.h ?: false
    }

    /**
     * m is set by e for handle values of 2 or more and cleared by h once o0.b no longer holds
     * between the new result and n.
     */
    override fun d() {
        if (this.m) {
            z1.a(o as z1, n as o0?)
        }
    }

    override fun e(startPosition: Long, mode: a0, selectionStartHandle: Int): Boolean {
        val owner = o as z1
        if (!owner.j()) return false
        if (owner.m().a.n_2.isEmpty()) return false
        val selectable = owner.d
        if (selectable != null) {
            if (selectable.d() == null) return false
        } else {
            return false
        }

        owner.l?.let { androidx.compose.ui.focus.s.b(it) }
        // o.o must be written before h runs, because h reads it back as the position to compute
        // from.
        owner.o = startPosition
        owner.t = -1

        owner.h(true)
        val newSelection = h(owner.m(), owner.o, true, mode)
        // h runs before m is set, so its clearing cannot undo this: handle 2 stores the new result
        // and sets m, while handle 1 leaves n and m as h left them.
        if (selectionStartHandle >= 2) {
            this.m = true
            this.n = o0(newSelection)
        }
        return true
    }

    fun f() {
        (n as kotlinx.coroutines.channels.h).m(CancellationException("onBack cancelled"), true)
        (o as r1).h(null)
    }

    /** Loads the Sentry configuration properties from the configured file, or returns null. */
    fun g(): Properties? {
        val logger = o as ILogger
        val path = n as String?
        try {
            // A null path fails at path!!, and that error, like any open or parse failure, is
            // caught below, logged and turned into null.
            val targetDirNio = File(path!!.trim())
            if (targetDirNio.isFile && targetDirNio.canRead()) {
                val properties = Properties()
                BufferedInputStream(FileInputStream(targetDirNio)).use { stream ->
                    properties.load(stream)
                }
                return properties
            }
            // A missing or non-regular path is logged only when m is set, while an existing but
            // unreadable file is always logged; both end in null.
            if (!targetDirNio.isFile) {
                if (m) {
                    logger.log(
                        SentryLevel.ERROR,
                        "Failed to load Sentry configuration since it is not a file or does not exist: %s",
                        path,
                    )
                    return null
                }
            } else if (!targetDirNio.canRead()) {
                logger.log(
                    SentryLevel.ERROR,
                    "Failed to load Sentry configuration since it is not readable: %s",
                    path,
                )
            }
            return null
        } catch (e: Throwable) {
            logger.log(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path)
            return null
        }
    }

    /**
     * m is cleared when o0.b(selection, n) is false, so d stops forwarding n; o.p then gets
     * q1.Cursor or q1.Selection according to o0.d of the result.
     */
    fun h(value: androidx.compose.ui.text.input.x, position: Long, isStartHandle: Boolean, adjustment: a0): Long {
        val owner = o as z1
        val selection = z1.c(owner, value, position, isStartHandle, false, adjustment, false)
        if (!o0.b(selection, n as o0?)) {
            m = false
        }
        owner.p(if (o0.d(selection)) q1.Cursor else q1.Selection)
        return selection
    }

    fun i(listener: com.google.android.gms.tasks.l) {
        synchronized(n!!) {
            // The queue is created lazily under the monitor in n, and a listener added twice is
            // queued twice.
            if (o == null) {
                o = ArrayDeque<Any?>()
            }
            @Suppress("UNCHECKED_CAST")
            (o as ArrayDeque<Any?>).add(listener)
        }
    }

    /** Delivers the task to all queued listeners; only one caller drains the queue at a time. */
    fun j(task: com.google.android.gms.tasks.m) {
        synchronized(n!!) {
            // A second caller returns at once while a drain runs; the running drain polls until
            // empty, so listeners queued meanwhile receive its task, not the later one.
            if (o == null || m) {
                return
            }
            m = true
        }
        while (true) {
            // listener.a runs outside the monitor so other threads can call i meanwhile; an empty
            // poll clears m and returns from j while still holding the lock.
            val listener = synchronized(n!!) {
                val next = (o as ArrayDeque<*>).poll() as com.google.android.gms.tasks.l?
                if (next == null) {
                    m = false
                    return
                }
                next
            }
            listener.a(task)
        }
    }
}
