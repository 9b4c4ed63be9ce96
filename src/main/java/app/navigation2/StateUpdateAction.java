/*
 * Zero-argument action that writes one fixed value, chosen by classId, into the MutableState it
 * was built with. The values written are Boolean true or false, null, an increment of the current
 * integer, the Integer 2, the strings "quick" and "online", and VoiceState.IDLE. Case 5 also stops
 * the voice recorder first. invoke delegates every classId to runAction and returns Unit, so
 * repeated calls give the same state except in the increment cases.
 */
package app.navigation2;

import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;

import app.ui.agent.AgentBubbleKt;
import app.ui.agent.VoiceRecorder;
import app.ui.agent.VoiceState;
import app.ui.screens.PhoneFieldKt;
import app.ui.screens.SubscriptionPayKt;
import app.ui.screens2.BatchScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateAction extends Lambda implements Function0 {
    /**
     * Fixed per instance. Values 0 to 28 have their own cases in runAction; any other value,
     * including negatives, falls to the default.
     */
    public final int classId;
    /**
     * The only state written; its stored type must fit classId, since the increment cases cast the
     * current value to Number.
     */
    public final MutableState state;

    public StateUpdateAction(int classId, MutableState mutableState) {
        super(0);
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, calls runAction, so the result does not depend on which
        // case matches here.
        switch (this.classId) {
            case 0:
                runAction();
                break;
            case 1:
                runAction();
                break;
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                runAction();
                break;
            case 11:
                runAction();
                break;
            case 12:
                runAction();
                break;
            case 13:
                runAction();
                break;
            case 14:
                runAction();
                break;
            case 15:
                runAction();
                break;
            case 16:
                runAction();
                break;
            case 17:
                runAction();
                break;
            case 18:
                runAction();
                break;
            case 19:
                runAction();
                break;
            case 20:
                runAction();
                break;
            case 21:
                runAction();
                break;
            case 22:
                runAction();
                break;
            case 23:
                runAction();
                break;
            case 24:
                runAction();
                break;
            case 25:
                runAction();
                break;
            case 26:
                runAction();
                break;
            case 27:
                runAction();
                break;
            case 28:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes through MutableState.setValue, so readers in a composition see the new value on their
     * next recomposition.
     */
    public final void runAction() {
        int classId = this.classId;
        MutableState mutableState = this.state;
        switch (classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 2: {
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                // Cases 2, 3, 4 and 6 differ only in classId: each sets false with no other
                // effect.
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                MediaRecorder recorder = VoiceRecorder.recorder;
                // Recording is stopped before the flag becomes false, so the stop has run by the
                // time any reader sees false.
                VoiceRecorder.stopRecording();
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 6: {
                MutableState speakRequest = AgentBubbleKt.speakRequest;
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 7:
                mutableState.setValue(VoiceState.IDLE);
                break;
            case 8: {
                List countries = PhoneFieldKt.getCountries();
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 9: {
                List countries = PhoneFieldKt.getCountries();
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                int zeroValue = SubscriptionPayKt.getZeroValue();
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 11: {
                int zeroValue = SubscriptionPayKt.getZeroValue();
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 12: {
                int zeroValue = SubscriptionPayKt.getZeroValue();
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 13:
                // Reads the current value as a Number and stores intValue() + 1 as an Integer: 4
                // becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE. A null value throws
                // NullPointerException and a non-Number throws ClassCastException. Cases 15 and 18
                // behave the same.
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            case 14:
                // Cases 14, 16, 17, 19, 20 and 23 clear the state to null, so every reader of such
                // a state sees null after the call.
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            case 16:
                mutableState.setValue(null);
                break;
            case 17:
                mutableState.setValue(null);
                break;
            case 18:
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                break;
            case 19:
                mutableState.setValue(null);
                break;
            case 20:
                mutableState.setValue(null);
                break;
            case 21:
                // Cases 1, 8, 10, 11, 21, 26 and the default set true; cases 0, 2 to 6, 9, 12, 27
                // and 28 set false.
                mutableState.setValue(Boolean.TRUE);
                break;
            case 22:
                // Stores the boxed Integer 2 whatever the previous value, unlike the increment
                // cases, which depend on it.
                mutableState.setValue(2);
                break;
            case 23: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                mutableState.setValue(null);
                break;
            }
            case 24: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                // Cases 24 and 25 store the String constants "quick" and "online"; case 23 stores
                // null.
                mutableState.setValue("quick");
                break;
            }
            case 25: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                mutableState.setValue("online");
                break;
            }
            case 26: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                mutableState.setValue(Boolean.TRUE);
                break;
            }
            case 27: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            case 28: {
                Set activeStatuses = BatchScreenKt.getActiveStatuses();
                mutableState.setValue(Boolean.FALSE);
                break;
            }
            default:
                // Any classId outside 0 to 28 lands here and sets true, so an id outside that
                // range behaves like case 1.
                mutableState.setValue(Boolean.TRUE);
                break;
        }
    }
}
