/*
 * Helper for g0.x1_2.i: material3's TopAppBarDefaults.topAppBarColors(containerColor), whose JVM
 * name is mangled (Color is a value class). Hands on to the real call.
 */
@file:JvmName("TopAppBarColorsOf")
@file:OptIn(ExperimentalMaterial3Api::class)

package g0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("containerColored")
fun containerColored(containerColor: Color): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor)
