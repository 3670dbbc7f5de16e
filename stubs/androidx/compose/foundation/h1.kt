// Stand-in for the Compose foundation mutex's MutationInterruptedException under the minified name
// androidx.compose.foundation.h1: the cancellation a replaced mutation receives.
package androidx.compose.foundation

import java.util.concurrent.CancellationException

class h1(message: String, @Suppress("UNUSED_PARAMETER") kind: Int) : CancellationException(message)
