package me.proton.android.core.payment.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.proton.android.core.payment.presentation.component.PaymentViewModel
import me.proton.android.core.payment.presentation.component.PlanListViewModel
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.android.core.payment.presentation.screen.PlanOffer
import me.proton.android.payment.capability.BlockingTime
import me.proton.android.payment.capability.DisabledTelemetryConsent
import me.proton.android.payment.capability.NoOpStore
import me.proton.android.payment.core.PaymentFfi
import me.proton.android.payment.product.repository.ProductRepository
import me.proton.android.payment.product.usecase.GetProductsUseCase
import me.proton.android.payment.standin.NoPaymentServer
import me.proton.android.payment.standin.StoreBilling

/**
 * The subscription screen, a component-injected activity (its activity component implements [PaymentInjector]):
 * the payment screen over the payment core, which reaches the app store's billing and the payment server. The
 * plans are listed when the intent's upselling extra is set. The activity finishes with RESULT_OK only after a
 * purchase succeeded.
 */
class SubscriptionActivity : ComponentActivity(), dagger.hilt.internal.b {

    private val componentManager by lazy { dagger.hilt.android.internal.managers.b(this) }

    init {
        addOnContextAvailableListener { c() as PaymentInjector }
    }

    override fun c(): Any = componentManager.c()

    /** Whether the screen lists the plans to buy (the intent's upselling extra; missing counts as false). */
    @JvmField val isUpsellingEnabled: Lazy<Boolean> = lazy { SubscriptionCallback(this, 0).invoke() as Boolean }

    @JvmField var purchaseSucceeded = false

    private val paymentCore by lazy {
        PaymentFfi(NoPaymentServer(), StoreBilling(), BlockingTime(), NoOpStore(), DisabledTelemetryConsent())
    }

    /** The activity's default factory: the payment screen's view models over the payment core. */
    override fun d(): androidx.lifecycle.y0 = object : androidx.lifecycle.y0 {
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 = when (modelClass) {
            PaymentViewModel::class.java -> PaymentViewModel(paymentCore, packageName)
            PlanListViewModel::class.java -> PlanListViewModel(GetProductsUseCase(ProductRepository(paymentCore, Dispatchers.IO)))
            else -> super@SubscriptionActivity.d().a(modelClass, extras)
        }
    }

    private fun <T : androidx.lifecycle.w0> viewModel(modelClass: Class<T>): T =
        org.chromium.support_lib_boundary.util.a.q(this, kotlin.jvm.internal.e(modelClass), null, null, e()) as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        componentManager.d()
        setContent { SubscriptionContent(this, 0).invoke(currentComposer, 0) }
    }

    /** Chooses the plan of [offer] on both view models. */
    fun selectOffer(offer: PlanOffer) {
        val planList = viewModel(PlanListViewModel::class.java)
        planList.onOfferSelected(offer)
        (planList.planListState.value as? me.proton.android.core.payment.presentation.component.PlanListLoaded)
            ?.plans?.firstOrNull { it.offer == offer }?.let { viewModel(PaymentViewModel::class.java).onPlanSelected(it) }
    }

    /** Buys [plan] through the payment core; a purchase that the store confirms closes the screen as paid. */
    fun subscribe(plan: Plan) {
        lifecycleScope.launch {
            if (viewModel(PaymentViewModel::class.java).purchase(plan)) {
                purchaseSucceeded = true
                close()
            }
        }
    }

    /** The plans are asked for again (the payment screen's retry while it shows none). */
    fun reloadPlans() = viewModel(PlanListViewModel::class.java).onRefresh()

    private fun close() = SubscriptionCallback(this, 1).invoke()

    companion object {
        @JvmField val stable = 0
        const val EXTRA_UPSELLING_ENABLED = "is_upselling_enabled"
    }
}
