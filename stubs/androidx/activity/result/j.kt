// Stand-in for androidx.activity's IntentSenderRequest under the minified name androidx.activity.result.j: the
// intent sender to launch, its fill-in intent and flags.
package androidx.activity.result

class j(
    @JvmField val intentSender: android.content.IntentSender,
    @JvmField val fillInIntent: android.content.Intent?,
    @JvmField val flagsMask: Int,
    @JvmField val flagsValues: Int,
)
