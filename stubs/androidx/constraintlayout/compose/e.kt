// Stand-in for androidx.constraintlayout.compose.e, a library class the minifier merged paging's completion
// handlers into; case 2 closes the producer scope's channel when the job it watches completes, with the job's
// failure if there was one.
package androidx.constraintlayout.compose

class e(@JvmField val k: Int, @JvmField val l: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (l as androidx.paging.y1).channel.close(cause)
    }
}
