// Stand-in for the minified kotlinx-coroutines member x() of CancellableContinuation that Lottie
// Compose's listener calls (isCompleted: true once the continuation was resumed or cancelled). The served
// interface has no member under that name, so it is an extension here, in the caller's package.
@file:JvmName("ContinuationChecksKt")
package com.airbnb.lottie.compose

import kotlinx.coroutines.CancellableContinuation

fun CancellableContinuation<*>.x(): Boolean = isCompleted
