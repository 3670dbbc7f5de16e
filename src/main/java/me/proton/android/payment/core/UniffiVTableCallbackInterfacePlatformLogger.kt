/*
 * Holds the native callback table for the PlatformLogger interface: free, clone and onLog slots in
 * a fixed JNA layout. A by-value subclass passes the table whole, and uniffiSetValue copies slots
 * between tables.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The slot order here is the native memory order; onLog must stay third.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onLog")
open class UniffiVTableCallbackInterfacePlatformLogger(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onLog: UniffiCallbackInterfacePlatformLoggerMethod0? = null,
    ) : UniffiVTableCallbackInterfacePlatformLogger(uniffiFree, uniffiClone, onLog),
        Structure.ByValue

    /**
     * Replaces all three slots with those of other, including nulls.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePlatformLogger) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onLog = other.onLog
    }
}
