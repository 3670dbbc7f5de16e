/*
 * Mirrors a native vtable in JNA: three nullable callback pointers, laid out by FieldOrder, with a
 * by-value subclass for passing the whole table as a struct rather than a pointer.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
open class UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onUpdate: UniffiCallbackInterfaceConversationScrollerLiveQueryCallbackMethod0? = null,
) : Structure() {
    /**
     * Structure.ByValue makes JNA pass the struct's contents, not its address, to native calls;
     * the constructor arguments just go to the parent.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceConversationScrollerLiveQueryCallbackMethod0? = null,
    ) : UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback(uniffiFree, uniffiClone, onUpdate), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceConversationScrollerLiveQueryCallback) {
        onUpdate = other.onUpdate
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
