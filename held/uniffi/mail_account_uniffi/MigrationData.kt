/*
 * Holds the eleven values that an account migration carries, with equality, hashing and text form
 * written out by hand. equals and hashCode both walk all eleven fields in declaration order, so
 * equal instances always hash alike. toString prints the same fields in the same order.
 */
package uniffi.mail_account_uniffi

/**
 * Every property is a read-only val set only through the constructor; six are nullable, while
 * username, displayName, userId, sessionId and passwordMode are always present.
 */
class MigrationData (
    val username: kotlin.String, 
    val displayName: kotlin.String, 
    val primaryAddr: kotlin.String?, 
    val addressSignatureEnabled: kotlin.Boolean?, 
    val mobileSignature: kotlin.String?, 
    val mobileSignatureEnabled: kotlin.Boolean?, 
    val keySecret: kotlin.String?, 
    val userId: kotlin.String, 
    val sessionId: kotlin.String, 
    val passwordMode: Status, 
    val refreshToken: kotlin.String?
) {
    
    /**
     * Returns false at the first field that differs. Nullable fields go through Kotlin's null-safe
     * !=, so two nulls count as equal and a null never equals a value. passwordMode is compared
     * through Status's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MigrationData) {
            return false
        }
        if (this.username != other.username) {
            return false
        }
        if (this.displayName != other.displayName) {
            return false
        }
        if (this.primaryAddr != other.primaryAddr) {
            return false
        }
        if (this.addressSignatureEnabled != other.addressSignatureEnabled) {
            return false
        }
        if (this.mobileSignature != other.mobileSignature) {
            return false
        }
        if (this.mobileSignatureEnabled != other.mobileSignatureEnabled) {
            return false
        }
        if (this.keySecret != other.keySecret) {
            return false
        }
        if (this.userId != other.userId) {
            return false
        }
        if (this.sessionId != other.sessionId) {
            return false
        }
        if (this.passwordMode != other.passwordMode) {
            return false
        }
        if (this.refreshToken != other.refreshToken) {
            return false
        }
        return true
    }

    /**
     * Folds the field hashes with the multiply-by-31 step: if username hashes to 1 and displayName
     * to 2, result is 31*1+2 = 33 after the second field. Int arithmetic wraps on overflow, and a
     * null field adds 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = this.username.hashCode()
        result = 31 * result + this.displayName.hashCode()
        result = 31 * result + this.primaryAddr.hashCode()
        result = 31 * result + this.addressSignatureEnabled.hashCode()
        result = 31 * result + this.mobileSignature.hashCode()
        result = 31 * result + this.mobileSignatureEnabled.hashCode()
        result = 31 * result + this.keySecret.hashCode()
        result = 31 * result + this.userId.hashCode()
        result = 31 * result + this.sessionId.hashCode()
        result = 31 * result + this.passwordMode.hashCode()
        result = 31 * result + this.refreshToken.hashCode()
        return result
    }

    /**
     * Nulls print as "null", and the last field has no trailing separator, so the text ends with
     * "refreshToken=...)".
     */
    override fun toString(): String {
        return "MigrationData("
        .plus("username=" + this.username + ", ")
        .plus("displayName=" + this.displayName + ", ")
        .plus("primaryAddr=" + this.primaryAddr + ", ")
        .plus("addressSignatureEnabled=" + this.addressSignatureEnabled + ", ")
        .plus("mobileSignature=" + this.mobileSignature + ", ")
        .plus("mobileSignatureEnabled=" + this.mobileSignatureEnabled + ", ")
        .plus("keySecret=" + this.keySecret + ", ")
        .plus("userId=" + this.userId + ", ")
        .plus("sessionId=" + this.sessionId + ", ")
        .plus("passwordMode=" + this.passwordMode + ", ")
        .plus("refreshToken=" + this.refreshToken)
        .plus(")")
    }
}
