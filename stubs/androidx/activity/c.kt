// Stands in for androidx.activity.c as the code builds it: a runnable class that the minifier merged several work
// runnables into, chosen by the kind k. Kind 10 cancels the work with the id m on the WorkManager l (the stand-in
// WorkManager records the id). Other kinds are not stood in and fail when run.
package androidx.activity

import java.util.UUID

class c(@JvmField val k: Int, @JvmField val l: Any?, @JvmField val m: Any?) : Runnable {
    override fun run() {
        when (k) {
            10 -> (l as androidx.work.impl.u).cancelledIds.add(m as UUID)
            else -> throw UnsupportedOperationException("androidx.activity.c kind $k is not stood in")
        }
    }
}
