/*
 * JNA structure that lays out three function pointers, free, clone and onResults. FieldOrder fixes
 * their native positions, so the listed order must not change.
 */
package uniffi.mail_account_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onResults")
internal open class UniffiVTableCallbackInterfacePasswordValidatorServiceCallback(
    @JvmField var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField var onResults: UniffiCallbackInterfacePasswordValidatorServiceCallbackMethod0? = null,
) : Structure() {
    /**
     * By-value variant, so the whole table is passed as a struct rather than by pointer.
     */
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onResults: UniffiCallbackInterfacePasswordValidatorServiceCallbackMethod0? = null,
    ): UniffiVTableCallbackInterfacePasswordValidatorServiceCallback(uniffiFree, uniffiClone, onResults), Structure.ByValue

   /**
    * Copies all three pointers from another table, so afterwards this instance refers to the same
    * callbacks.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfacePasswordValidatorServiceCallback) {
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
        onResults = other.onResults
   }

}
