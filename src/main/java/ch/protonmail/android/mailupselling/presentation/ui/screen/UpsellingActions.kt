/*
 * Bundles the six callbacks an upselling screen raises into one value. EMPTY gives no-op handlers;
 * because data class equality compares lambda references, only copies built from the same lambdas
 * are equal.
 */
package ch.protonmail.android.mailupselling.presentation.ui.screen

data class UpsellingActions(
    val onUpgradeAttempt: () -> Unit,
    val onUpgradeErrored: () -> Unit,
    val onUpgradeCancelled: () -> Unit,
    val onSwitched: () -> Unit,
    val onDoNotShowAgain: () -> Unit,
    val onDismiss: () -> Unit
) {

    companion object {

        val EMPTY = UpsellingActions(
            onUpgradeAttempt = {},
            onUpgradeErrored = {},
            onUpgradeCancelled = {},
            onSwitched = {},
            onDoNotShowAgain = {},
            onDismiss = {}
        )
    }
}
