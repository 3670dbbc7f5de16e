package me.proton.android.core.accountmanager.presentation.manager

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.Column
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
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnAccountSelected
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnRemoveAccount
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignIn
import me.proton.android.core.accountmanager.presentation.switcher.v1.OnSignOut
import me.proton.android.core.accountmanager.presentation.switcher.v1.Primary
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherAddAccountAction
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherItem
import me.proton.android.core.accountmanager.presentation.switcher.v1.SwitcherManageAccountsAction
import me.proton.android.core.accountmanager.presentation.switcher.v2.SwitcherScreen
import me.proton.android.core.auth.presentation.addaccount.AddAccountActivity
import me.proton.android.core.auth.presentation.login.LoginActivity
import me.proton.android.core.auth.presentation.login.LoginInput

/**
 * What the accounts-manager route shows: the first commit's v2 account switcher ([SwitcherScreen]) over the
 * [AccountManagerViewModel] that the activity's default factory hands out: the primary account (avatar, name,
 * address), the "Switch to" card (a click on another signed-in account makes it the core's primary account; its
 * Sign out; a signed-out account's Sign in and Remove from device), the options (Add another account, Manage
 * accounts on this device, the primary account's sign-out under its address); its events are the switcher's
 * ([SwitcherActionInvoker]), sign-out and removal going through [AccountActionLambda] to an [AccountRemovalHandler].
 * Below it, what the switcher does not offer: removing a signed-in account from the device.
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
                SwitcherAddAccountAction -> activity.startActivity(Intent(activity, AddAccountActivity::class.java))
                // the switcher is shown at the accounts manager's own route
                SwitcherManageAccountsAction -> Unit
            }
            Unit
        }
    }
    @Composable
    fun action(variant: Int, item: SwitcherItem, label: Int) =
        Button(onClick = { SwitcherActionInvoker(variant, onEvent, item).invoke() }) { Text(stringResource(label)) }
    Column {
        val loaded = state.value as? LoadedAccountListState
        // the switcher lists the primary account first: with none (all signed out) the launcher opens add-account
        if (loaded == null || loaded.accounts.any { it is Primary }) {
            SwitcherScreen(androidx.compose.ui.o.m, onEvent, viewModel, composer, 1)
        }
        loaded?.accounts?.forEach { item ->
            Text(item.switcherState.name)
            action(8, item, R.string.account_switcher_remove_from_device)
        }
    }
}
