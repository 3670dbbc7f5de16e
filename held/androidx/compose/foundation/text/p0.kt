/*
 * Kinds 0 and 1 return false when state is null and otherwise delegate to kind 2, which reports
 * whether state.b equals a_2.a_2 of the l0 in state.a.
 */
package androidx.compose.foundation.text

class p0(val state: h3?, val kind: Int) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {

            0 -> {
                state?.let { p0(it, 2).invoke() as Boolean } ?: false
            }

            1 -> {
                state?.let { p0(it, 2).invoke() as Boolean } ?: false
            }

            else -> {
                val s = state!!
                val value = s.a.value as androidx.compose.ui.text.l0?
                s.b == value?.a_2?.a_2
            }
        }

}
