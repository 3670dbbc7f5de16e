/*
 * Wraps a Base value as the user-fetch case, printed as UserFetch(v1=...).
 */
package uniffi.mail_account_uniffi

import okhttp3.internal.b
import uniffi.mail_uniffi_common.Base

data class UserFetchState(
    val `value`: Base
) : b() {
    override fun toString(): String = "UserFetch(v1=$value)"
}
