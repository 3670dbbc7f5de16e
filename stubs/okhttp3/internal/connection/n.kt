// Stand-in for OkHttp's RealCall under the minified name okhttp3.internal.connection.n: d() cancels it.
package okhttp3.internal.connection

open class n {
    @Volatile var canceled: Boolean = false
        private set

    open fun d() {
        canceled = true
    }
}
