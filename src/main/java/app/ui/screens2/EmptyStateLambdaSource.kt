package app.ui.screens2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposeLambdas, DialogLambdas3, ScreenComposables, ScreenComposables2 wrap (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object EmptyStateLambdaSource {
    // ScreenComposables.TopBarLambda (key 597471673): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val firstState: @Composable () -> Unit = {}

    // ScreenComposables.LoadingLambda (key 876521752): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val secondState: @Composable () -> Unit = {}

    // ScreenComposables.ListLambda (key 1071758880): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val thirdState: @Composable () -> Unit = {}

    // ScreenComposables2.emptyStateContent (key -629182178): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val CONTENT: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot01 (key -1422807540): the files screen's first lambda (RouterFiles.kt:72, read by
    // ScreenContentLambda10 kind 3 as upButtonContent): the header's text button back to the parent folder.
    @JvmField
    val emptyStateSlot01 = PlainLabel.of("Dossier parent")

    // ComposeLambdas.composableSlot03 (key -253505520): the files screen's search field placeholder (read there as
    // searchPlaceholder), after the refresh chip (slot 2).
    @JvmField
    val emptyStateSlot04: @Composable () -> Unit = { Text("Rechercher un fichier") }

    // ComposeLambdas.composableSlot04 (key 1335488222): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val emptyStateSlot05: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot13 (key -269128838): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val emptyStateSlot02: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot16 (key -1415669351): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val emptyStateSlot03: @Composable () -> Unit = {}

    // DialogLambdas3.lambda1 (key -361645114, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_1: @Composable () -> Unit = {}

    // DialogLambdas3.lambda2 (key -419012267, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_2: @Composable () -> Unit = {}

    // DialogLambdas3.lambda10 (key -247905753, RouterScreen.kt): the console menu's item for dataguard/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_10: @Composable () -> Unit = { Text("Data Guard") }

    // DialogLambdas3.lambda11 (key 298486888, RouterScreen.kt): the console menu's item for fairshare/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_11: @Composable () -> Unit = { Text("Partage équitable") }

    // DialogLambdas3.lambda12 (key 844879529, RouterScreen.kt): the console menu's item for config/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_12: @Composable () -> Unit = { Text("Configuration guidée") }

    // DialogLambdas3.lambda13 (key 1391272170, RouterScreen.kt): the console menu's item for winbox/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_13: @Composable () -> Unit = { Text("WinBox") }

    // DialogLambdas3.lambda14 (key 1937664811, RouterScreen.kt): the console menu's item for setup/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_14: @Composable () -> Unit = { Text("Intégration") }

    // DialogLambdas3.lambda15 (key 19525281, RouterScreen.kt): the console menu's item for maintenance/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_15: @Composable () -> Unit = { Text("Maintenance") }

    // DialogLambdas3.lambda16 (key 565917922, RouterScreen.kt): the console menu's item for keys/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_16: @Composable () -> Unit = { Text("Clés API") }

    // DialogLambdas3.lambda17 (key 1112310563, RouterScreen.kt): the console menu's item for wzl/{id} (RouterConsoleMenu,
    // after "Données & débits" :174): its route's name.
    @JvmField
    val LAMBDA_17: @Composable () -> Unit = { Text("WifiZone Link") }

    // DialogLambdas3.lambda18 (key 1658703204, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_18: @Composable () -> Unit = {}

    // DialogLambdas3.lambda19 (key -2089871451, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_19: @Composable () -> Unit = {}

    // DialogLambdas3.lambda24 (key -855616303, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_24: @Composable () -> Unit = {}

    // DialogLambdas3.lambda25 (key -1072646470, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_25: @Composable () -> Unit = {}
}
