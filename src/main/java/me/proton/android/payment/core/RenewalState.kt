/*
 * Two-valued flag for whether renewal is disabled or enabled.
 */
package me.proton.android.payment.core

enum class RenewalState {
    DISABLED,
    ENABLED;

    companion object
}
