// Stand-in for Lottie Compose's composition result under the minified name com.airbnb.lottie.compose.n:
// l holds the loaded composition, m the failure, each null until set; k is the deferred that completes with
// the composition, n reads "complete" and o "succeeded", derived from l and m through m (kinds 0 and 3).
package com.airbnb.lottie.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.k1

class n {
    @JvmField val k: k1 = k1(CompletableDeferred<Any?>())
    @JvmField val l: MutableState<Any?> = mutableStateOf(null)
    @JvmField val m: MutableState<Throwable?> = mutableStateOf(null)
    @JvmField val n: State<Boolean> = derivedStateOf(com.airbnb.lottie.compose.m(this, 0))
    @JvmField val o: State<Boolean> = derivedStateOf(com.airbnb.lottie.compose.m(this, 3))
}
