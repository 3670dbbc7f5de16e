package androidx.compose.foundation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Guards mutations with a mutex. A new mutation interrupts the running one, unless the running
 * one has a higher priority, in which case the new one is cancelled.
 */
class l1 {
    /**
     * The currently running mutation.
     */
    @JvmField val a: AtomicReference<i1?> = AtomicReference(null)
    /**
     * A mutation holds b while its block runs. The field a only records which mutation is current.
     */
    @JvmField val b: kotlinx.coroutines.sync.c = kotlinx.coroutines.sync.c()

    fun b(priority: g1, block: Function1<Any?, Any?>, continuation: kotlin.coroutines.jvm.internal.c): Any? {
        return kotlinx.coroutines.a0.j(j1(priority, this, block, null), continuation)
    }

    companion object {
        @JvmStatic
        fun a(mutex: l1, mutation: i1) {
            val current = mutex.a
            while (true) {
                val previous = current.get()
                // A new mutation is rejected only when it ranks below the running one (compareTo
                // below zero). At equal priority the new one replaces the running one.
                if (previous != null && mutation.a.compareTo(previous.a) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // The swap is retried while the reference is unchanged. If another thread changed
                // it, the outer loop reads the reference again and repeats the priority check.
                do {
                    if (current.compareAndSet(previous, mutation)) {
                        if (previous != null) {
                            // The replaced mutation is signalled through its b field only after
                            // the swap, so it is no longer current when it receives h1.
                            previous.b.h(h1("Mutation interrupted", 0))
                        }
                        return
                    }
                } while (current.get() === previous)
            }
        }
    }
}
