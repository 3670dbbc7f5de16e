/*
 * Holds back an androidx.activity.y reporter while e.r is observed through n. Construction adds
 * this object to m.g, raises the pending count m.d under m.c, and starts observing. d() lowers
 * that count and passes m.h to m.a.execute once the count reaches zero.
 */
package androidx.activity.compose

/**
 * Observes the report predicate for [m] and keeps the reporter's pending count raised until [d] runs.
 */
class y(
    @JvmField val m: androidx.activity.y
) : () -> Unit {

    @JvmField
    val n: androidx.compose.runtime.snapshots.x =
        androidx.compose.runtime.snapshots.x(k.o).apply { e() }

    /**
     * o sends observation callbacks to case 0 of w with this object as receiver, which observes
     * again and calls d() once done is set.
     */
    @JvmField
    val o: w = w(
        1,
        this, y::class.java,
        "observeReporter",
        "observeReporter(Lkotlin/jvm/functions/Function0;)V",
        0, 0
    )

    init {
        val predicate = e.r

        // Run at once if the reporter has already finished, otherwise register as its callback
        val alreadyFinished = synchronized(m.c) {
            if (m.f) {
                true
            } else {
                m.g.add(this)
                false
            }
        }
        if (alreadyFinished) {
            invoke()
        }

        // m.f is read again because invoke() above may already have run. The count is raised only
        // if the reporter is still unfinished under the lock.
        val finished: Boolean
        synchronized(m.c) { finished = m.f }

        if (!finished) {
            synchronized(m.c) {
                if (!m.f) m.d++
            }
            val done = kotlin.jvm.internal.Ref.BooleanRef()
            n.d(predicate, o, x(0, done, predicate))
            if (done.element) {
                d()
            }
        }
    }

    fun d() {
        n.b(e.r)
        val finished: Boolean
        synchronized(m.c) { finished = m.f }

        if (!finished) {
            val reporter = m
            synchronized(reporter.c) {
                if (!reporter.f) {
                    var count = reporter.d
                    // For example, d goes from 1 to 0, and with e false, e is set and h is
                    // executed once. Later calls with d at 0 change nothing.
                    if (count > 0) {
                        --count
                        reporter.d = count
                        // The last pending holder posts the report
                        if (!reporter.e && count == 0) {
                            reporter.e = true
                            reporter.a.execute(reporter.h)
                        }
                    }
                }
            }
        }

        n.a()
        n.h?.j()
    }

    override fun invoke() {
        n.a()
        n.h?.j()
    }

}
