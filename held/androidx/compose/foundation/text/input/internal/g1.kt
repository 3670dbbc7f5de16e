/*
 * Forwards a single argument to one of seven targets chosen by t. Cases 0 through 5 cast the value
 * read from m and the argument p1 to concrete types and pass the argument on. The default case
 * turns an intro screen state into an optional verification step and records it. Every branch
 * returns Unit, so callers always get a Unit-returning function whatever the case.
 */
package androidx.compose.foundation.text.input.internal

import androidx.lifecycle.viewModelScope
import ch.protonmail.android.mailsettings.presentation.settings.combinedcontacts.CombinedContactsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import me.proton.android.core.auth.presentation.passmanagement.MailboxPasswordViewModel
import me.proton.android.core.auth.presentation.passmanagement.PasswordManagementAction
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputMarker
import me.proton.android.core.devicemigration.presentation.origin.codeinput.CodeInputViewModel
import me.proton.android.core.devicemigration.presentation.origin.intro.CameraAccessNotAllowedState
import me.proton.android.core.devicemigration.presentation.origin.intro.HiddenState
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroAction
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroMarker
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroScreenState
import me.proton.android.core.devicemigration.presentation.origin.intro.IntroViewModel
import me.proton.android.core.devicemigration.presentation.origin.intro.UntrackedState
import me.proton.android.core.devicemigration.presentation.origin.intro.VerifyingState
import uniffi.mail_account_uniffi.UniffiCallHelpers
import uniffi.mail_account_uniffi.VerificationStep

/**
 * Bound function reference shared by several call sites; [t] selects which receiver method runs.
 */
@Suppress("UNCHECKED_CAST")
class g1(
    arity: Int,
    receiver: Any?,
    functionClass: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    @JvmField val t: Int,
) : kotlin.jvm.internal.a(arity, flags, functionClass, receiver, name, signature), (Any?) -> Any? {

    /**
     * Nothing checks that t agrees with the type held in m, so a mismatched pair fails with a
     * ClassCastException at the cast in the chosen branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (t) {
            0 -> {
                (this.m as i1).j1((p1 as androidx.compose.ui.text.input.j).a)
                return Unit
            }

            1 -> {
                (this.m as androidx.compose.runtime.collection.b).b(p1 as androidx.compose.ui.scrollcapture.i)
                return Unit
            }

            2 -> {
                val viewModel = this.m as CombinedContactsViewModel
                val enable = p1 as Boolean
                // The update is launched in the view model's own scope instead of being awaited,
                // so invoke returns Unit at once and the work is cancelled along with that scope.
                viewModel.viewModelScope.launch(
                    block = androidx.compose.foundation.text.selection.s1(viewModel, enable, null, 2)
                        as suspend CoroutineScope.() -> Unit,
                )
                return Unit
            }

            3 -> {
                (this.m as MailboxPasswordViewModel).perform(p1 as PasswordManagementAction)
                return Unit
            }

            4 -> {
                (this.m as CodeInputViewModel).perform(p1 as CodeInputMarker)
                return Unit
            }

            5 -> {
                (this.m as IntroViewModel).perform(p1 as IntroMarker)
                return Unit
            }

            else -> {
                // A screen state of any subtype not listed in the when below falls through to the
                // else branch, which throws.
                val screenState = p1 as IntroScreenState
                // Only some screen states are reported as a verification step.
                val step: VerificationStep? = when (screenState) {
                    is IntroAction -> VerificationStep.INSTRUCTIONS
                    is UntrackedState -> null
                    is CameraAccessNotAllowedState -> VerificationStep.CAMERA_ACCESS_NOT_ALLOWED
                    is HiddenState -> null
                    is VerifyingState -> VerificationStep.VERIFYING
                    else -> throw androidx.compose.ui.res.e()
                }
                // UntrackedState and HiddenState map to null, so nothing is recorded for them; for
                // example, a VerifyingState records VERIFYING.
                if (step != null) {
                    UniffiCallHelpers.recordVerificationStep(step)
                }
                return Unit
            }
        }
    }
}
