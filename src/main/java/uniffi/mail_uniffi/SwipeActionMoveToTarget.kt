/*
 * Target of a move-to swipe: a system label with its id, or an unknown label.
 */
package uniffi.mail_uniffi

sealed class SwipeActionMoveToTarget {
    data class MoveToSystemLabel(
    val label: SystemLabel, 
    val id: Id
    ) : SwipeActionMoveToTarget() {
        companion object
    }
    /**
     * A singleton that carries no label data.
     */
    object MoveToUnknownLabel : SwipeActionMoveToTarget()
    
    companion object
}
