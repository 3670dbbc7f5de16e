/*
 * AccountError variant that carries a UniffiObjectBase value and prints as
 * SettingsFetch(v1=value).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.AccountError
import uniffi.mail_uniffi_common.UniffiObjectBase

data class SettingsFetch(
    val `value`: UniffiObjectBase
) : AccountError() {
    override fun toString(): String = "SettingsFetch(v1=$value)"
}
