/*
 * Lays out the native callback table for the Store interface, with free and clone slots followed
 * by read, write and delete. The JNA structure keeps the slots in a fixed order so native code can
 * find each function pointer by position. The by-value subclass carries the same slots when passed
 * whole.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * The slot order is part of the native layout, so adding or moving a name shifts every later slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "read", "write", "delete")
open class UniffiVTableCallbackInterfaceStore(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var read: UniffiCallbackInterfaceStoreMethod0? = null,
    @JvmField internal var write: UniffiCallbackInterfaceStoreMethod1? = null,
    @JvmField internal var delete: UniffiCallbackInterfaceStoreMethod2? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        read: UniffiCallbackInterfaceStoreMethod0? = null,
        write: UniffiCallbackInterfaceStoreMethod1? = null,
        delete: UniffiCallbackInterfaceStoreMethod2? = null,
    ) : UniffiVTableCallbackInterfaceStore(uniffiFree, uniffiClone, read, write, delete),
        Structure.ByValue

    /**
     * Copies all five slots from other, so null entries there clear entries here.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceStore) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        read = other.read
        write = other.write
        delete = other.delete
    }
}
