/*
 * Bundles thirteen small no-argument UI actions into one Function0 class, and the integer kind
 * given at construction picks which one runs. Each action casts its two captured objects, the
 * target and the value, to the types that kind expects. A caller must pair each kind with matching
 * objects, or the cast throws ClassCastException when the action is invoked. invoke delegates to
 * perform and returns Unit. perform does the work: callback calls, state writes, navigation,
 * view-model calls and speech.
 */
package app.ui.screens2;

import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;

import app.routing.UrlBuilder;
import app.hotspot.ActiveSession;
import app.hotspot.HsUser;
import app.hotspot.RosSection;
import androidx.navigation.NavController;
import app.ticket.FsStateUpdater;
import app.viewmodel.ActionTarget;
import app.viewmodel.MainViewModel;
import com.solvaza.app.data.Batch;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Router;
import com.solvaza.app.data.TicketDetail;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in perform. Any value outside 0 to 11 falls to the default branch, which
     * runs the kick-device task.
     */
    public final int $kind;
    /**
     * First captured object. Depending on the kind it is a callback, a view model, a one-slot
     * speech array, a navigation controller, a plan or a section.
     */
    public final Object $lambdaInstance;
    /**
     * Second captured object, usually the argument or the state that the first one acts on.
     */
    public final Object $value;

    public ActionLambda(int i, Object obj, Object obj2) {
        super(0);
        this.$kind = i;
        this.$lambdaInstance = obj;
        this.$value = obj2;
    }

    public final void perform() {
        switch (this.$kind) {
            case 0:
                ((Function1) this.$lambdaInstance).invoke(FsStateUpdater.getString((JsonObject) this.$value, "code"));
                break;
            case 1:
                MainViewModel mainViewModel = (MainViewModel) this.$lambdaInstance;
                // The disconnect is issued first, while this screen is still on the back stack,
                // and only then is the screen popped.
                mainViewModel.disconnectLocal();
                ((NavController) this.$value).popBackStack();
                break;
            case 2:
                MainViewModel mainViewModel2 = (MainViewModel) this.$lambdaInstance;
                // Starts the connection watch for the target with the flag set to true, then tells
                // the user that an older configuration is being searched for.
                mainViewModel2.startConnectionWatch((ActionTarget) this.$value, true);
                mainViewModel2.showMessage("Recherche d'une ancienne configuration…");
                break;
            case 3:
                MutableState mutableState = (MutableState) this.$value;
                // Flips the boolean. For example, true becomes false, and the check below then
                // stops any speech in progress.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Slot 0 holds the engine, which can still be null if it has not been set, so
                    // it is checked before use.
                    TextToSpeech textToSpeech = ((TextToSpeech[]) this.$lambdaInstance)[0];
                    if (textToSpeech != null) {
                        textToSpeech.stop();
                    }
                }
                break;
            case 4:
                TextToSpeech textToSpeech2 = ((TextToSpeech[]) this.$lambdaInstance)[0];
                if (textToSpeech2 != null) {
                    // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so this text replaces anything
                    // already queued. "q" is the utterance id, and the parameters bundle is null.
                    textToSpeech2.speak((String) this.$value, 0, null, "q");
                }
                break;
            case 5:
                ((MutableState) this.$value).setValue((Plan) this.$lambdaInstance);
                break;
            case 6:
                ((Function1) this.$lambdaInstance).invoke((ActiveSession) this.$value);
                break;
            case 7:
                ((Function1) this.$lambdaInstance).invoke((HsUser) this.$value);
                break;
            case 8:
                ((MutableState) this.$value).setValue((RosSection) this.$lambdaInstance);
                break;
            case 9:
                ((MainViewModel) this.$lambdaInstance).bindConnectedRouter(((Router) this.$value).getMikId());
                break;
            case 10:
                ((Function1) this.$lambdaInstance).invoke((String) this.$value);
                break;
            case 11:
                NavController navController = (NavController) this.$lambdaInstance;
                // Navigates to the route built from the "batch/" prefix and this batch's id.
                UrlBuilder.navigateTo("batch/", ((Batch) this.$value).getBatchId(), navController, null, 6);
                break;
            default:
                MainViewModel mainViewModel3 = (MainViewModel) this.$lambdaInstance;
                // Any other kind builds a kick task for the ticket detail and runs it through
                // runGuarded on the same view model.
                MainViewModel.runGuarded(mainViewModel3, new KickDeviceTask(mainViewModel3, (TicketDetail) this.$value, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        // Every branch runs perform and returns Unit, so the return value never depends on the
        // kind.
        switch (this.$kind) {
            case 0:
                perform();
                return result;
            case 1:
                perform();
                return result;
            case 2:
                perform();
                return result;
            case 3:
                perform();
                return result;
            case 4:
                perform();
                return result;
            case 5:
                perform();
                return result;
            case 6:
                perform();
                return result;
            case 7:
                perform();
                return result;
            case 8:
                perform();
                return result;
            case 9:
                perform();
                return result;
            case 10:
                perform();
                return result;
            case 11:
                perform();
                return result;
            default:
                perform();
                return result;
        }
    }
}
