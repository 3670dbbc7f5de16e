// Stand-ins for arrow.core.Either under its minified names: c = Either (a() = getOrNull),
// a = Either.Left (value in a), b = Either.Right (value in a).
package arrow.core

sealed class c<out A, out B> {
    fun a(): B? = when (this) {
        is b -> this.a
        is a -> null
    }
}

data class a<out A>(@JvmField val a: A) : c<A, Nothing>()

data class b<out B>(@JvmField val a: B) : c<Nothing, B>()
