/*
 * Pairs a MailSession with a mutable flow result, stored session and account id, each null until
 * set.
 */
package me.proton.android.core.auth.presentation.flow

import uniffi.mail_uniffi.MailSession
import uniffi.mail_uniffi.StoredSession

class SessionFlowState(
    val sessionInterface: MailSession
) {
    var flowState: FlowResult? = null
    var storedSession: StoredSession? = null
    var accountId: String? = null
}
