// Stand-ins for compose foundation's press interactions under their minified names: m a press, n its release,
// l its cancel (androidx.compose.foundation.interaction).
package androidx.compose.foundation.interaction

class m(@JvmField val pressPosition: Long = 0L)

class n(@JvmField val press: m)

class l(@JvmField val press: m)
