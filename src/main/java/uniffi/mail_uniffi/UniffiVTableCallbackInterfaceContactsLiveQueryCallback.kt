/*
 * Describes, as a JNA structure, the native vtable of free, clone and onUpdate callbacks for
 * contacts live queries; instances are built empty or filled in, then copied with uniffiSetValue.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceContactsLiveQueryCallback(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0? = null,
    ) : UniffiVTableCallbackInterfaceContactsLiveQueryCallback(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

    /**
     * Copies the three callback references; assignment order is free, since each field write is
     * independent.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceContactsLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
