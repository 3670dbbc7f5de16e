package me.proton.android.core.payment.presentation.model

import androidx.compose.runtime.compositionLocalOf
import me.proton.android.core.payment.presentation.screen.PlanOffer

/** A plan of the payment screen: its product's id and title, and the offer to buy it with. */
data class Plan(val id: String, val title: String, val offer: PlanOffer?) {
    companion object {
        /** The plan shown while none is known. */
        val empty = Plan("", "", null)
    }
}

/** Whether the payment screen lists the plans to buy (the subscription screen's upselling extra). */
val LocalPlansEnabled = compositionLocalOf { true }
