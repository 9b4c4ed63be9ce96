/*
 * Stand-in: zxing-android-embedded's ScanContract (the journeyapps scanner, not served here), under the
 * package the compiled caller names its ScanOptions in. The scanner is a device: launched with the
 * options (QR only, prompt, beep), it answers the scanned text as its screen would, in the intent's
 * "SCAN_RESULT" extra; a cancelled scan answers null. Under Robolectric no scanner screen opens: the
 * answer is the one handed to ActivityResultStandIn.
 */
package app.scan

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class ScanContract : ActivityResultContract<ScanOptions, String?>() {
    override fun createIntent(context: Context, input: ScanOptions): Intent {
        val intent = Intent("com.google.zxing.client.android.SCAN")
        input.formats?.let { intent.putExtra("SCAN_FORMATS", it.joinToString(",")) }
        for ((key, value) in input.extras) {
            when (value) {
                is String -> intent.putExtra(key, value)
                is Boolean -> intent.putExtra(key, value)
            }
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? =
        intent.takeIf { resultCode == Activity.RESULT_OK }?.getStringExtra("SCAN_RESULT")
}
