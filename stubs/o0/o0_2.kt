/*
 * Stand-in: the short name under which the decompiled code makes a SolidColor brush from a
 * packed color; `brush` is the real SolidColor it hands on.
 */
package o0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class o0_2(@JvmField val a: Long) : n_2(SolidColor(Color(a.toULong())))
