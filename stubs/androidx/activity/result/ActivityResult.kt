// Stand-in for androidx.activity.result.ActivityResult (activity library), real name: a started activity's
// result code and data.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
