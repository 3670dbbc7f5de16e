/*
 * Models one snooze choice for the list in SnoozeActions: four preset kinds each carry an unsigned
 * 64-bit value, while Custom carries no value. Being sealed, the set of kinds is closed to this
 * file.
 */
package uniffi.mail_uniffi

sealed class SnoozeTime {
    data class LaterThisWeek(
        val `v1`: kotlin.ULong
    ) : SnoozeTime() {
        override fun toString(): String {
            return "LaterThisWeek(v1=${ `v1` })"
        }

        companion object
    }
    
    data class Tomorrow(
        val `v1`: kotlin.ULong
    ) : SnoozeTime() {
        override fun toString(): String {
            return "Tomorrow(v1=${ `v1` })"
        }

        companion object
    }
    
    data class ThisWeekend(
        val `v1`: kotlin.ULong
    ) : SnoozeTime() {
        override fun toString(): String {
            return "ThisWeekend(v1=${ `v1` })"
        }

        companion object
    }
    
    data class NextWeek(
        val `v1`: kotlin.ULong
    ) : SnoozeTime() {
        override fun toString(): String {
            return "NextWeek(v1=${ `v1` })"
        }

        companion object
    }
    
    /**
     * Custom is a singleton with no fields, so every Custom reference is the same instance.
     */
    object Custom : SnoozeTime()
    
    companion object
}
