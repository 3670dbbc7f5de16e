// Stand-in for Compose runtime-saveable's SaveableStateHolder implementation (minified f): built over the
// map of saved states per key, k.
package androidx.compose.runtime.saveable

class f(@JvmField val k: MutableMap<Any, Map<String, List<Any?>>>)
