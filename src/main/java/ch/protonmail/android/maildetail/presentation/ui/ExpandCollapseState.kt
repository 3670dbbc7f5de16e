package ch.protonmail.android.maildetail.presentation.ui

/**
 * The expand/collapse-all button of the conversation detail: shown (VISIBLE), shown while the list
 * scrolls (SCROLLING) or not shown (HIDDEN). The expanded case is [ExpandedAtIndex].
 */
enum class ExpandCollapseState { VISIBLE, SCROLLING, HIDDEN }

/** The button while all messages are expanded, with the last focused message's index. */
data class ExpandedAtIndex(val index: Int)
