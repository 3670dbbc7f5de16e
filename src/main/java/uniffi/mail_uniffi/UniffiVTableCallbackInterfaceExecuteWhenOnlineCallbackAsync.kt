/*
 * Lays out three nullable function-typed slots as a JNA Structure whose order fixes the native
 * layout. The last slot has a type separate from the non-async counterpart's, though both are
 * named onOnline. UniffiByValue and uniffiSetValue work as in the sibling tables.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * The slot name onOnline must match the property below exactly for JNA to map it.
 */
@Structure.FieldOrder("uniffiFree", "uniffiClone", "onOnline")
internal open class UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onOnline: UniffiCallbackInterfaceExecuteWhenOnlineCallbackAsyncMethod0? = null,
) : Structure() {
    /**
     * Marked Structure.ByValue so JNA passes the record's contents, not a pointer to them.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onOnline: UniffiCallbackInterfaceExecuteWhenOnlineCallbackAsyncMethod0? = null,
    ): UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync(uniffiFree, uniffiClone, onOnline,), Structure.ByValue

   /**
    * Copies every slot reference from other, leaving other unchanged.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceExecuteWhenOnlineCallbackAsync) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onOnline = other.onOnline
    }

}
