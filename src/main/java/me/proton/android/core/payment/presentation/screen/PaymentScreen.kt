/*
 * Builds a payment screen from two optional view models, falling back to a loading payment state
 * and an empty loaded plan list when either is absent. PaymentScreen collects their state flows
 * and passes them with the callbacks to PaymentLayout. PaymentLayout draws a top bar and one lazy
 * column. The column holds a plan section chosen by the plan list state, followed by a payment
 * section chosen by the payment UI state. One refresh callback reaches both view models, and an
 * empty plan list fires onRetry through a LaunchedEffect.
 */
package me.proton.android.core.payment.presentation.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.compose.AndroidFragment
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import me.proton.android.core.payment.presentation.R
import me.proton.android.core.payment.presentation.component.PaymentUiState
import me.proton.android.core.payment.presentation.component.PaymentUiStateDetailed
import me.proton.android.core.payment.presentation.component.PaymentUiStateLoading
import me.proton.android.core.payment.presentation.component.PaymentViewModel
import me.proton.android.core.payment.presentation.component.PlanListLoaded
import me.proton.android.core.payment.presentation.component.PlanListState
import me.proton.android.core.payment.presentation.component.PlanListViewModel
import me.proton.android.core.payment.presentation.model.LocalPlansEnabled
import me.proton.android.core.payment.presentation.model.Plan
import me.proton.core.compose.theme.ProtonDimens
import me.proton.core.compose.theme.ProtonTheme

@Composable
public fun PaymentScreen(
    onBack: () -> Unit = {},
    onPlanSelected: (PlanOffer) -> Unit = {},
    onSubscribe: (Plan) -> Unit = {},
    onRetry: () -> Unit = {},
    // View models are only created when the owner can provide a default factory (e.g. not in previews).
    paymentViewModel: PaymentViewModel? =
        if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) hiltViewModel() else null,
    planListViewModel: PlanListViewModel? = if (LocalPlansEnabled.current) {
        // The plan list view model is requested only when LocalPlansEnabled is true and the store
        // owner offers a default factory; in every other case the parameter defaults to null.
        if (LocalViewModelStoreOwner.current is HasDefaultViewModelProviderFactory) hiltViewModel() else null
    } else {
        // With plans disabled, the null view model makes planListState fall back to an empty
        // PlanListLoaded, so hasPlans is false and PaymentLayout calls onRetry once on first
        // composition.
        null
    }
) {
    // Without a payment view model, the screen shows a loading state that carries a single
    // Plan.empty placeholder.
    val uiState = paymentViewModel?.uiState?.collectAsState()?.value
        ?: PaymentUiStateLoading(listOf(Plan.empty))

    // An absent plan list view model counts as loaded with no plans rather than as loading.
    val planListState = planListViewModel?.planListState?.collectAsState()?.value
        ?: PlanListLoaded(emptyList())

    // The refresh lambda calls onRefresh on whichever view models exist, so one retry button
    // reloads both plans and payment options.
    PaymentLayout(
        onBack = onBack,
        onPlanSelected = onPlanSelected,
        onSubscribe = onSubscribe,
        onRetry = onRetry,
        onRefresh = {
            paymentViewModel?.onRefresh()
            planListViewModel?.onRefresh()
        },
        uiState = uiState,
        planListState = planListState
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PaymentLayout(
    onBack: () -> Unit = {},
    onPlanSelected: (PlanOffer) -> Unit = {},
    onSubscribe: (Plan) -> Unit = {},
    onRetry: () -> Unit = {},
    onRefresh: () -> Unit = {},
    uiState: PaymentUiState,
    planListState: PlanListState
) {
    // This is true only for a loaded, non-empty list; Loading and Error both give false.
    val hasPlans = (planListState as? PlanListLoaded)?.plans?.isNotEmpty() ?: false
    // Keyed on hasPlans, the effect reruns only when the flag flips. It calls onRetry when the
    // screen first composes without plans and again whenever a non-empty list becomes empty; a
    // list that goes from empty to filled causes no call.
    LaunchedEffect(key1 = hasPlans) {
        if (!hasPlans) {
            onRetry()
        }
    }

    // This is recomputed only when uiState changes. It lets a detailed payment state show the plan
    // section even when the loaded list is empty.
    val isDetailedState = remember(uiState) { uiState is PaymentUiStateDetailed }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.payments_title)
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = stringResource(
                                id = me.proton.core.presentation.R.string.presentation_navigate_back
                            )
                        )
                    }
                }
            )
        },
        content = { innerPadding ->
            LazyColumn(
                contentPadding = innerPadding
            ) {
                // Loaded with no plans and no detailed state gives the "No plans!" item. Loaded
                // with no plans but a detailed state still goes to plansDetails, whose fragment
                // then gets an empty offer list.
                when (planListState) {
                    is PlanListLoaded -> {
                        if (!hasPlans && !isDetailedState) {
                            noPlans(onRefresh)
                        } else {
                            plansDetails(
                                planListState = planListState,
                                onPlanSelected = onPlanSelected
                            )
                        }
                    }

                    is PlanListState.Loading -> loading()
                    is PlanListState.Error -> error(onRetry = onRefresh)
                }

                // The payment section is always appended after the plan section. Its subscribe
                // callback reaches onSubscribe only when the state is detailed and getCurrentPlan
                // returns a non-null plan.
                paymentOptions(
                    uiState = uiState,
                    onRetry = onRefresh,
                    onSignIn = {
                    },
                    planListState = planListState,
                    onSubscribe = {
                        (uiState as? PaymentUiStateDetailed)?.getCurrentPlan()?.let { onSubscribe(it) }
                    }
                )
            }
        }
    )
}

/**
 * Adds a single list item holding a spinner sized by the theme's HugeLarge spacing.
 */
private fun LazyListScope.loading() {
    item {
        CircularProgressIndicator(
            color = ProtonTheme.colors.textHint,
            modifier = Modifier
                .size(ProtonDimens.Spacing.HugeLarge)
        )
    }
}

/**
 * Adds one item with a message and a button that calls the given retry callback.
 */
private fun LazyListScope.noPlans(onRetry: () -> Unit) {
    item {
        Column {
            Text(
                modifier = Modifier.padding(
                    horizontal = ProtonDimens.DefaultSpacing,
                    vertical = 0.dp
                ),
                text = "No plans!",
                textAlign = TextAlign.Center
            )
            Button(
                onClick = onRetry
            ) {
                Text(text = "Try again")
            }
        }
    }
}

private fun LazyListScope.plansDetails(
    planListState: PlanListLoaded,
    onPlanSelected: (PlanOffer) -> Unit
) {
    // The fragment is hosted inside one lazy item, and onUpdate pushes the current offers into it
    // on each update.
    item {
        AndroidFragment(
            clazz = PeriodicalOfferFragment::class.java,
            modifier = Modifier
                .fillMaxSize(),
            onUpdate = {
                it.setOffers(
                    planListState.plans.mapNotNull {
                        // Plans whose offer is null are dropped, so the fragment can receive fewer
                        // offers than there are plans.
                        it.offer
                    }
                )
            }
        )
    }

    // An offer details item is added only while the loaded state has a selected offer.
    planListState.selectedOffer?.let { selectedOffer ->
        item {
            OfferDetails(
                modifier = Modifier
                    .fillMaxWidth(),
                offer = selectedOffer,
            )
        }
    }
}

/**
 * Chooses the payment section for the current payment state, but an error in the plan list takes
 * priority over every payment state.
 */
private fun LazyListScope.paymentOptions(
    uiState: PaymentUiState,
    planListState: PlanListState,
    onRetry: () -> Unit,
    onSignIn: () -> Unit,
    onSubscribe: () -> Unit
) {
    // Three loading placeholders with no second value, used when a state carries no options of its
    // own.
    val genericLoadingOptions = listOf(
        PaymentOptionUiModel(AddPaymentUiModel.Loading, null),
        PaymentOptionUiModel(AddPaymentUiModel.Loading, null),
        PaymentOptionUiModel(AddPaymentUiModel.Loading, null)
    )

    // On a plan list error, this adds an error item and returns before any payment options are
    // built.
    val planListError = planListState as? PlanListState.Error
    if (planListError != null) {
        error(onRetry)
        return
    }

    // Only the detailed state enables the subscribe button; the error and loading states reuse
    // loadingState, whose button is disabled.
    when (uiState) {
        is PaymentUiStateDetailed -> {
            item {
                PlanContent(
                    paymentDetails = uiState.paymentDetails,
                    paymentOptions = uiState.paymentOptions,
                    subscribeButtonState = PlanSubscribeButtonState.Enabled(
                        onSubscribe = onSubscribe
                    ),
                    addPaymentOption = { signIn(onSignIn = onSignIn) }
                )
            }
        }

        is PaymentUiState.Error.Loading -> {
            // A payment loading error still shows the three generic placeholders instead of an
            // error message.
            loadingState(genericLoadingOptions)
        }

        is PaymentUiState.Error.PaymentMethods -> {
            // A payment methods error shows its own plan options when present, otherwise an empty
            // list of options.
            loadingState(uiState.planOptions ?: emptyList())
        }

        is PaymentUiState.Error.PaymentMethodsNotSupported ->
            disabled()

        is PaymentUiStateLoading -> {
            // The loading state prefers its own options and falls back to the three generic
            // placeholders when they are null.
            loadingState(uiState.planOptions ?: genericLoadingOptions)
        }

        is PaymentUiState.Disabled -> {
            disabled()
        }
    }
}

/**
 * Adds one item with "Error!" and a button that calls onRetry; PaymentLayout passes its refresh
 * lambda here.
 */
private fun LazyListScope.error(onRetry: () -> Unit) {
    item {
        Column {
            Text(
                modifier = Modifier.padding(
                    horizontal = ProtonDimens.DefaultSpacing,
                    vertical = 0.dp
                ),
                text = "Error!",
                textAlign = TextAlign.Center
            )
            Button(
                onClick = onRetry
            ) {
                Text(text = "Try again")
            }
        }
    }
}

/**
 * Shows the given options with a disabled subscribe button, so nothing can be bought while this
 * state is shown.
 */
private fun LazyListScope.loadingState(options: List<PaymentOptionUiModel>) {
    item {
        PlanContent(
            paymentOptions = options,
            subscribeButtonState = PlanSubscribeButtonState.Disabled
        )
    }
}

/**
 * Adds a single plain text item for both the disabled state and the unsupported payment methods
 * state.
 */
private fun LazyListScope.disabled() {
    item {
        Text(text = "Payments are disabled.")
    }
}

/**
 * Builds the warning model that PlanContent shows as its add-payment entry, wiring the sign-in
 * click to onSignIn.
 */
private fun signIn(onSignIn: () -> Unit, text: String = "Please sign in to pay for the plan!") =
    AddPaymentUiModel.MessageWarning(
        text = text,
        onClickSignIn = onSignIn
    )
