/*
 * Makes a ProtonShapes value available to composables through a composition local.
 */
package me.proton.core.compose.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Readers get a fresh default ProtonShapes() when no ancestor provides one.
 */
val LocalShapes: ProvidableCompositionLocal<ProtonShapes> = staticCompositionLocalOf { ProtonShapes() }
