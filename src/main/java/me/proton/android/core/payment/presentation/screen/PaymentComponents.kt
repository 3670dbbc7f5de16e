package me.proton.android.core.payment.presentation.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import me.proton.android.core.payment.presentation.R
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.payment.core.PaymentMethod

/** An offer to buy a plan: the store product, the offer's token and its shown price. */
data class PlanOffer(val productId: String, val offerToken: String, val price: String)

/** One way to pay: what its row shows, and the payment method, when one is known. */
data class PaymentOptionUiModel(val option: AddPaymentUiModel, val method: PaymentMethod?)

/** What a payment option's row shows. */
sealed interface AddPaymentUiModel {
    /** The option is not known yet. */
    data object Loading : AddPaymentUiModel

    /** The app store's in-app purchase. */
    data object InApp : AddPaymentUiModel

    /** A warning with a way to sign in. */
    data class MessageWarning(val text: String, val onClickSignIn: () -> Unit) : AddPaymentUiModel
}

/** Whether the subscribe button buys the chosen plan. */
sealed interface PlanSubscribeButtonState {
    data class Enabled(val onSubscribe: () -> Unit) : PlanSubscribeButtonState
    data object Disabled : PlanSubscribeButtonState
}

/** The chosen plan, the ways to pay for it and the subscribe button. */
@Composable
fun PlanContent(
    paymentDetails: Plan? = null,
    paymentOptions: List<PaymentOptionUiModel>,
    subscribeButtonState: PlanSubscribeButtonState,
    addPaymentOption: (() -> AddPaymentUiModel)? = null,
) {
    Column {
        paymentDetails?.let { plan ->
            Text(plan.title)
            plan.offer?.let { Text(it.price) }
        }
        paymentOptions.forEach { PaymentOption(it.option) }
        addPaymentOption?.let { PaymentOption(it()) }
        val enabled = subscribeButtonState as? PlanSubscribeButtonState.Enabled
        Button(onClick = { enabled?.onSubscribe?.invoke() }, enabled = enabled != null) {
            Text(stringResource(R.string.payments_subscribe))
        }
    }
}

@Composable
private fun PaymentOption(option: AddPaymentUiModel) {
    when (option) {
        AddPaymentUiModel.Loading -> Text(stringResource(R.string.payments_option_loading))
        AddPaymentUiModel.InApp -> Text(stringResource(R.string.payments_option_in_app))
        is AddPaymentUiModel.MessageWarning -> Column {
            Text(option.text)
            Button(onClick = option.onClickSignIn) { Text(stringResource(R.string.payments_sign_in)) }
        }
    }
}

/** The chosen offer's price. */
@Composable
fun OfferDetails(modifier: Modifier = Modifier, offer: PlanOffer) {
    Column(modifier) { Text(offer.price) }
}
