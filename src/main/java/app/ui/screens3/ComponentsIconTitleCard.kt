@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation2.BottomNavBar
import app.navigation2.NavContent
import app.viewmodel.MainViewModel
import theme.Theme

// ComponentsKt members written from their restart lambdas (ComposableCallLambda2, SectionContentLambda).

/**
 * A card of one line: the [icon] (a short text mark, as the caller hands a String) in a round
 * badge of [bgColor], drawn in [iconColor], then the [title], on the [colors] of the card.
 */
@JvmName("IconTitleCard")
@Composable
fun IconTitleCard(colors: Theme, title: String, icon: String, bgColor: Color, iconColor: Color) {
    Card(
        Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = colors.container, contentColor = colors.content),
    ) {
        Row(
            Modifier.fillMaxWidth().padding(14.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Box(Modifier.size(40.dp).clip(CircleShape).background(bgColor), contentAlignment = Alignment.Center) {
                Text(icon, color = iconColor, fontWeight = FontWeight.Bold)
            }
            Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold, color = colors.content)
        }
    }
}

/**
 * The logged-in app's scaffold: the bottom tabs over the navigation content (as RootScaffold draws
 * it); [onAction] is told the route each time the shown route changes.
 */
@Composable
fun MainScaffold(vm: MainViewModel, navController: NavController, onAction: (String) -> Unit) {
    // The app's controllers are made by rememberNavController, a NavHostController.
    val nav = navController as NavHostController
    val backStack by nav.currentBackStackEntryAsState()
    val currentRoute = backStack?.destination?.route
    LaunchedEffect(currentRoute) { currentRoute?.let(onAction) }
    Scaffold(
        bottomBar = { BottomNavBar(currentRoute, nav) },
        content = { padding -> NavContent(vm, nav, padding) },
    )
}
