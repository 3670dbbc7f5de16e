// Stands in for androidx.activity.SystemBarStyle (activity): the scrim colours of a system bar for light and
// dark mode.
package androidx.activity

class SystemBarStyle private constructor(val lightScrim: Int, val darkScrim: Int, val nightMode: Int) {
    companion object {
        @JvmStatic fun auto(lightScrim: Int, darkScrim: Int) = SystemBarStyle(lightScrim, darkScrim, 0)
        @JvmStatic fun dark(scrim: Int) = SystemBarStyle(scrim, scrim, 2)
        @JvmStatic fun light(scrim: Int, darkScrim: Int) = SystemBarStyle(scrim, darkScrim, 1)
    }
}
