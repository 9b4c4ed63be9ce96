package app.ui.screens2

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import com.solvaza.app.data.Plan
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
/**
 * The setup flow's bodies (the hint without a router, step 2's card in its numbered step card), drawn
 * as the `setupflow` route will draw them, and a Guardian router card: their texts and buttons show
 * (the card's repair button draws its label through a holder's wrapped lambda).
 */
class SetupAndGuardianBodiesTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodies() = runAppComposeUiTest {
        setContent {
            val scope = rememberCoroutineScope()
            Column {
                (SetupFlowContent(null, false, emptyList<Plan>(), null, "r1", mutableStateOf(false), mutableStateOf(false), mutableStateOf(""), scope, null)
                    as (Modifier, Composer, Int) -> Unit).invoke(Modifier, currentComposer, 0)
                app.ui.screens3.StateUtils.stepCard(2, "Profils des tickets", false,
                    StepCardContent(true, emptyList<Plan>(), mutableStateOf(false), scope, null, null, "r1", null))
                val router = app.router.RouterState("r1", "10.0.0.1", "Bureau", app.router.RouterStatus.OFFLINE,
                    "Injoignable", 0L, 2, "", null, null, 3)
                (GuardianScreenContent(router, 0L, 0L, mutableStateOf(false), scope, null, null)
                    as (Composer, Int) -> Unit).invoke(currentComposer, 0)
            }
        }
        onNodeWithText("Connectez d'abord", substring = true).assertExists()
        onNodeWithText("2. Profils des tickets").assertExists()
        onNodeWithText("Aucun profil enregistré", substring = true).assertExists()
        onNodeWithText("Lire les profils du routeur").assertExists()
        onNodeWithText("Assistant des profils").assertExists()
        onNodeWithText("10.0.0.1 • 3 client(s)").assertExists()
        onNodeWithText("Réparer").assertExists()
    }
}
