// Stand-in for Compose material3's PullToRefreshState implementation (minified n): built over the
// Animatable (animation.core.e) that holds the pull distance fraction.
package androidx.compose.material3.pulltorefresh

class n(@JvmField val a: androidx.compose.animation.core.e)
