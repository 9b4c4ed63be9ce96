/*
 * Draws three composable bodies on their own and two whole entry points, each with a fresh
 * MainViewModel on the Robolectric application. The bodies are cast to (Modifier, Composer, Int)
 * -> Unit and invoked directly. Their MutableState arguments are created by the test, so the
 * checks can read what the fields write. The wizard test moves the step from NAME to DONE from
 * outside and expects the summary text. The last two tests draw PlanDialog and StarlinkScreen
 * through their own functions, imported under aliases.
 */
package app.ui.screens2

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import app.viewmodel.MainViewModel
import app.ui.screens3.PlanDialog as PlanDialogC5
import app.ui.sms.SmsPill as SmsPillC5
import com.solvaza.app.BfzApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
/**
 * The compiled bodies brought in by the eleventh round's c5 partition, drawn as their routes will
 * draw them: the ticket search's column (its field writes the query), the Starlink column alone and
 * in its screen, the profile wizard's question and its summary once DONE, and the plan dialog joined
 * from its compiled parts.
 */
class RouterWizardSearchBodiesTest {
    private val app = RuntimeEnvironment.getApplication() as BfzApp

    /**
     * The function-type cast is unchecked because function type parameters are erased at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun search() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        val q = mutableStateOf("")
        setContent {
            (ScreenContentLambda(q, vm, mutableStateOf(false), mutableStateOf<String?>("Oups"), mutableStateOf<Any?>(null)) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier, currentComposer, 0)
        }
        // The error state was passed in as "Oups", so that text shows.
        onNodeWithText("Oups").assertExists()
        onNodeWithContentDescription("Chercher").assertExists()
        onNodeWithText("Code du ticket").performTextInput("AB12")
        waitForIdle()
        // Typing in the field writes the query state passed in.
        assertEquals("AB12", q.value)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun starlink() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            (ScreenContentLambda(vm, mutableStateOf(emptyMap<String, Any?>()), mutableStateOf(false), mutableStateOf(emptyList<Any>()), mutableStateOf<Any?>(null)) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier, currentComposer, 0)
        }
        onNodeWithText("Mes routeurs").assertExists()
        onNodeWithText("Aucun Starlink détecté").assertExists()
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun wizard() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        // Starts on the name question; the test moves it to DONE later.
        val step = mutableStateOf<Any>(FormStep.NAME)
        val label = mutableStateOf("")
        val s = List(12) { mutableStateOf<Any?>("") }
        setContent {
            (ProfileWizardContent(mutableStateListOf<Any>(), mutableStateListOf<Any>(), vm, "r1", step, mutableStateOf(0), mutableStateOf(""), "Quel nom ?",
                mutableStateOf(false), mutableStateOf(false), arrayOfNulls(1), mutableStateOf<String?>("Compris."), mutableStateOf(false),
                kotlinx.coroutines.MainScope(), s[0] as androidx.compose.runtime.MutableState<Any?>, s[1], s[2], s[3], s[4], label, null, null) as (Modifier, Composer, Int) -> Unit)
                .invoke(Modifier, currentComposer, 0)
        }
        // The question text comes straight from the argument passed above.
        onNodeWithText("Quel nom ?").assertExists()
        onNodeWithText("Valider").assertExists()
        onNodeWithText("Votre réponse").performTextInput("2h")
        waitForIdle()
        assertEquals("2h", label.value)
        // Writing the step from outside recomposes the body into its summary.
        step.value = FormStep.DONE
        waitForIdle()
        onNodeWithText("Configuration terminée").assertExists()
    }

    @Test
    fun dialogs() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            Column {
                // An empty trailing lambda; the dialog is only drawn, never answered.
                PlanDialogC5(vm, "r1", null) {}
            }
        }
        onNodeWithText("Nouveau profil").assertExists()
        onNodeWithText("Annuler").assertExists()
    }

    @Test
    fun starlinkScreen() = runAppComposeUiTest {
        val vm = MainViewModel(app)
        setContent {
            // Drawn whole with a remembered nav controller; both its title and the routers heading
            // must show.
            SmsPillC5.StarlinkScreen(vm, androidx.navigation.compose.rememberNavController())
        }
        onNodeWithText("Starlink").assertExists()
        onNodeWithText("Mes routeurs").assertExists()
    }
}
