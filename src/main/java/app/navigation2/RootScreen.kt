package app.navigation2

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.reseller.resellerEntry
import app.navigation2.facades.AgentBubbleKt
import app.navigation2.facades.MoreScreens
import app.navigation2.facades.ComponentsKt
import app.navigation2.facades.StateUtils
import app.viewmodel.MainViewModel
import com.solvaza.app.data.AffSession
import g.c_2

@JvmField
val bottomNavItems = listOf(
    NavTab(buildHomeIcon(), "home",      "Accueil"),
    NavTab(ComponentsKt.getConfirmationNumberIcon(), "tickets",   "Tickets"),
    NavTab(ComponentsKt.getRouterIcon(), "routers",   "Routeurs"),
    NavTab(ComponentsKt.createTuneIcon(),  "settings",  "Réglages")
)

/** Build the Home icon, cached after the first build. */
private fun buildHomeIcon(): ImageVector =
    ComponentsKt.checkIcon ?: run {
        ImageVector.Builder(
            name = "Outlined.Home",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(12f, 5.69f); lineToRelative(5f, 4.5f); verticalLineTo(18f)
                horizontalLineToRelative(-2f); verticalLineToRelative(-6f)
                horizontalLineTo(9f); verticalLineToRelative(6f)
                horizontalLineTo(7f); verticalLineToRelative(-7.81f)
                lineToRelative(5f, -4.5f)
                moveTo(12f, 3f); lineTo(2f, 12f); horizontalLineToRelative(3f)
                verticalLineToRelative(8f); horizontalLineToRelative(6f); verticalLineToRelative(-6f)
                horizontalLineToRelative(2f); verticalLineToRelative(6f); horizontalLineToRelative(6f)
                verticalLineToRelative(-8f); horizontalLineToRelative(3f); lineTo(12f, 3f); close()
            }
        }.build().also { ComponentsKt.checkIcon = it }
    }

/**
 * Root composable: the app scaffold with its overlays drawn on top of it.
 */
@Composable
fun Root() {
    val vm: MainViewModel = viewModel()
    val ctx      = LocalContext.current

    // Later children of the Box draw above earlier ones, so the overlay and the agent bubble sit
    // over the scaffold.
    Box(Modifier.fillMaxSize()) {
        RootScaffold(vm)
        StateUtils.overlay(vm.sender, ctx)
        // Agent bubble, only when logged in
        if (vm.isLoggedIn()) {
            AgentBubbleKt.agentBubbleHost(vm)
        }
    }
}

/**
 * Top-level scaffold. Logged out: the reseller entry or the logged-out content.
 * Logged in: the tutorial until it is done, the full-screen content, or the
 * navigation content with its bottom bar.
 */
@Composable
fun RootScaffold(vm: MainViewModel) {
    val sessionExpiredShown = remember { SnackbarHostState() }
    // Keyed on Unit, so one collector runs for as long as RootScaffold stays composed, including
    // across login changes.
    LaunchedEffect(Unit) {
        AppLaunchEffect(vm, sessionExpiredShown)
    }
    ComponentsKt.showUpdateHost(vm)

    // The tutorial is shown while this is false: until the session's "tuto" flag is set (markTutorialDone,
    // kept across log-outs), so once after the first login on this device.
    val firstRunGuideShown = remember { mutableStateOf(vm.sessionStore.tutorialDone) }

    val consentRegistry = rememberLauncherForActivityResult(
        contract = c_2(1),
        onResult = {},
    )
    val consentCtx = LocalContext.current

    // Keyed on login state, so the check reruns on each login or logout. POST_NOTIFICATIONS is a
    // runtime permission only from API 33.
    LaunchedEffect(vm.isLoggedIn()) {
        if (vm.isLoggedIn() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(consentCtx, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            consentRegistry.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    // Login is checked first, so the tutorial and full-screen branches are only reachable when
    // logged in.
    if (!vm.isLoggedIn()) {
        // ── AFF origin ? skip OAuth and go straight to the reseller landing ──
        val originOfReseller = remember { mutableStateOf(AffSession(consentCtx).getRouterToken() != null) }
        if (originOfReseller.value) {
            // The callback is remembered so resellerEntry receives the same instance across
            // recompositions.
            resellerEntry(remember { { originOfReseller.value = false } })
            return@RootScaffold
        }

        Scaffold(
            snackbarHost = { SnackbarHost(sessionExpiredShown) },
            content = { RootContent(originOfReseller, vm) },
        )
        return@RootScaffold
    }

    if (!firstRunGuideShown.value) {
        MoreScreens.TutorialScreen(vm) {
            vm.sessionStore.markTutorialDone()
            firstRunGuideShown.value = true
        }
        return@RootScaffold
    }

    // This branch takes precedence over the bottom-bar navigation while fullScreenMode is true.
    if (vm.fullScreenMode.value) {
        Scaffold(
            snackbarHost = { SnackbarHost(sessionExpiredShown) },
            content = { FullScreenContent(vm) },
        )
        return@RootScaffold
    }

    // Remembered only on this branch. Switching to another branch and back creates a new
    // controller with an empty back stack.
    val navController = rememberNavController()
    val backStack by navController.currentBackStackEntryAsState()
    val currentRoute = backStack?.destination?.route

    Scaffold(
        bottomBar = { BottomNavBar(currentRoute, navController) },
        snackbarHost = { SnackbarHost(sessionExpiredShown) },
        content = { padding -> NavContent(vm, navController, padding) },
    )
    // The paywall, while a 402 subscription_required has raised the view model's busy flag,
    // over every route but the wallet it leads to.
    if (currentRoute != "wallet") app.ui.screens.Paywall(vm, navController)
    // The router's own plans found on a local connection, offered until merged or dismissed.
    vm.pendingSelection.value?.let { app.ui.screens.LegacyConfigDialog(it, vm) }
}

/** Navigate to [route] with smart back-stack handling. */
@JvmName("navigateTo")
fun NavController.navigateToRoute(route: String) {
    navigate(route) {
        // Pops to the start destination and saves the state of the popped entries, so each tab
        // keeps its own stack.
        popUpTo(graph.findStartDestination().id) { saveState = true }
        // Reselecting the current route does not push a duplicate entry.
        launchSingleTop = true
        // Restores state previously saved for the route when it is opened again.
        restoreState = true
    }
}
