/*
 * A v0 result that also carries the Throwable b.
 */
package androidx.datastore.core

class q0(
    value: Int,
    readException: Throwable,
) : v0<Any?>(value) {
    @JvmField val b: Throwable = readException
}
