/*
 * Turns a two-argument callback into a ContentSearchViewModel event, picked by actionType. Code 0
 * submits a move result, and any other code submits a label result.
 */
package ch.protonmail.android.mailcontentsearch.presentation.ui

import ch.protonmail.android.maillabel.presentation.model.LabelUiModel
import ch.protonmail.android.mailcontentsearch.presentation.model.LabelAsCompleted
import ch.protonmail.android.mailcontentsearch.presentation.model.MoveToCompleted
import ch.protonmail.android.mailcontentsearch.presentation.viewmodel.ContentSearchViewModel

internal class SearchPairActionsAdapter(
    private val viewModel: ContentSearchViewModel,
    private val actionType: Int
) : (Any, Any) -> Unit {

    override fun invoke(t1: Any, t2: Any) {
        when (actionType) {
            // The second argument must be an Int in both branches. The first must be a
            // LabelUiModel here and a Boolean in the else branch, or the cast throws.
            0 -> viewModel.submit(MoveToCompleted(t1 as LabelUiModel, t2 as Int))
            else -> viewModel.submit(LabelAsCompleted(t1 as Boolean, t2 as Int))
        }
    }
}
