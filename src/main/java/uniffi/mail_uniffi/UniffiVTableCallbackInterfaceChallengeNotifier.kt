/*
 * JNA structure carrying the nullable uniffiFree, uniffiClone and onChallenge callbacks in that
 * order; UniffiByValue is the variant passed inline rather than by reference.
 */
package uniffi.mail_uniffi

import com.sun.jna.Structure

@Structure.FieldOrder("uniffiFree", "uniffiClone", "onChallenge")
internal open class UniffiVTableCallbackInterfaceChallengeNotifier(
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
    @JvmField internal var uniffiClone: UniffiCallbackInterfaceClone? = null,
    @JvmField internal var onChallenge: UniffiCallbackInterfaceChallengeNotifierMethod0? = null,
) : Structure() {
    class UniffiByValue(
        uniffiFree: UniffiCallbackInterfaceFree? = null,
        uniffiClone: UniffiCallbackInterfaceClone? = null,
        onChallenge: UniffiCallbackInterfaceChallengeNotifierMethod0? = null,
    ): UniffiVTableCallbackInterfaceChallengeNotifier(uniffiFree, uniffiClone, onChallenge), Structure.ByValue

   /**
    * Afterwards both structures share the same callback objects, and other is left unchanged.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceChallengeNotifier) {
        onChallenge = other.onChallenge
        uniffiFree = other.uniffiFree
        uniffiClone = other.uniffiClone
    }

}
