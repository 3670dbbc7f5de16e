package me.proton.android.payment.product.model

/**
 * How often a pricing period repeats: a fixed number of times or without end.
 */
sealed class Recurrence {
    data class Finite(val count: Int) : Recurrence()
    data object Infinite : Recurrence()
}
