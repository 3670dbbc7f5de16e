/*
 * Holds nullable authentication options and a list of registered keys, with hand-written equality,
 * hashing and text built from both fields.
 */
package uniffi.mail_account_uniffi

import java.util.ArrayList

public class Fido2ResponseFfi () {
    public var authenticationOptions: uniffi.mail_account_uniffi.Fido2AuthenticationOptionsFfi? = null
    /**
     * This is lateinit, so reading it before assignment throws
     * UninitializedPropertyAccessException, including reads made through equals, hashCode or
     * toString.
     */
    public lateinit var registeredKeys: ArrayList<uniffi.mail_account_uniffi.Fido2PublicKeyCredentialDescriptorFfi> 
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fido2ResponseFfi) return false
        if (authenticationOptions != other.authenticationOptions) return false
        if (registeredKeys != other.registeredKeys) return false
        return true
    }
    override fun hashCode(): Int {
        // Null options hash as 0. For example, null options with keys hashing to 7 give 31*0+7 =
        // 7.
        var result = authenticationOptions?.hashCode() ?: 0
        result = 31 * result + registeredKeys.hashCode()
        return result
    }
    override fun toString(): String {
        return "Fido2ResponseFfi(authenticationOptions=$authenticationOptions, registeredKeys=$registeredKeys)"
    }
}
