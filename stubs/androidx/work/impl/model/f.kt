// Stands in for androidx.work.impl.model.f, a library class that the minifier merged app helpers into: instances
// (k the case number, l the captured value)
// made with a role number (and one collaborator) that the components pass around, and c(), the library's
// ViewModelProvider.create(owner, factory, extras) with defaults picked by a bit mask (2: the owner's default
// factory, 4: the owner's default extras), and q(), a message attachment's ui model.
package androidx.work.impl.model

import androidx.lifecycle.a1
import androidx.lifecycle.c1
import androidx.lifecycle.k
import androidx.lifecycle.y0

class f private constructor(@JvmField val k: Int, @JvmField val l: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    constructor() : this(0, null, Unit)
    constructor(kind: Int) : this(kind, null, Unit)
    constructor(kind: Int, argument: Any?) : this(kind, argument, Unit)
    constructor(argument: Any?) : this(0, argument, Unit)
    constructor(flag: Boolean) : this(if (flag) 1 else 0, null, Unit)

    companion object {
        /**
         * The ui model of a message attachment as the body mapper lists it ([deletable], [extra] as it passes them);
         * no attachment ui model type is in the build, so the attachment stands for itself.
         */
        @JvmStatic
        fun q(attachment: Any?, @Suppress("UNUSED_PARAMETER") deletable: Boolean, @Suppress("UNUSED_PARAMETER") extra: Any?): Any? =
            attachment

        @JvmStatic
        fun c(owner: c1, factory: y0?, mask: Int): a1 {
            val usedFactory = if (mask and 2 != 0 || factory == null) {
                if (owner is k) owner.d() else NewInstanceFactory
            } else factory
            val extras = if (owner is k) owner.e() else androidx.lifecycle.viewmodel.a.b
            return a1(owner.g(), usedFactory, extras)
        }
    }

    /** The library's NewInstanceFactory: a view model made by its no-argument constructor. */
    private object NewInstanceFactory : y0 {
        override fun a(modelClass: Class<*>, extras: androidx.lifecycle.viewmodel.c): androidx.lifecycle.w0 =
            modelClass.getDeclaredConstructor().newInstance() as androidx.lifecycle.w0
    }
}
