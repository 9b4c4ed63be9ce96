/*
 * Draws several screen-body lambdas one after another in a single Column, then checks their texts
 * and two text fields. Each body is cast to a plain composable function type and invoked with the
 * current composer, so it runs the way its route would call it. The MutableState holders are
 * created outside setContent, so the assertions can read back what the fields wrote after input.
 */
package app.ui.screens2

import app.runAppComposeUiTest
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsDisplayed
import androidx.navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
/**
 * The compiled bodies of the plan dialog (title, form, save button), the portal's apply and restore
 * buttons, a guardian line and a setup step card, drawn as their routes will draw them: their texts
 * show, the price field keeps digits only and the name field writes while the dialog is editable.
 */
class PlanAndPortalBodiesTest {
    /**
     * The casts to function types are unchecked because the type parameters of generic function
     * types are erased at runtime; the suppression silences that warning.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun bodies() = runAppComposeUiTest {
        val name = mutableStateOf("")
        val price = mutableStateOf("")
        // Four shared string states. The same holders go into several argument slots of different
        // bodies, so an edit made through one slot is visible through every other slot that got
        // that holder.
        val s = List(4) { mutableStateOf("") }
        val auto = mutableStateOf(false)
        val fast = mutableStateOf(true)
        // Prefilled so the error line has text to show without any failing action.
        val err = mutableStateOf<String?>("Erreur test")
        setContent {
            // Every body sits in one Column, so all their nodes are in the semantics tree at once;
            // the checks use assertExists because not every node has to be on screen.
            Column {
                (ScreenTextContent(true, null, 1) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (PlanDialogContent2(true, name, price, s[0], s[1], s[2], s[3], auto, fast, err) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (ScreenTextContent("Ligne gardien", true, 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (PlanDialogContent(null, s[0], s[1], s[2], s[3], s[0], s[1], s[2], "p", null, {}, s[3], s[0]) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (PortalContentLambda(null, s[0], "k", s[0], s[1], s[2], s[3], s[0], 1) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (PortalContentLambda(null, s[0], "k", s[0], s[1], s[2], s[3], s[0], 0) as (Composer, Int) -> Unit).invoke(currentComposer, 0)
                (StepCardContent2(true, null as NavController?, "r1", 1) as (ColumnScope, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
            }
        }
        onNodeWithText("Nouveau profil").assertExists()
        onNodeWithText("Vendre sur le portail captif").assertExists()
        onNodeWithText("Erreur test").assertExists()
        onNodeWithText("Ligne gardien").assertExists()
        onNodeWithText("Configurer le routeur").assertExists()
        onNodeWithText("Enregistrer").assertExists()
        onNodeWithText("Restaurer").assertExists()
        onNodeWithText("Appliquer").assertExists()
        // Typing "12ab3" must give "123": the letters are dropped and the digits keep their order.
        onNodeWithText("Prix du ticket (FCFA)").performTextInput("12ab3")
        // Lets the state write and the recomposition finish before the value is read.
        waitForIdle()
        assertEquals("123", price.value)
        onNodeWithText("Nom du profil (ex : 2h, 1j, 100F)").performTextInput("2h")
        waitForIdle()
        assertEquals("2h", name.value)
    }
}
