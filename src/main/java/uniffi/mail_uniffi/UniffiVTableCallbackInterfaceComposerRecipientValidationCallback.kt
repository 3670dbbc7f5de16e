/*
 * Lays out three callback pointers as a JNA structure matching a native vtable; a by-value
 * subclass passes it as a struct copy, and uniffiSetValue fills one table from another.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * JNA writes fields to native memory in exactly this order, so it must match the native struct
 * layout.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceComposerRecipientValidationCallback(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceComposerRecipientValidationCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceComposerRecipientValidationCallbackMethod0? = null,
    ) : UniffiVTableCallbackInterfaceComposerRecipientValidationCallback(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceComposerRecipientValidationCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
