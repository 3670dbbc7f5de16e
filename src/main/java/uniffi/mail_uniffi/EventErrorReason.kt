/*
 * Three named causes of an event error, carried by EventError.Reason.
 */
package uniffi.mail_uniffi

enum class EventErrorReason {

    REFRESH,

    SUBSCRIBER,

    CYCLIC_DEPENDENCY;

    companion object
}
