/*
 * Stand-in: Compose's Brush under its short name, as EffectLambda hands the cursor's brush to the
 * draw scope (app.callbacks.n0_2.d): `brush` the real one. The solid-colour brush (o0.o0_2)
 * is one of them.
 */
package o0

import androidx.compose.ui.graphics.Brush

open class n_2(val brush: Brush)
