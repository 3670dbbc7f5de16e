package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Callback table; JNA lays out uniffiFree, then uniffiClone, then onUpdate, as the native vtable
 * reads them, and a null entry is passed as a null pointer.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceAsyncLiveQueryCallback(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
    ): UniffiVTableCallbackInterfaceAsyncLiveQueryCallback(onUpdate,uniffiFree,uniffiClone), Structure.ByValue

   /**
    * Copies all three function pointers from other.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceAsyncLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
