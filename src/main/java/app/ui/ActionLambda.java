/*
 * Packs many small no-argument UI actions into one Function0 class. The constructor stores four
 * captured objects and a kind number. invoke() calls perform() in every branch and returns Unit,
 * and perform() casts the captured objects to the types that kind expects and runs one action. The
 * actions include retargeting a value animation, copying text, clearing dialog state, opening the
 * camera or speech recognizer, printing a voucher ticket, and starting view-model jobs for
 * features, purchases, backups and alerts. Callers must put each object in the slot the chosen
 * kind casts it from, or invocation throws ClassCastException.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import com.solvaza.app.data.AlertItem;
import com.solvaza.app.data.Feature;
import com.solvaza.app.data.Plan;
import com.solvaza.app.data.Voucher;

import app.ui.screens2.PurchasePlan;
import app.ui.screens2.RosFile;
import app.ui.screens2.CreateBackup;
import app.ui.screens2.ActivateFeature;
import app.ui.screens2.ResolveAlertAction;
import app.ui.screens2.ContextUtils;

import java.io.File;
import java.util.List;

import app.viewmodel.MainViewModel;
import app.ui.screens4.FusionScreensKt;
import app.ui.agent.AgentBubbleKt;
import app.compose.launcher.LauncherWrapper;
import app.voucher.TicketPrinter;
import app.hotspot.RouterApiClient;

/**
 * No-argument action lambda shared by several call sites; {@code kind}
 * selects which action runs on the four captured values.
 */
public final class ActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Kinds 0 to 14 each have their own branch in perform(); any other value falls into the
     * default branch, which resolves an alert.
     */
    public final int kind;
    /**
     * The four slots have no fixed type and each kind reads them differently; for example, kind 6
     * reads first as a Context, second as a Voucher, third as a MainViewModel and fourth as an
     * optional fallback Voucher.
     */
    public final Object fourth;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments map in order to first, second, third and fourth, and the trailing int becomes
     * kind.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                perform();
                return unit;
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            case 10:
                perform();
                return unit;
            case 11:
                perform();
                return unit;
            case 12:
                perform();
                return unit;
            case 13:
                perform();
                return unit;
            case 14:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Kind-0 constructor: the start value goes to first, the target value to second, the animated
     * value holder to third and its converter to fourth.
     */
    public ActionLambda(Number number, AnimatedValue animatedValue, Number number2, ValueConverter converter) {
        super(0);
        this.kind = 0;
        this.first = number;
        this.third = animatedValue;
        this.second = number2;
        this.fourth = converter;
    }

    /**
     * Copies the slots into locals and dispatches on kind; profile is used only by kind 6 and
     * stays null unless a voucher profile is found.
     */
    public final void perform() {
        int kind = this.kind;
        String profile = null;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                AnimatedValue animatedValue = (AnimatedValue) third;
                // The animation is rebuilt only when u_2.b returns false for the start pair or for
                // the target pair; when both return true, repeated calls leave the holder
                // untouched.
                if (!com.google.crypto.tink.internal.u_2.b(first, animatedValue.initialValue)
                        || !com.google.crypto.tink.internal.u_2.b(second, animatedValue.targetValue)) {
                    Object initial = this.first;
                    Object target = this.second;
                    ValueConverter converter = (ValueConverter) fourth;
                    animatedValue.initialValue = initial;
                    animatedValue.targetValue = target;
                    // The new ValueAnimation uses the holder's existing spec with the new start
                    // and target. The owner is then flagged for refresh, and the holder is marked
                    // unfinished and pending a start.
                    animatedValue.animation = new ValueAnimation(converter, animatedValue.spec, initial, target, null);
                    animatedValue.owner.refreshNeeded.setValue(Boolean.TRUE);
                    animatedValue.finished = false;
                    animatedValue.startPending = true;
                }
                return;
            }
            case 1:
                ((x1.q_2) first).h((kotlin.jvm.functions.Function0) second, (androidx.compose.ui.window.DialogProperties) third, (androidx.compose.ui.unit.LayoutDirection) fourth);
                return;
            case 2: {
                List list = com.google.crypto.tink.internal.u_2.B((f3.l0_2) first);
                g3.y_2 continuation = new g3.y_2((g3.g0_2) second, (String) third, f3.k_2.KEEP, list);
                new p3.e_2(continuation, (g3.o_2) fourth).run();
                return;
            }
            case 3: {
                Context context = (Context) first;
                LauncherWrapper cameraLauncher = (LauncherWrapper) second;
                LauncherWrapper permissionLauncher = (LauncherWrapper) third;
                MutableState photoFile = (MutableState) fourth;
                MutableState sharedState = AgentBubbleKt.sharedState;
                // A return of 0 is Android's granted value; otherwise this call only requests the
                // camera permission and does not open the camera.
                if (ContextUtils.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
                    // Photos go into an agent_cam folder under the cache directory; the mkdirs
                    // result is ignored, so an existing folder is fine.
                    File dir = new File(context.getCacheDir(), "agent_cam");
                    dir.mkdirs();
                    // The current millisecond time in the name keeps successive captures from
                    // overwriting each other, giving agent_cam_<millis>.jpg.
                    File file = new File(dir, "agent_cam_" + System.currentTimeMillis() + ".jpg");
                    // The file is recorded in photoFile before launch; the camera receives only a
                    // FileProvider content URI under the authority package name plus ".files".
                    photoFile.setValue(file);
                    cameraLauncher.launch(FileProvider.getUriForFile(context, context.getPackageName() + ".files", file));
                } else {
                    permissionLauncher.launch("android.permission.CAMERA");
                }
                return;
            }
            case 4: {
                androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) first;
                // The copied text carries no span or paragraph styles; after copying, the view
                // model shows a confirmation message and the fourth state is cleared to null.
                androidx.compose.ui.text.AnnotatedString text = new androidx.compose.ui.text.AnnotatedString((String) second, java.util.Collections.emptyList(), java.util.Collections.emptyList());
                clipboard.setText(text);
                ((MainViewModel) third).showMessage("Copi\u00e9");
                ((MutableState) fourth).setValue(null);
                return;
            }
            // Two states are reset to null and a third to the empty string before the callback in
            // first runs, so the callback sees the reset values.
            case 5: {
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue(null);
                ((MutableState) fourth).setValue("");
                ((kotlin.jvm.functions.Function0) first).invoke();
                return;
            }
            case 6: {
                TicketPrinter printer = TicketPrinter.INSTANCE;
                Context context = (Context) first;
                Voucher voucher = (Voucher) second;
                MainViewModel viewModel = (MainViewModel) third;
                // The voucher's own profile wins; if it is null, the fourth slot's voucher
                // supplies one when present, otherwise profileLabel receives null.
                String voucherProfile = voucher.getProfile();
                if (voucherProfile == null) {
                    Voucher fallback = (Voucher) fourth;
                    if (fallback != null) {
                        profile = fallback.getProfile();
                    }
                } else {
                    profile = voucherProfile;
                }
                TicketPrinter.print(context, voucher, viewModel.profileLabel(profile), viewModel.routerClient.getHotspotAddress());
                return;
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) first;
                MainViewModel.launch(viewModel, new ActivateFeature(viewModel, (Feature) second, (MutableState) third, (MutableState) fourth, null));
                return;
            }
            case 8: {
                MutableState state = (MutableState) third;
                Plan plan = (Plan) first;
                // The chosen plan and its profile go into the two states, then a gen_plan
                // analytics event is logged.
                state.setValue(plan);
                ((MutableState) fourth).setValue(plan.getProfile());
                ((MainViewModel) second).analytics.logEvent("gen_plan");
                return;
            }
            case 9: {
                String prompt = (String) first;
                TextToSpeech[] speeches = (TextToSpeech[]) second;
                LauncherWrapper launcher = (LauncherWrapper) third;
                MainViewModel viewModel = (MainViewModel) fourth;
                // Builds a free-form French speech-recognition intent whose prompt is the result
                // of u5.l_2.I3 applied to 80 and the captured prompt.
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH")
                        .putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.LANGUAGE", "fr-FR")
                        .putExtra("android.speech.extra.PROMPT", u5.l_2.I3(80, prompt));
                // If launching throws ActivityNotFoundException, the user is told voice
                // recognition is unavailable and to type the answer.
                try {
                    // Stop any ongoing speech output before listening.
                    TextToSpeech speech = speeches[0];
                    // The array slot may hold null when no TextToSpeech exists, so it is checked
                    // first.
                    if (speech != null) {
                        speech.stop();
                    }
                    launcher.launch(intent);
                } catch (ActivityNotFoundException e) {
                    viewModel.showMessage("La reconnaissance vocale n'est pas disponible sur ce t\u00e9l\u00e9phone : \u00e9crivez votre r\u00e9ponse.");
                }
                return;
            }
            case 10: {
                ((MutableState) second).setValue(null);
                MainViewModel viewModel = (MainViewModel) first;
                MainViewModel.launch(viewModel, new PurchasePlan(viewModel, (String) third, (Plan) fourth, null));
                return;
            }
            case 11:
                FusionScreensKt.applyChange((RouterApiClient) first, (kotlinx.coroutines.CoroutineScope) second, (MainViewModel) third, (MutableState) fourth);
                return;
            case 12: {
                MutableState state = (MutableState) second;
                RosFile rosFile = (RosFile) first;
                // Selecting a file stores it, copies its name into the third state and clears the
                // fourth state.
                state.setValue(rosFile);
                ((MutableState) third).setValue(rosFile.name);
                ((MutableState) fourth).setValue(null);
                return;
            }
            case 13:
                g3.i0_2.T0((kotlinx.coroutines.CoroutineScope) second, (MutableState) third, (MutableState) fourth, new CreateBackup((RouterApiClient) first, null));
                return;
            case 14: {
                // Duration in hours must lie between 0.25 (15 minutes) and 720.
                Double hours = u5.j_2.R2((String) ((MutableState) second).getValue());
                // A null parse result or an out-of-range value writes the error text into the
                // third state instead; for example, "0.2" and "720.5" are rejected while "0.25"
                // and "720" pass.
                if (hours != null && !(hours < 0.25) && !(hours > 720.0)) {
                    ((kotlin.jvm.functions.Function2) first).invoke(hours, u5.k_2.E3((String) ((MutableState) fourth).getValue()).toString());
                } else {
                    ((MutableState) third).setValue("Entre 15 minutes (0,25) et 720 heures");
                }
                return;
            }
            default: {
                // Any kind outside 0 to 14 launches alert resolution on the view model with the
                // alert and two states.
                MainViewModel viewModel = (MainViewModel) first;
                MainViewModel.launch(viewModel, new ResolveAlertAction(viewModel, (AlertItem) second, (MutableState) third, (MutableState) fourth, null));
                return;
            }
        }
    }
}
