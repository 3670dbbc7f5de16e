/*
 * Opens one of two composer bottom sheets: it writes the sheet type into the MutableState held by
 * the shared Ref, then submits the matching action to the view model.
 */
package ch.protonmail.android.mailcomposer.presentation.ui

import androidx.compose.runtime.MutableState
import ch.protonmail.android.mailcomposer.presentation.model.ComposerBottomSheetType
import ch.protonmail.android.mailcomposer.presentation.model.operations.ComposerAction2
import ch.protonmail.android.mailcomposer.presentation.viewmodel.ComposerViewModel2
import kotlin.jvm.internal.Ref

/**
 * Shows a composer bottom sheet and submits the matching action; [lambdaId] selects
 * the sender sheet (0) or the expiration time sheet.
 */
class ComposerBottomSheetCallback(
    val ref: Ref.ObjectRef<MutableState<Any?>>,
    val viewModel: ComposerViewModel2,
    val lambdaId: Int
) : () -> Any {

    /**
     * Returns Unit in both branches. The sheet type is written before the action is submitted, so
     * it is already set when submitAction runs.
     */
    override fun invoke(): Any {
        val i = lambdaId
        val composerViewModel2 = viewModel
        val objectRef = ref
        // Only 0 is matched explicitly, so every other value, including negatives, opens the
        // expiration-time sheet.
        when (i) {
            0 -> {
                // objectRef.element is read when the callback runs, so a MutableState placed into
                // the Ref after construction is the one that gets updated.
                objectRef.element.value = ComposerBottomSheetType.ChangeSender
                composerViewModel2.submitAction(ComposerAction2.ChangeSender)
                return Unit
            }
            else -> {
                objectRef.element.value = ComposerBottomSheetType.SetExpirationTime
                composerViewModel2.submitAction(ComposerAction2.OpenExpirationSettings)
                return Unit
            }
        }
    }
}
