// Stand-in for compose foundation's KeyCommand under the minified name androidx.compose.foundation.text.v1:
// the commands a key mapping gives (only COPY is read here).
package androidx.compose.foundation.text

enum class v1 { COPY }
