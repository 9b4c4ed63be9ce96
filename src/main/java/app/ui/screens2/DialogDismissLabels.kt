package app.ui.screens2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/*
 * Written from their caller (DialogLambda): the labels of the dialogs' dismiss buttons, each
 * handed the dialog's onDismiss. Their lambda classes are not in the tree; each only draws its
 * label: "Annuler" where the dialog asks for input or a choice, "Fermer" where it only shows
 * something (the API key, the clients, the log, a tool's result).
 */

/** BillingScreens.kt: ManualDepositDialog's dismiss button. */
object BillingScreensLambdas {
    @JvmField val manualDepositButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
    /** WalletScreen's top bar (ScreenLambda3 kinds 1, 2): its back button and title. */
    @JvmField val walletNavigationIcon: @Composable () -> Unit = { BackArrowIcon() }
    @JvmField val walletTitle: @Composable () -> Unit = { Text("Mon wallet") }
}

/** FusionScreens.kt: ChannelDialog's and TicketNameDialog's dismiss buttons, KeyShownDialog's (filled) close button. */
object FusionScreensLambdas {
    @JvmField val channelDialogButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
    @JvmField val keyShownDialogButton: @Composable RowScope.() -> Any? = { Text("Fermer") }
    @JvmField val ticketNameDialogButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
}

/** HomeScreen.kt: RouterPicker's dismiss button. */
object HomeScreenLambdas {
    @JvmField val routerPickerButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
}

// InsightsScreen.kt's top bar title and back icon and FraudConfirm's buttons are the instances
// ScreenLambdas3 holds (ComposableSingletons$InsightsScreenKt's lambdas under their keys).

/** PortalPlusScreen.kt: ClientsDialog's and LogDialog's close buttons. */
object PortalPlusScreenLambdas {
    @JvmField val clientsDialogButton: @Composable RowScope.() -> Unit = { Text("Fermer") }
    @JvmField val logDialogButton: @Composable RowScope.() -> Unit = { Text("Fermer") }
}

/** ProfileScreens.kt: PlanDialog's dismiss button. */
object ProfileScreensLambdas {
    @JvmField val planDialogButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
}

/** RouterTools.kt: ToolDialog's close button. */
object RouterToolsLambdas {
    @JvmField val toolDialogButton: @Composable RowScope.() -> Unit = { Text("Fermer") }
    /** NeedLocal's outlined button (ScreenLambda3 kind 7, NavigateAction 16: back). */
    @JvmField val needLocalButton: @Composable RowScope.() -> Any? = { Text("Retour") }
}

/** RoutersScreen.kt: AddRouterDialog's dismiss button. */
object RoutersScreenLambdas {
    @JvmField val addRouterDialogButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
}

/** TicketActions.kt: TicketActionsDialog's dismiss button. */
object TicketActionsLambdas {
    @JvmField val ticketActionsDialogButton: @Composable RowScope.() -> Unit = { Text("Annuler") }
}
