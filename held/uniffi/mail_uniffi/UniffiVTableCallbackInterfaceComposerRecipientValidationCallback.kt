package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, so it must match the native vtable: method pointer first,
 * then the free pointer.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceComposerRecipientValidationCallback(
    @JvmField var onUpdate: UniffiCallbackInterfaceComposerRecipientValidationCallbackMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceComposerRecipientValidationCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceComposerRecipientValidationCallback(onUpdate,uniffiFree), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceComposerRecipientValidationCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
    }

}
