package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * Callback table; JNA lays out onUpdate, then uniffiFree, and a null entry is passed as a null
 * pointer.
 */
@Structure.FieldOrder("onUpdate", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceAsyncLiveQueryCallback(
    @JvmField internal var onUpdate: UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceAsyncLiveQueryCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceAsyncLiveQueryCallback(onUpdate,uniffiFree), Structure.ByValue

   /**
    * Copies both function pointers from other.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceAsyncLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
    }

}
