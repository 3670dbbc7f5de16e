/*
 * Describes a native table of three function-typed slots through JNA's Structure mapping. The
 * field order sets the memory layout that native code reads. The ByValue subclass and
 * uniffiSetValue reuse that same layout.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onEventLoopError")
internal open class UniffiVTableCallbackInterfaceEventLoopErrorObserver(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onEventLoopError: UniffiCallbackInterfaceEventLoopErrorObserverMethod0? = null,
) : Structure() {
    /**
     * Has the same fields as the parent but is marked Structure.ByValue, so JNA places the
     * record's bytes directly in an argument or return value.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onEventLoopError: UniffiCallbackInterfaceEventLoopErrorObserverMethod0? = null,
    ): UniffiVTableCallbackInterfaceEventLoopErrorObserver(uniffiFree, uniffiClone, onEventLoopError,), Structure.ByValue

   /**
    * Overwrites all three slots, including with null when the source slot is null.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceEventLoopErrorObserver) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onEventLoopError = other.onEventLoopError
    }

}
