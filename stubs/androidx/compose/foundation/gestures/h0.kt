// Stand-in for the merged lambda class under the minified name androidx.compose.foundation.gestures.h0 as the
// text field's key handling makes it (kind 6: a key command run on the prepared selection, with the key input
// and a flag that the command clears to pass the event on). The held gestures/h0.kt is another class under this
// name (merged no-argument lambdas of other screens). The stand-in's key mapping gives no command, so nothing
// makes kind 6 here; it leaves the selection as it is.
package androidx.compose.foundation.gestures

class h0(
    @JvmField val command: Any?,
    @JvmField val input: Any?,
    @JvmField val consumed: kotlin.jvm.internal.Ref.BooleanRef,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? = Unit
}
