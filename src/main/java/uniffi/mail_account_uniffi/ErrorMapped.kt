/*
 * SettingsBase variant wrapping one CollectionMappers value, printed as Error(v1=...).
 */
package uniffi.mail_account_uniffi

import ch.protonmail.android.mailsession.data.mapper.CollectionMappers

data class ErrorMapped(
    
    val `v1`: CollectionMappers
): SettingsBase() {
        override fun toString(): String = "Error(v1=$v1)"
    }
