// Stands in for androidx.activity.EdgeToEdge (activity): lets the activity draw behind the system bars and sets
// the bars' scrim colours.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.content.res.Configuration
import android.graphics.Color

@JvmOverloads
fun ComponentActivity.enableEdgeToEdge(
    statusBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.TRANSPARENT, Color.TRANSPARENT),
    navigationBarStyle: SystemBarStyle = SystemBarStyle.auto(Color.argb(0xe6, 0xFF, 0xFF, 0xFF), Color.argb(0x80, 0x1b, 0x1b, 0x1b)),
) {
    val dark = (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    window.setDecorFitsSystemWindows(false)
    @Suppress("DEPRECATION")
    window.statusBarColor = if (dark || statusBarStyle.nightMode == 2) statusBarStyle.darkScrim else statusBarStyle.lightScrim
    @Suppress("DEPRECATION")
    window.navigationBarColor = if (dark || navigationBarStyle.nightMode == 2) navigationBarStyle.darkScrim else navigationBarStyle.lightScrim
}
