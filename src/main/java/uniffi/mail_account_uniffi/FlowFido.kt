/*
 * Data class holding a single Base value, v1, with value equality.
 */
package uniffi.mail_account_uniffi

import uniffi.mail_uniffi_common.Base

data class FlowFido (
    val v1: Base) : okhttp3.internal.b()
