package me.proton.android.core.payment.presentation.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** The offers of the plans, a row each with its price; the payment screen hands them in with [setOffers]. */
@Suppress("DEPRECATION")
class PeriodicalOfferFragment : android.app.Fragment() {

    private var offers: List<PlanOffer> = emptyList()

    fun setOffers(offers: List<PlanOffer>) {
        this.offers = offers
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            offers.forEach { offer -> addView(TextView(context).apply { text = offer.price }) }
        }
}
