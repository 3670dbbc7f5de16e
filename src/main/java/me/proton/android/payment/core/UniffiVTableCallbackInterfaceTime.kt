/*
 * Lays out the native callback table for the Time interface: free, clone and delay slots in a
 * fixed JNA structure layout. A by-value subclass passes it whole, and uniffiSetValue copies the
 * slots across.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * Changing this slot order would break the native layout.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "delay")
open class UniffiVTableCallbackInterfaceTime(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var delay: UniffiCallbackInterfaceTimeMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        delay: UniffiCallbackInterfaceTimeMethod0? = null,
    ) : UniffiVTableCallbackInterfaceTime(uniffiFree, uniffiClone, delay),
        Structure.ByValue

    /**
     * Copies all three slots from other, nulls included.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceTime) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        delay = other.delay
    }
}
