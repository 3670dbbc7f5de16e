/*
 * Either Enabled or Disabled with an optional reason, and since the class is sealed a when over it
 * needs only these two cases.
 */
package me.proton.android.payment.core

public sealed class Availability {
    public object Enabled : Availability()
    public data class Disabled(val reason: String?) : Availability() {
        public companion object
    }

    public companion object
}
