// Stand-in for Compose animation-core's Animatable (minified e): built from its initial value, the
// two-way converter and the visibility threshold (the int is the defaults mask); holds the current value.
package androidx.compose.animation.core

class e(@JvmField var c: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?,
        @Suppress("UNUSED_PARAMETER") mask: Int)
