package app.ui.billing

import androidx.compose.runtime.MutableState

/**
 * Written from its caller (ComposeContentLambda's deposit dialog, variant 1): the dialog's step
 * held in its state (1 amount and phone, 2 the USSD guidance and the code, 3 the check), as the
 * wallet route's deposit dialog keeps it; 0 when the state holds no number.
 */
fun depositStep(step: MutableState<*>): Int = (step.value as? Number)?.toInt() ?: 0
