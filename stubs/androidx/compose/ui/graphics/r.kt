// Stand-in for androidx.compose.ui.graphics.r (compose ui graphics, minified): a colour, as the gradient
// brushes of com.google.firebase.heartbeatinfo.e take them (no member is called on it there).
package androidx.compose.ui.graphics

class r
