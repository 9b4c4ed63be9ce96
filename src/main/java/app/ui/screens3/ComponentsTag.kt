@file:JvmName("ComponentsKt")
@file:JvmMultifileClass

package app.ui.screens3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Written from its caller (VoucherListItemLambda, a router section row's "dynamique" and
 * "désactivé" marks): a small rounded tag in the given colours.
 */
@Composable
@JvmName("Tag")
fun Tag(text: String, background: Color, color: Color, modifier: Modifier = Modifier) {
    Text(text, modifier.background(background, RoundedCornerShape(6.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        color = color, fontSize = 11.sp)
}

/**
 * Written from its caller (VoucherListItemLambda, "Expire le <date> <hh:mm>"): the date part of a
 * server timestamp ("2026-01-02T10:00:00Z" gives "02/01/2026"); the text itself when it is shorter.
 */
fun formatDate(value: String): String =
    if (value.length >= 10 && value[4] == '-' && value[7] == '-') "${value.substring(8, 10)}/${value.substring(5, 7)}/${value.substring(0, 4)}" else value
