// Stand-in for Compose ui's SoftwareKeyboardController type (minified androidx.compose.ui.platform.h2), as
// the CompositionLocal hands it out; its members are on l1.
package androidx.compose.ui.platform

interface h2
