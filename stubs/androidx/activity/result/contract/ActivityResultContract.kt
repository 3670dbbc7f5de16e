// Stand-in for androidx.activity.result.contract.ActivityResultContract: the intent that a request starts and
// the result parsed from the started activity's answer.
package androidx.activity.result.contract

import android.content.Context
import android.content.Intent

abstract class ActivityResultContract<I, O> {
    abstract fun createIntent(context: Context, input: I): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent?): O
}
