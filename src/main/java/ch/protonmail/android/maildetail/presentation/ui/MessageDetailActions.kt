package ch.protonmail.android.maildetail.presentation.ui

/** Selection actions of a message item in the detail list: [onSelect] marks it, [onDeselect] unmarks it. */
class MessageDetailActions(
    @JvmField val onSelect: (Any?) -> Unit,
    @JvmField val onDeselect: (Any?) -> Unit
)
