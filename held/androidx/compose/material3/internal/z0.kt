/*
 * A property reference whose get and invoke both return the value of the inherited field l_2 cast
 * to androidx.compose.runtime.x0, while a() returns the reference itself.
 */
package androidx.compose.material3.internal

class z0(
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : kotlin.jvm.internal.m(receiver, owner, name, signature, flags), kotlin.reflect.c<Any?> {

    override fun a(): kotlin.reflect.a {
        return this
    }

    override fun get(): Any? {
        return (l_2 as androidx.compose.runtime.x0).value
    }

    override fun invoke(): Any? {
        return get()
    }
}
