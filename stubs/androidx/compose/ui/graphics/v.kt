// Stand-in for compose ui's GraphicsContext under the minified name androidx.compose.ui.graphics.v: the renderer
// draws no layers, so it holds nothing.
package androidx.compose.ui.graphics

interface v
