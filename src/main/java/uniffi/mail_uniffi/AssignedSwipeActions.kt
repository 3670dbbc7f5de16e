/*
 * Pairs the actions for left and right swipes; both are required.
 */
package uniffi.mail_uniffi

data class AssignedSwipeActions(
    var left: AssignedSwipeAction, 
    var right: AssignedSwipeAction
) {
    companion object
}
