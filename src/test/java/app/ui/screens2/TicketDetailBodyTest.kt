/*
 * Draws three ticket bodies in one column and checks their texts. ScreenContentLambda7 draws kind
 * 3 over a VoucherDetail parsed from JSON and kind 2 over a sold Voucher with a choice state, and
 * VoucherListItemLambda draws one stock ticket inside a LazyColumn. Each body is cast to the
 * composable function type it is invoked as. The last steps click the delete action and read back
 * what it wrote into the shared choice state.
 */
package app.ui.screens2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.runAppComposeUiTest
import com.google.gson.Gson
import com.solvaza.app.data.Voucher
import com.solvaza.app.data.VoucherDetail
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class TicketDetailBodyTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun detailAndActionsDraw() = runAppComposeUiTest {
        // time_left_seconds 5430 is 90 min 30 s, which the detail body is expected to show as "1 h
        // 30 min", with the seconds dropped.
        val d = Gson().fromJson("""{"id":7,"code":"KX41","status":"active","profile":"1h","price":200,"hostname":"hAP","created_at":"2026-01-02T10:00:00Z","time_left_seconds":5430,"alerts":2,"refund_count":1,"refunded_hours":2.5}""", VoucherDetail::class.java)
        val v = Voucher(7, "KX41", "pw", "m1", "hAP", "1h", 200.0, null, null, "sold", null, null, null, null, 0)
        // Starts null, so the value 4 asserted at the end can only come from the delete click.
        val choice = mutableStateOf<Any?>(null)
        val stock = Voucher(8, "KX42", "pw", "m1", "hAP", "1h", 200.0, null, null, "on_router", null, null, "2026-01-03T12:34:00Z", null, 0)
        val vm = app.viewmodel.MainViewModel(org.robolectric.RuntimeEnvironment.getApplication())
        setContent {
            MaterialTheme {
                Column {
                    (ScreenContentLambda7(3, d, mutableStateOf(true)) as @Composable () -> Unit)()
                    (ScreenContentLambda7(2, v, choice) as @Composable () -> Unit)()
                    val item = VoucherListItemLambda(listOf(stock), androidx.navigation.NavController(), vm, "B1", null,
                        mutableStateOf<Any?>(null), mutableStateOf<Any?>(null), org.robolectric.RuntimeEnvironment.getApplication(), null)
                    androidx.compose.foundation.lazy.LazyColumn(androidx.compose.ui.Modifier.height(200.dp)) {
                        // One item, index 0, so the row draws the only ticket in the list, KX42.
                        items(1, itemContent = item as @Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
                    }
                }
            }
        }
        onNodeWithText("KX41").assertExists()
        onNodeWithText("1 h 30 min").assertExists()
        onNodeWithText("En ligne").assertExists()
        onNodeWithText("Alertes de sécurité").assertExists()
        onNodeWithText("KX42").assertExists()
        onNodeWithText("Vendre").assertExists()
        onNodeWithText("Expire le 03/01/2026 12:34").assertExists()
        onNodeWithText("Supprimer le ticket").performClick()
        // Lets the click's state write settle before the value is read.
        waitForIdle()
        assertEquals(4, choice.value)
    }
}
