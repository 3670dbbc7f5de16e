// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager): only its nested WorkInfoPojo, the row that the
// work-info queries read: id (a), state (b), output (c), initial delay (d), interval (e) and flex (f) in ms,
// constraints (g), run attempts (h), backoff policy (i) and delay (j), last enqueue time (k), period count (l),
// generation (m), next schedule time override (n; Long.MAX_VALUE when none), stop reason (o), tags (p) and
// progress data (q).
package androidx.work.impl.model

class WorkSpec {
    class WorkInfoPojo(
        @JvmField val a: String,
        @JvmField val b: androidx.work.k0,
        @JvmField val c: androidx.work.i,
        @JvmField val d: Long,
        @JvmField val e: Long,
        @JvmField val f: Long,
        @JvmField val g: androidx.work.e,
        @JvmField val h: Int,
        @JvmField val i: androidx.work.BackoffPolicy,
        @JvmField val j: Long,
        @JvmField val k: Long,
        @JvmField val l: Int,
        @JvmField val m: Int,
        @JvmField val n: Long,
        @JvmField val o: Int,
        @JvmField val p: List<String>,
        @JvmField val q: List<androidx.work.i>,
    )
}
