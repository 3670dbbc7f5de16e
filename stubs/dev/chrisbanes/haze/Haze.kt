// Stand-in for the haze blur library (dev.chrisbanes.haze, real names): the state a blurred area samples and the
// modifier that makes a layout its source. The published jar needs the real Compose UI, which the toolkit stand-in
// replaces; nothing is drawn, so nothing is blurred.
package dev.chrisbanes.haze

import androidx.compose.ui.Modifier

class HazeState

fun Modifier.hazeSource(state: HazeState): Modifier = this
