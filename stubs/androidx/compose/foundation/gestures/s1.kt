// Stand-in for androidx.compose.foundation.gestures.s1, a library class the minifier merged one-argument app
// callbacks over a MutableState into: s1(state, kind) sets the state to its argument (kind 9: the remove-account
// checkbox's new value, kind 24: a dialog text field's new value, as DialogContentLambda kinds 2 and 9 hand them).
package androidx.compose.foundation.gestures

class s1(@JvmField val state: androidx.compose.runtime.MutableState<Any?>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
