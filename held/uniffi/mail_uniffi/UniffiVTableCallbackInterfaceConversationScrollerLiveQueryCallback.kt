package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("onUpdate", "uniffiFree")
open class UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback(
    @JvmField var onUpdate: UniffiCallbackInterfaceConversationScrollerLiveQueryCallbackMethod0? = null,
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onUpdate: UniffiCallbackInterfaceConversationScrollerLiveQueryCallbackMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback(onUpdate,uniffiFree), Structure.ByValue

    /**
     * Copies both function references from other into this instance; a null field becomes a null
     * pointer when JNA writes the struct to memory.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
    }

}
