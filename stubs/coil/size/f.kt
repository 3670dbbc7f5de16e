// Stand-in for coil's Scale under the minified name coil.size.f: fill the target (ordinal 0) or fit in it (1).
package coil.size

enum class f { FILL, FIT }
