/*
 * Lays out the table of native callback pointers for the Http callback interface as a JNA
 * structure. The slots hold the free, clone and sendRequest callbacks.
 */
package me.proton.android.payment.core

import com.sun.jna.Structure

/**
 * This order sets the slot positions in native memory, so reordering the names would misalign the
 * table the native side reads.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "sendRequest")
open class UniffiVTableCallbackInterfaceHttp(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var sendRequest: UniffiCallbackInterfaceHttpMethod0? = null,
) : Structure() {
    /**
     * This is the by-value form of the same table, so it is passed whole rather than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        sendRequest: UniffiCallbackInterfaceHttpMethod0? = null,
    ) : UniffiVTableCallbackInterfaceHttp(uniffiFree, uniffiClone, sendRequest),
        Structure.ByValue

    /**
     * Copies all three slots from another table, replacing every current pointer, including with
     * null.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceHttp) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        sendRequest = other.sendRequest
    }
}
