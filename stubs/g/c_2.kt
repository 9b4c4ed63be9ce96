/*
 * Stand-in: the short name under which the code makes activity's result contracts; mode 1 is
 * RequestPermission (a permission name in, granted or not out). Only the called members.
 */
package g

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract

class c_2(private val mode: Int) : ActivityResultContract<String, Boolean>() {
    override fun createIntent(context: Context, input: String): Intent =
        Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf(input))

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        if (context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED) SynchronousResult(true) else null

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean {
        val granted = intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        return resultCode == Activity.RESULT_OK && granted?.contains(PackageManager.PERMISSION_GRANTED) == true
    }
}
