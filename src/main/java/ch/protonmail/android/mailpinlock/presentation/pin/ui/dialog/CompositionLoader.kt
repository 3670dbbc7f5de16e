package ch.protonmail.android.mailpinlock.presentation.pin.ui.dialog

import android.content.Context
import com.airbnb.lottie.compose.q

/**
 * Loads the animation composition a spec names (ContactSearchLambda.loadComposition). The build holds no
 * composition parser, so every load fails; the caller records the failure as the composition result's error.
 */
object CompositionLoader {

    @Suppress("UNUSED_PARAMETER")
    suspend fun loadComposition(
        context: Context,
        spec: q,
        imageAssetsFolder: String?,
        fontAssetsFolder: String?,
        fontFileExtension: String,
        cacheKey: String?,
    ): Any = throw IllegalStateException("No composition parser in this build: cannot load $spec")
}
