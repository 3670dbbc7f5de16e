/*
 * Defines the JNA callback table for the UnreadLiveQueryCallback interface: uniffiFree,
 * uniffiClone and onUpdate, in that order in native memory. Each slot defaults to null, so a table
 * built with no arguments has all three slots empty.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceUnreadLiveQueryCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceUnreadLiveQueryCallbackMethod0? = null,
) : Structure() {
    /**
     * Passes its arguments unchanged to the parent constructor and adds only the Structure.ByValue
     * marker.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceUnreadLiveQueryCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceUnreadLiveQueryCallback(uniffiFree, uniffiClone, onUpdate,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceUnreadLiveQueryCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

}
