package uniffi.mail_uniffi

import com.sun.jna.Structure

/**
 * JNA writes onChallenge, then uniffiFree; both stay null until set.
 */
@Structure.FieldOrder("onChallenge", "uniffiFree")
internal open class UniffiVTableCallbackInterfaceChallengeNotifier(
    @JvmField internal var onChallenge: UniffiCallbackInterfaceChallengeNotifierMethod0? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    class UniffiByValue(
        onChallenge: UniffiCallbackInterfaceChallengeNotifierMethod0? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ): UniffiVTableCallbackInterfaceChallengeNotifier(onChallenge,uniffiFree), Structure.ByValue

   /**
    * Copies both callbacks, replacing whatever this table held.
    */
   internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceChallengeNotifier) {
        onChallenge = other.onChallenge
        uniffiFree = other.uniffiFree
    }

}
