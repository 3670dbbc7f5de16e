/*
 * Gives the LiveQueryCallback interface a JNA structure of three callback slots, uniffiFree,
 * uniffiClone and onUpdate, whose field order fixes their offsets in native memory.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * These names must match the declared fields, and their order sets the native layout, so renaming
 * or reordering them moves every later slot.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceLiveQueryCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceLiveQueryCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceLiveQueryCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceLiveQueryCallback(uniffiFree, uniffiClone, onUpdate,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceLiveQueryCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

}
