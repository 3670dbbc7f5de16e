// Stand-in for the kotlinx-coroutines SharingStarted holder under the minified name k1 (the other naming set's
// i1): a = WhileSubscribed$default(mask, stopTimeoutMillis), handing on to the real library.
package kotlinx.coroutines.flow

object k1 {
    @JvmStatic fun a(mask: Int, stopTimeoutMillis: Long): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
