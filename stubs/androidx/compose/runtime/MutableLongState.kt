// Stand-in for the UI toolkit's androidx.compose.runtime.MutableLongState (a state holding a long),
// with the member the code calls.
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}
