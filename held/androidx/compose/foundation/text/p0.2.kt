package androidx.compose.foundation.text

/** Checks on an [f3]; [m] selects which one runs. */
class p0(val n: f3?, val m: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (m) {
            0 -> {
                val n = this.n
                // Cases 0 and 1 both defer to case 2 and give false for a null f3.
                if (n != null) p0(n, 2).invoke() as Boolean else false
            }
            1 -> {
                val n = this.n
                if (n != null) p0(n, 2).invoke() as Boolean else false
            }
            else -> {
                // Whether the current text is the one of the last layout result.
                val n = this.n!!
                val text = n.b_2
                val value = n.a.value as androidx.compose.ui.text.l0?
                text == value?.a_2?.a_2
            }
        }
    }
}
