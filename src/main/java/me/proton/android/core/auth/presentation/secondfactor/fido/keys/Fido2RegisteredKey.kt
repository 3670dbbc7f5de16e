/*
 * Holds one registered FIDO2 credential: an attestation format, a credential ID and a name. Two
 * keys are equal when all three fields match.
 */
package me.proton.android.core.auth.presentation.secondfactor.fido.keys

@OptIn(ExperimentalUnsignedTypes::class)
public class Fido2RegisteredKey(
    public val attestationFormat: String,
    public val credentialID: UByteArray,
    public val name: String
)  {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fido2RegisteredKey) return false

        if (attestationFormat != other.attestationFormat) return false
        // A plain != on arrays compares references, so contentEquals is needed for two keys
        // holding separate copies of the same ID bytes to be equal.
        if (!credentialID.contentEquals(other.credentialID)) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        var result = attestationFormat.hashCode()
        // contentHashCode keeps hashCode consistent with the content-based equals, so keys that
        // are equal also hash alike.
        result = 31 * result + credentialID.contentHashCode()
        result = 31 * result + name.hashCode()
        return result
    }

    override fun toString(): String =
        "Fido2RegisteredKey(" +
                "attestationFormat=$attestationFormat, " +
                "credentialID=$credentialID, " +
                "name=$name" +
                ")"
}
