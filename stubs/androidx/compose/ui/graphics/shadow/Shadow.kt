// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (real name): a drop-shadow description.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class Shadow(val radius: Dp, val color: Color = Color.Black, val spread: Dp = Dp(0f), val offset: Any? = null, val alpha: Float = 1f) {
    /**
     * This stub drops the brush and makes a black shadow, unlike Compose, which keeps the brush.
     */
    constructor(radius: Dp, brush: Brush, spread: Dp = Dp(0f), offset: Any? = null, alpha: Float = 1f) :
        this(radius, Color.Black, spread, offset, alpha)
}
