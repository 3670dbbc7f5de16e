// Stand-in for androidx.work.impl.model.n (WorkManager, minified): WorkSpec: the worker's class name (c),
// its constraints (j) and whether it runs expedited (q).
package androidx.work.impl.model

class n(@JvmField val c: String, @JvmField val j: androidx.work.e, @JvmField val q: Boolean)
