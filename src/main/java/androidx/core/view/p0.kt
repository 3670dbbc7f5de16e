/*
 * A function object that returns a ViewParent's parent. PARENT_GETTER is a shared instance naming
 * getParent by name and signature.
 */
package androidx.core.view

import android.view.ViewParent

class p0(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.h(arity, owner, name, signature, flags), (Any?) -> Any? {

    override fun invoke(child: Any?): Any? {
        return (child as ViewParent).parent
    }

    companion object {

        @JvmField
        val PARENT_GETTER = p0(1, ViewParent::class.java, "getParent", "getParent()Landroid/view/ViewParent;", 0)
    }
}
