/*
 * Holds a labelled progress reading as unsigned min, max and current values, plus an optional icon
 * name.
 */
package me.proton.android.payment.core

data class ProgressEntitlement(
    var title: String,
    var type: String,
    var text: String,
    var min: ULong,
    var max: ULong,
    var current: ULong,
    var iconName: String?
) {
    companion object
}
