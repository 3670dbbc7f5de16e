/*
 * Wraps a Base value as the settings-fetch case, printed as SettingsFetch(v1=...).
 */
package uniffi.mail_account_uniffi

import okhttp3.internal.b
import uniffi.mail_uniffi_common.Base

data class SettingsFetchState(
    val `value`: Base
) : b() {
    override fun toString(): String = "SettingsFetch(v1=$value)"
}
