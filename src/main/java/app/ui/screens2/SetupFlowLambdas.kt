package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Button labels of the setup flow's steps 1 and 2 (StepCardContent), written from that caller: the
 * holder it names stands in no file. Each label follows from the action its button runs: the
 * router picker (MapBuilder.rememberAction raises the picker), the new router's association
 * (AssociateRouterTask), reading the router's profiles (ProfileLoader), the agent (ViewModelLambda
 * kind 2) and the profile wizard (PortalRouteAction kind 5, pwizard/).
 */
object SetupFlowLambdas {
    @JvmField
    val pickRouterContent: @Composable RowScope.() -> Unit = { Text("Choisir un routeur existant") }

    @JvmField
    val createRouterContent: @Composable RowScope.() -> Unit = { Text("Créer et associer") }

    @JvmField
    val loadPlansContent: @Composable RowScope.() -> Unit = { Text("Lire les profils du routeur") }

    @JvmField
    val planActionContent: @Composable RowScope.() -> Unit = { Text("Créer avec l'agent (vocal)") }

    @JvmField
    val navigateContent: @Composable RowScope.() -> Unit = { Text("Assistant des profils") }
}
