package me.proton.android.payment.core

/**
 * Entitlement shown as a line of text with an icon and an optional hint.
 */
data class DescriptionEntitlement(
    var type: String,
    var text: String,
    var iconName: String,
    var hint: String?
) {
    companion object
}
