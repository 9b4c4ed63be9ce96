/*
 * Stand-in: Compose's Brush under its short name, as EffectLambda hands the cursor's brush to the
 * draw scope (app.callbacks.n0_2.d): `brush` the real one.
 */
package o0

import androidx.compose.ui.graphics.Brush

class n_2(@JvmField val brush: Brush)
