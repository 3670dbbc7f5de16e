package ch.protonmail.android.maillabel.presentation.bottomsheet.moveto

import ch.protonmail.android.mailcommon.presentation.model.TextUiModel

/** A destination row of the move-to sheet: its name, icon and icon colour (null: the default tint). */
interface MoveToDestinationItem {
    fun name(): TextUiModel
    fun iconRes(): Int
    fun iconColor(): androidx.compose.ui.graphics.q?
}

/** A folder of the user's, shown indented by [indentation] (dp) under its parent; [id] is its core id. */
data class MoveToFolderItem(
    val id: String,
    private val label: TextUiModel,
    private val icon: Int,
    private val color: androidx.compose.ui.graphics.q?,
    val indentation: Float
) : MoveToDestinationItem {
    override fun name() = label
    override fun iconRes() = icon
    override fun iconColor() = color
}
