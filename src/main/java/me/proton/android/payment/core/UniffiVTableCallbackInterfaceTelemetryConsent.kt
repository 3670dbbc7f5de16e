/*
 * Lays out the native callback table for the TelemetryConsent interface as a JNA structure with
 * free, clone and canCollectTelemetry slots. The by-value subclass passes the table whole, and
 * uniffiSetValue copies every slot from another table.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The three names fix the slot order in native memory; canCollectTelemetry has to remain last.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "canCollectTelemetry")
open class UniffiVTableCallbackInterfaceTelemetryConsent(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var canCollectTelemetry: UniffiCallbackInterfaceTelemetryConsentMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        canCollectTelemetry: UniffiCallbackInterfaceTelemetryConsentMethod0? = null,
    ) : UniffiVTableCallbackInterfaceTelemetryConsent(uniffiFree, uniffiClone, canCollectTelemetry),
        Structure.ByValue

    /**
     * Overwrites each of the three slots, nulls included.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceTelemetryConsent) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        canCollectTelemetry = other.canCollectTelemetry
    }
}
