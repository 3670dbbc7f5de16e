/*
 * A closed set of user kinds: four singletons, plus Unknown, which keeps a raw UByte.
 */
package uniffi.mail_uniffi

sealed class UserType {
    object CredentialLess : UserType()
    object External : UserType()
    object Managed : UserType()
    object Proton : UserType()
    data class Unknown(val v1: UByte) : UserType() {
        companion object
    }

    companion object
}
