// Stand-in for compose ui's FocusManager under the minified name androidx.compose.ui.focus.n.
package androidx.compose.ui.focus

interface n
