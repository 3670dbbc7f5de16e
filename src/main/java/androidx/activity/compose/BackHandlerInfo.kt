/*
 * Pairs an owner with a composite key and gives the pair value semantics. Two instances with equal
 * owners and equal keys compare equal and hash alike, so either can stand in for the other as a
 * map key or set member.
 */
package androidx.activity.compose

public class BackHandlerInfo public constructor(compositeKey: Long, owner: Any?) : io.sentry.config.a() {
    @JvmField
    public val owner: Any? = owner

    @JvmField
    public val compositeKey: Long = compositeKey

    override fun toString(): String {
        return "BackHandlerInfo(owner=${owner}, compositeKey=${compositeKey})"
    }

    override fun hashCode(): Int {
        // Requires a non-null owner, since a null owner throws NullPointerException. For an owner
        // hashing to 7 and key 5, the result is 7 * 31 + 5 = 222.
        var result = owner!!.hashCode()
        result = result * 31 + compositeKey.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BackHandlerInfo) {
            return false
        }
        // Compares owners with ==, which accepts null on either side, so equals works even where
        // hashCode would throw.
        if (owner != other.owner) {
            return false
        }
        if (compositeKey != other.compositeKey) {
            return false
        }
        return true
    }
}
