/*
 * Declares the JNA callback table for the MessageScrollerLiveQueryCallback interface: uniffiFree,
 * uniffiClone and onUpdate, laid out in that order. Its layout matches the LiveQueryCallback table
 * field for field, but onUpdate has its own method type, so the two classes stay distinct types.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onUpdate")
internal open class UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onUpdate: UniffiCallbackInterfaceMessageScrollerLiveQueryCallbackMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onUpdate: UniffiCallbackInterfaceMessageScrollerLiveQueryCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback(uniffiFree, uniffiClone, onUpdate,), Structure.ByValue

   /**
    * Overwrites all three slots of this instance with those of other and leaves other unchanged.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceMessageScrollerLiveQueryCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onUpdate = other.onUpdate
    }

}
