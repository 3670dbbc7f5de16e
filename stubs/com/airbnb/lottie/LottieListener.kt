// Stand-in for com.airbnb.lottie.LottieListener (Lottie, real name): receives a loading task's result.
package com.airbnb.lottie

fun interface LottieListener<T> {
    fun onResult(result: T)
}
