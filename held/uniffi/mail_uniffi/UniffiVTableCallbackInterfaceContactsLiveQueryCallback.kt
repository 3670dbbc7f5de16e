package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceContactsLiveQueryCallback(
    @JvmField var onUpdate: UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Marks the struct for passing by value, so JNA copies both pointers into the call instead of
     * passing an address to them.
     */
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceContactsLiveQueryCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceContactsLiveQueryCallback(onUpdate,uniffiFree), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceContactsLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
    }

}
