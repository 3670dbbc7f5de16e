// Stand-ins for datastore-core's store states (minified): e = Data (the value b read or written, at a version),
// n0 = Final (the store is closed with b), w0 = UnInitialized (nothing read yet), p0 (below).
package androidx.datastore.core

class e(@JvmField val b: Any?, version: Int) : v0<Any?>(version)

class n0(@JvmField val b: Throwable) : v0<Any?>(Int.MAX_VALUE)

class w0 : v0<Any?>(-1)

// p0: a further state that, like w0, carries no data; data collection ends with an error on it.
class p0 : v0<Any?>(-1)
