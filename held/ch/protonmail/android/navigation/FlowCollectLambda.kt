/*
 * Routes each upstream value into a collector according to a case number fixed at construction.
 * Each branch casts the stored owner and the incoming argument to the types it expects. It then
 * either emits one computed value or emits every value of an inner flow built from them. Because
 * caseId never changes, one instance runs the same branch for every value it receives. Since
 * emitAll suspends until the inner flow completes, branches that wrap a flow keep this call
 * suspended until that flow ends or the collector is cancelled.
 */
package ch.protonmail.android.navigation

import androidx.compose.foundation.gestures.s2
import androidx.paging.q1
import ch.protonmail.android.design.compose.viewmodel.ComposeViewModelHelper
import ch.protonmail.android.feature.spotlight.SpotlightFlowLambda
import ch.protonmail.android.mailsidebar.presentation.SidebarStateSource
import ch.protonmail.android.mailspotlight.presentation.ui.FlowBlockLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import me.proton.android.core.account.domain.model.Account
import me.proton.android.core.account.domain.model.AccountUser
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerState
import me.proton.android.core.accountmanager.presentation.manager.AccountManagerViewModel
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementFlowBlock
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementViewModel
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeysFlowBlock
import me.proton.android.core.auth.presentation.secondfactor.fido.keys.FidoKeysLambda
import me.proton.android.core.auth.presentation.twopass.TwoPassDataOperation
import me.proton.android.core.auth.presentation.twopass.TwoPassOperation
import me.proton.android.core.auth.presentation.twopass.TwoPassStaticOperation
import me.proton.android.core.auth.presentation.twopass.TwoPassViewModel
import me.proton.android.core.auth.presentation.twopass.TwoPassViewModelOperation

/**
 * Suspend body shared by several flow transforms; [caseId] selects which transform runs
 * for the upstream value, emitting into the given collector.
 */
internal class FlowCollectLambda(
    private val caseId: Int,
    private var owner: Any?
) {

    suspend fun invoke(collector: FlowCollector<Any?>, argument: Any?) {
        // A mismatched owner or argument type throws ClassCastException at the branch's cast, so
        // nothing is emitted for that value.
        when (caseId) {
            0 -> {
                val navState = owner as NavigationState
                val value = argument as me.proton.core.domain.entity.c
                collector.emitAll(ComposeViewModelHelper(
                    FlowBlockLambda(navState, value, null, 7)
                ))
            }
            1 -> {
                // The stored suspend function's result is emitted as exactly one value per
                // upstream item.
                @Suppress("UNCHECKED_CAST")
                val fn = owner as suspend (Any?) -> Any?
                collector.emit(fn(argument))
            }
            2 -> {
                // The argument must be an array with at least five elements. Indices 0 to 4 go to
                // buildState in order, and a shorter array throws ArrayIndexOutOfBoundsException.
                val args = argument as Array<Any?>
                val holder = owner as SidebarStateSource
                collector.emit(holder.buildState(args[0], args[1], args[2], args[3], args[4]))
            }
            3 -> {
                // Only indices 0 and 1 are used, so any extra elements are ignored. A one-element
                // array throws ArrayIndexOutOfBoundsException.
                val args = argument as Array<Any?>
                @Suppress("UNCHECKED_CAST")
                val fn = owner as suspend (Any?, Any?) -> Any?
                collector.emit(fn(args[0], args[1]))
            }
            4 -> {
                // A null argument passes the nullable cast but matches no branch, so it throws
                // NoWhenBranchMatchedException instead of emitting.
                when (argument as AccountManagerState?) {
                    is AccountManagerState -> {
                        val holder = owner as AccountManagerViewModel
                        val helper = ComposeViewModelHelper(
                            FlowBlockLambda(holder, null, 13)
                        )
                        collector.emitAll(helper)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            5 -> {
                // Recovery state for this user resolves to a single null value.
                (argument as AccountUser).userId
                collector.emitAll(flowOf(null))
            }
            6 -> {
                val account = argument as Account
                // Only the account's userId is forwarded to the inner flow, and the rest of the
                // Account is not used.
                val vm = owner as PasswordManagementViewModel
                val userId = account.userId
                val helper = ComposeViewModelHelper(
                    PasswordManagementFlowBlock(vm, userId, null)
                )
                collector.emitAll(helper)
            }
            7 -> {
                val account = argument as Account
                // This follows the same path as case 6 with the same owner type; only the inner
                // flow block differs.
                val vm = owner as PasswordManagementViewModel
                val userId = account.userId
                val helper = ComposeViewModelHelper(
                    FidoKeysFlowBlock(vm, userId, null)
                )
                collector.emitAll(helper)
            }
            8 -> {
                val vm = owner as TwoPassViewModel
                // Each TwoPassOperation subtype selects its own inner flow. Null or any other
                // subtype throws NoWhenBranchMatchedException before anything is emitted.
                val state = argument as TwoPassOperation?
                val helper: ComposeViewModelHelper = when (state) {
                    is TwoPassStaticOperation ->
                        ComposeViewModelHelper(s2(2, null, 21))
                    is TwoPassViewModelOperation ->
                        ComposeViewModelHelper(
                            FidoKeysLambda(vm, null, 4)
                        )
                    is TwoPassDataOperation ->
                        ComposeViewModelHelper(
                            FlowBlockLambda(state, vm, null, 27)
                        )
                    else -> throw NoWhenBranchMatchedException()
                }
                collector.emitAll(helper)
            }
            else -> {
                // This fallback handles every caseId outside 0 to 8, including negative values.
                // The owner's e result for the argument is passed to q1 together with a
                // SpotlightFlowLambda built from the owner.
                val vm = owner as me.proton.core.compose.viewmodel.a
                val flowValue = vm.e(argument)
                // This is the runtime class name of the owner, so a subclass supplies its own name
                // rather than the declared type's.
                val simpleName = vm.javaClass.simpleName
                val spotlight = SpotlightFlowLambda(simpleName, null, vm)
                val wrapped = q1(flowValue, spotlight)
                collector.emitAll(wrapped)
            }
        }
    }
}
