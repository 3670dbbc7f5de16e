/*
 * One mutable Boolean flag, mailboxPassword, for second password status, compared by value.
 */
package uniffi.mail_uniffi

data class SecondPasswordStatus(
    var `mailboxPassword`: kotlin.Boolean
) {
    companion object
}
