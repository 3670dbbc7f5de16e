// Stand-in for Lottie Compose's composition result under the minified name com.airbnb.lottie.compose.n:
// l holds the loaded composition, m the failure, each null until set.
package com.airbnb.lottie.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class n {
    @JvmField val l: MutableState<Any?> = mutableStateOf(null)
    @JvmField val m: MutableState<Throwable?> = mutableStateOf(null)
}
