// Stand-in for Compose runtime-retain's default store holder (minified a): k is the shared default
// instance that pulltorefresh.f kind 2 hands out.
package androidx.compose.runtime.retain

class a private constructor() {
    companion object {
        @JvmField val k = a()
    }
}
