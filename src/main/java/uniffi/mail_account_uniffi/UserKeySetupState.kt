/*
 * Wraps a String value as the key-setup case, printed as UserKeySetup(v1=...).
 */
package uniffi.mail_account_uniffi

import okhttp3.internal.b

data class UserKeySetupState(
    val `value`: String
) : b() {
    override fun toString(): String = "UserKeySetup(v1=$value)"
}
