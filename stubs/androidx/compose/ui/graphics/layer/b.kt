// Stand-in for compose ui-graphics' GraphicsLayer under the minified name androidx.compose.ui.graphics.layer.b:
// a recorded layer (nothing is drawn here).
package androidx.compose.ui.graphics.layer

class b {
    @JvmField var alpha: Float = 1f
}
