/*
 * Exposes a ProducerScope of any element type as a ProducerCallback.
 */
package me.proton.android.core.auth.data.usecase

import kotlinx.coroutines.channels.ProducerScope
import uniffi.mail_account_uniffi.ProducerCallback

class ProducerScopeHolder(
    val producerScope: ProducerScope<*>,
) : ProducerCallback
