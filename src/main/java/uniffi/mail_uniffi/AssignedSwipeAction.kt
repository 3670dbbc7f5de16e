/*
 * Defines a closed set of swipe actions, so a when over them can cover every case.
 */
package uniffi.mail_uniffi

sealed class AssignedSwipeAction {
    /**
     * Only variant that carries data.
     */
    data class MoveTo(
        val v1: SwipeActionMoveToTarget
    ) : AssignedSwipeAction() {
        companion object
    }
    
    object ToggleRead : AssignedSwipeAction()
    
    object ToggleStar : AssignedSwipeAction()
    
    object LabelAs : AssignedSwipeAction()
    
    object NoAction : AssignedSwipeAction()

    companion object
}
