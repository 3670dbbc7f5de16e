// Stands in for androidx.work.impl.n (work-runtime, minified): a WorkManager object that utils.c.a runs; a() is
// its work.
package androidx.work.impl

interface n {
    fun a()
}
