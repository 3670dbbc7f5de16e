// Stand-in for Compose runtime's SlotWriter position (minified androidx.compose.runtime.h2): t_2 is the
// current group, a moves it by an amount, c gives the group an anchor marks (the anchors the stand-in
// knows are those recorded by d; an unknown anchor marks the current group).
package androidx.compose.runtime

class h2 {
    @JvmField
    var t_2: Int = 0

    private val anchors = HashMap<a, Int>()

    fun a(amount: Int) {
        t_2 += amount
    }

    fun c(anchor: a): Int = anchors[anchor] ?: t_2

    fun d(anchor: a, group: Int) {
        anchors[anchor] = group
    }
}
