package me.proton.android.core.accountmanager.presentation.manager

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.s
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ch.protonmail.android.R
import ch.protonmail.android.feature.account.AccountActionLambda
import ch.protonmail.android.feature.account.AccountWorkCanceller
import ch.protonmail.android.feature.account.AccountRemovalHandler
import ch.protonmail.android.mailsession.data.repository.SessionRepository
import kotlinx.coroutines.launch
import me.proton.android.core.accountmanager.presentation.switcher.AccountListItem
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnAccountSelected
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnRemoveAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignIn
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignOut
import me.proton.android.core.accountmanager.presentation.switcher.v1.Primary
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginInput

/**
 * What the accounts-manager route shows: the accounts of the [AccountManagerViewModel] that the activity's default
 * factory hands out, each in its row ([AccountListItem]: avatar, name, address) with its actions (the switcher's events, [SwitcherActionInvoker]): switch to a signed-in
 * account (the core's primary account), sign it out or remove it ([AccountActionLambda] over an
 * [AccountRemovalHandler]), sign a signed-out one in again; and adding an account.
 */
@Composable
fun AccountManagerDestination(activity: Activity, sessions: SessionRepository) {
    val composer = currentComposer as s
    val owner = androidx.lifecycle.viewmodel.compose.a.a(composer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k) owner.e() else androidx.lifecycle.viewmodel.a.b
    val viewModel = org.chromium.support_lib_boundary.util.a.q(
        owner, kotlin.jvm.internal.e(AccountManagerViewModel::class.java), null, null, extras,
    ) as AccountManagerViewModel
    val state = viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    val removal = remember(sessions) {
        val component = (activity.application as dagger.hilt.internal.b).c() as ch.protonmail.android.AppComponentImpl
        AccountRemovalHandler(sessions.mailSessionRepository, scope, AccountWorkCanceller(component.workScheduler()))
    }
    val onEvent = remember(removal) {
        kotlin.jvm.functions.k<Any?, Any?> { event ->
            when (event) {
                // the accounts' live query tells of no new primary account: the manager reads them again
                is OnAccountSelected -> scope.launch {
                    sessions.mailSessionRepository.getMailSession().setPrimaryAccount(event.userId.id)
                    viewModel.events.emit(Load())
                }
                is OnSignOut -> AccountActionLambda(removal, event.userId, 1).invoke()
                is OnRemoveAccount -> AccountActionLambda(removal, event.userId, 0).invoke()
                is OnSignIn -> activity.startActivity(Intent(activity, LoginActivity::class.java)
                    .putExtra("arg.loginInput", LoginInput((state.value as LoadedAccountListState).disabledAccounts
                        .first { it.switcherState.userId == event.userId }.switcherState.email)))
            }
            Unit
        }
    }
    @Composable
    fun action(variant: Int, item: SwitcherItem, label: Int) =
        Button(onClick = { SwitcherActionInvoker(variant, onEvent, item).invoke() }) { Text(stringResource(label)) }
    Column {
        Text(stringResource(R.string.manage_accounts_on_device))
        (state.value as? LoadedAccountListState)?.let { loaded ->
            loaded.accounts.forEach { item ->
                AccountListItem(item, Modifier, CircleShape, title = {})
                if (item !is Primary) action(0, item, R.string.manage_accounts_switch_to)
                action(1, item, R.string.account_switcher_sign_out)
                action(8, item, R.string.account_switcher_remove_from_device)
            }
            loaded.disabledAccounts.forEach { item ->
                AccountListItem(item, Modifier, CircleShape, title = {})
                action(6, item, R.string.account_switcher_sign_in)
                action(8, item, R.string.account_switcher_remove_from_device)
            }
        }
        Button(onClick = { activity.startActivity(Intent(activity, AddAccountActivity::class.java)) }) {
            Text(stringResource(R.string.manage_accounts_add_account))
        }
    }
}
