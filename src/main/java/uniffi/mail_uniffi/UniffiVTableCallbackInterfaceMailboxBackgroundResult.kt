/*
 * Holds, as a JNA structure, the callback table for the MailboxBackgroundResult interface, with
 * onBackgroundResult as its third slot after uniffiFree and uniffiClone. Each slot starts out null
 * until it is set through the constructor or uniffiSetValue.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onBackgroundResult")
internal open class UniffiVTableCallbackInterfaceMailboxBackgroundResult(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onBackgroundResult: UniffiCallbackInterfaceMailboxBackgroundResultMethod0? = null,
) : Structure() {
    /**
     * Adds only the JNA Structure.ByValue marker, so a value of this type is copied into a native
     * call rather than passed by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onBackgroundResult: UniffiCallbackInterfaceMailboxBackgroundResultMethod0? = null,
    ): UniffiVTableCallbackInterfaceMailboxBackgroundResult(uniffiFree, uniffiClone, onBackgroundResult,), Structure.ByValue

   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceMailboxBackgroundResult) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onBackgroundResult = other.onBackgroundResult
    }

}
