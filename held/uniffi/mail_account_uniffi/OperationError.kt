/*
 * Error variant of OperationResult that carries a reason; equality and hashing depend on the
 * reason alone, and toString prints it as Error(v1=...).
 */
package uniffi.mail_account_uniffi

class OperationError (
    val `error`: OperationErrorReason
): OperationResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OperationError) return false
        if (error != other.error) return false
        return true
    }
    override fun hashCode(): Int {
        return error.hashCode()
    }

    override fun toString(): String {
        return "Error(v1=$error)"
    }
}
