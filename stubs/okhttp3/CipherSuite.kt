// Stand-in for okhttp3.CipherSuite (OkHttp): a TLS cipher suite by its Java name, one instance a name.
package okhttp3

class CipherSuite private constructor(val javaName: String) {

    override fun toString(): String = javaName

    companion object {
        private val suites = java.util.concurrent.ConcurrentHashMap<String, CipherSuite>()

        @JvmStatic
        fun forJavaName(javaName: String): CipherSuite = suites.getOrPut(javaName) { CipherSuite(javaName) }
    }
}
