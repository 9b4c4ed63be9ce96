package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Written from its callers: the lambda bodies that ComposeLambdas, DialogLambdas3, DialogLambdas4, ScreenComposables2 wrap (their compiled
 * bodies are not in the tree, and their trace keys stand in no other file). Where a caller in the
 * tree shows the slot, the body draws what it implies; the others are empty until their screen's
 * body comes in (no file reads those holder fields under these names).
 */
object AppComposableLambda {
    // ScreenComposables2.headerContent (key 286506279): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_0: @Composable () -> Unit = {}

    // ScreenComposables2.cardContent (key 831147049): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_1: @Composable () -> Unit = {}

    // ScreenComposables2.footerContent (key 873870873): the queue's "Confirmer l'envoi ?" card's success-coloured button (SlotContent, ScreenActionLambda sends the ticket).
    @JvmField
    val INSTANCE_2 = PlainLabel.of("Envoyer")

    // ScreenComposables2.listContent (key 2112463575): the same card's text button (ClickActions 0: clears the pick, says "Annulé").
    @JvmField
    val INSTANCE_3 = PlainLabel.of("Annuler")

    // ComposeLambdas.composableSlot02 (key 50146683): the files screen's refresh chip label (ScreenContentLambda10
    // kind 3 reads it as refreshButtonContent; rememberPathAction 19).
    @JvmField
    val INSTANCE_9: @Composable () -> Unit = { Text("Actualiser") }

    // ComposeLambdas.composableSlot05 (key -538697532): a LazyColumn item after the files list (FilteredListBuilder); nothing shows what it draws.
    private val INSTANCE_10Body: @Composable () -> Unit = {}
    @JvmField
    val INSTANCE_10 = PlainLabel.scoped(INSTANCE_10Body)

    // ComposeLambdas.composableSlot06 (key -2130451831): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_11: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot07 (key 1491520064): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_12: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot08 (key 1966136560): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_13: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot09 (key -1082966169): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_14: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot10 (key 2147033896): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_4: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot11 (key -1047431066): the files screen's delete confirm (RouterFiles.kt:152, its action DeleteFileAction).
    @JvmField
    val INSTANCE_5 = PlainLabel.of("Supprimer")

    // ComposeLambdas.composableSlot12 (key -1294799051): the files screen's button beside the delete confirm (RouterFiles.kt:154), a remembered state reset: the dismiss.
    @JvmField
    val INSTANCE_6 = PlainLabel.of("Annuler")

    // ComposeLambdas.composableSlot14 (key 2100995717): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_7: @Composable () -> Unit = {}

    // ComposeLambdas.composableSlot15 (key 1853627732): the files screen's button after the name field (RouterFiles.kt:161), a remembered state reset: the dismiss.
    @JvmField
    val INSTANCE_8 = PlainLabel.of("Annuler")

    // DialogLambdas3.lambda4 (key -875670846, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_21: @Composable () -> Unit = {}

    // DialogLambdas3.lambda20 (key 1604425788, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_20: @Composable () -> Unit = {}

    // DialogLambdas3.lambda21 (key 679232499, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_21: @Composable () -> Unit = {}

    // DialogLambdas3.lambda22 (key 753119701, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_22: @Composable () -> Unit = {}

    // DialogLambdas3.lambda23 (key -732010080, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_23: @Composable () -> Unit = {}

    // DialogLambdas3.lambda27 (key 700989432, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_27: @Composable () -> Unit = {}

    // DialogLambdas3.lambda28 (key -849720338, RouterScreen.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val LAMBDA_28: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_0 (key 461612418, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_22: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_9 (key 683502792, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_23: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_10 (key -1012714511, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_24: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_11 (key -1764263664, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_25: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_12 (key -102252577, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_26: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_13 (key 981972954, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_27: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_17 (key 1964245443, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_28: @Composable () -> Unit = {}

    // DialogLambdas4.INSTANCE_18 (key 1815861297, RouterTools.kt): no caller in the tree shows its slot, nothing drawn.
    @JvmField
    val INSTANCE_29: @Composable () -> Unit = {}
}
