@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/*
 * Written from their caller (ScreenContentLambda4, the fair-share and maintenance screens): the
 * app's card and empty state under the names it calls (sectionCard, EmptyState); its section
 * header is ComponentsHome.kt's sectionHeader.
 */

@JvmName("card")
@Composable
fun card(modifier: Modifier = Modifier, elevation: Float = 0f, content: Function2<Composer, Int, *>) =
    sectionCard(modifier, elevation, content)

@JvmName("emptyState")
@Composable
fun emptyState(icon: ImageVector, title: String, subtitle: String, modifier: Modifier = Modifier, action: @Composable () -> Unit = {}) =
    EmptyState(icon, title, subtitle, modifier, action)

/** The check-circle icon (SlotContent's moneyLink card when configured, ProfileWizardContent's done step). */
val checkCircleIcon: ImageVector
    get() = Icons.Filled.CheckCircle

/** The section header under the name ScreenLambda4 (Data Guard, Portal+) calls it by. */
@JvmName("sectionTitle")
@Composable
fun sectionTitle(title: String, modifier: Modifier = Modifier, actionLabel: String? = null, onAction: (() -> Unit)? = null) =
    sectionHeader(title, modifier, actionLabel, onAction)

/** Kotlin's listOf(vararg) as ScreenLambda4 (ticket detail) calls it, with the array built. */
@JvmName("listOf")
fun listOfStrings(items: Array<String>): List<String> = items.asList()
