// Stand-in for the JVM accessors getValue()/setValue() of Compose's State and MutableState, which the
// recovered code of this package calls by those Java names.
package androidx.compose.foundation.gestures

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

fun <T> State<T>.getValue(): T = value

fun <T> MutableState<T>.setValue(newValue: T) {
    value = newValue
}
