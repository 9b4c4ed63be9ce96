/*
 * Stand-in for androidx.activity.result.ActivityResult (activity is not served here): an activity's
 * result code and data, as StartActivityForResult answers them.
 */
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?)
