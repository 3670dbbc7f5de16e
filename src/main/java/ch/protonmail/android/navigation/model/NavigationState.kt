package ch.protonmail.android.navigation.model

import ch.protonmail.android.mailsession.domain.model.Account
import ch.protonmail.android.mailsession.domain.model.AccountState

/**
 * Where the start stands, read from the stored accounts (TextFieldEffectLambda mode 10): no usable
 * account, one waiting on a sign-in step, a ready primary account, or still processing (after a
 * migration or not).
 */
sealed interface NavigationState {
    data object AccountNeeded : NavigationState
    data object StepNeeded : NavigationState
    data object PrimaryExist : NavigationState
    data object ProcessingAfterMigration : NavigationState
    data object Processing : NavigationState
}

/**
 * The start's rule over the stored accounts, as held/androidx/compose/foundation/text/TextFieldEffectLambda.kt
 * mode 10 (and its second copy, held/androidx/activity/compose/u.2.kt kind 8) states it; those merged classes
 * can't enter the build yet, so the launcher reads the accounts through this. Checks run in order: only
 * disabled accounts (or none) need a new account, a pending step outranks a Ready account, and
 * [afterMigration] only picks which processing state is left.
 */
fun navigationStateOf(accounts: List<Account>, afterMigration: Boolean): NavigationState = when {
    accounts.all { it.state == AccountState.Disabled } -> NavigationState.AccountNeeded
    accounts.any { it.state == AccountState.TwoPasswordNeeded } -> NavigationState.StepNeeded
    accounts.any { it.state == AccountState.TwoFactorNeeded } -> NavigationState.StepNeeded
    accounts.any { it.state == AccountState.NewPassNeeded } -> NavigationState.StepNeeded
    accounts.any { it.state == AccountState.Ready } -> NavigationState.PrimaryExist
    afterMigration -> NavigationState.ProcessingAfterMigration
    else -> NavigationState.Processing
}
