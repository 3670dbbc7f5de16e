// Stand-in for Compose runtime's DerivedState (minified androidx.compose.runtime.f0): a state whose value
// is computed from other states.
package androidx.compose.runtime

interface f0<T> : State<T>
