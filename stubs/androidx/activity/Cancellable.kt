// Stands in for androidx.activity.Cancellable (activity).
package androidx.activity

fun interface Cancellable {
    fun cancel()
}
