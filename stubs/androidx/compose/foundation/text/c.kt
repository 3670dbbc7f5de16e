// Stand-in for androidx.compose.foundation.text.c, a library class the minifier merged lambdas into: kind 0
// is the draw block that paints the text selection handle in its colour (a); nothing is drawn here.
package androidx.compose.foundation.text

class c(@JvmField val a: Long, @JvmField val k: Int) : kotlin.jvm.functions.c {
    override fun invoke(p1: Any?): Any? = Unit
}
