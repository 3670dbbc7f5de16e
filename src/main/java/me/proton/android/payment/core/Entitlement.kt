package me.proton.android.payment.core

/**
 * Entitlement of a plan as the payment core lists it; FfiConverterTypeEntitlement reads and
 * writes it by tag 1 (description) or 2 (progress).
 */
sealed class Entitlement {
    data class Description(val v1: DescriptionEntitlement) : Entitlement()
    data class Progress(val v1: ProgressEntitlement) : Entitlement()
}
