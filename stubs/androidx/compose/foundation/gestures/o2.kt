// Stand-in for foundation's Orientation under the minified name androidx.compose.foundation.gestures.o2.
package androidx.compose.foundation.gestures

enum class o2 { Vertical, Horizontal }
