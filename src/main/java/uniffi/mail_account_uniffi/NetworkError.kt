/*
 * Wraps one cause as an ErrorBase, with equality and hashing on that cause alone. toString labels
 * the value "Error(v1=...)".
 */
package uniffi.mail_account_uniffi

class NetworkError(val cause: okhttp3.internal.b) : ErrorBase() {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NetworkError) {
            return false
        }
        if (this.cause != other.cause) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return this.cause.hashCode()
    }

    override fun toString(): String {
        return "Error("
        .plus("v1=" + this.cause)
        .plus(")")
    }
}
