/*
 * A continuation for c0.j that stores the resumed result, sets the sign bit of labelOffset and
 * calls j again with itself. This lets j tell a resumption apart from a fresh call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package androidx.datastore.core

import kotlin.coroutines.jvm.internal.ContinuationImpl

class a0(
    @JvmField val `this$updateData`: c0,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    @JvmField
    var tmp0_msg: kotlin.jvm.internal.t? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var labelOffset: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        this.labelOffset = labelOffset or Integer.MIN_VALUE
        return `this$updateData`.j(null, false, this)
    }
}
