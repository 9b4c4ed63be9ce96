package app.ui.screens

import android.content.Context
import android.speech.tts.TextToSpeech
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.generation.ClaimQueue
import app.ui.screens2.initAppTask
import com.solvaza.app.BfzApp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * Written from their caller, app/scroll/ScreenLambda.kt (still on the left-out list): the home
 * screen's pending-claims item (kind 11), the queue screen's refresh button (kind 13) and the
 * profile wizard's read-aloud button (kind 12).
 */

/**
 * The home item's effect (HomeScreen.kt:235, keyed on Unit): starts the claim queue's engine, as
 * the queue screen does (initAppTask), so the pending banner fills. Its second argument is the
 * compiled suspend lambda's completion, unused.
 */
class HomeQueueEffect(val context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        initAppTask(context)
        return Unit
    }
}

/** The queue screen's refresh button (QueueScreen.kt:119): reloads every router's waiting claims. */
class QueueRefreshAction(val scope: CoroutineScope, val app: BfzApp, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        scope.launch { ClaimQueue.fetchAllClaims(app) }
    }
}

/**
 * The profile wizard's read-aloud button (ProfileScreens.kt:258): turns reading aloud on or off;
 * turned off, the speech engines stop talking.
 */
class ProfileWizardAction(val kind: Int, val tts: Array<TextToSpeech>, val enabled: MutableState<Any?>) : Function0<Unit> {
    override fun invoke() {
        val on = !(enabled.value as Boolean)
        enabled.value = on
        @Suppress("UNCHECKED_CAST")
        if (!on) (tts as Array<TextToSpeech?>).forEach { it?.stop() }
    }
}

/** The queue screen's icons: actionIcon, the refresh button's content (a refresh icon, "Actualiser"). */
object QueueScreenIcons {
    @JvmField
    val actionIcon: Function2<Composer, Int, Unit> = RefreshIconContent()
}

/** Draws the refresh icon; a plain function object, as the compiled IconButton calls its content. */
class RefreshIconContent : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            g0.y2_2.b(Icons.Filled.Refresh, "Actualiser", null, 0L, composer, 48, 12)
        }
    }
}
