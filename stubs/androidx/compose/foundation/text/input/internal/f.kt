// Stand-in for a text field's value watcher under the minified name
// androidx.compose.foundation.text.input.internal.f (one that the field's state notifies of its changes).
package androidx.compose.foundation.text.input.internal

interface f
