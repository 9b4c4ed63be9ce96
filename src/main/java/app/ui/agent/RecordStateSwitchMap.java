/*
 * Labels follow the order listed here, not the enum's declaration order: THINKING, ordinal 2, gets
 * 4 and SPEAKING, ordinal 3, gets 3. A constant missing at run time leaves its slot at 0, because
 * NoSuchFieldError is caught.
 */
package app.ui.agent;

// Maps VoiceState ordinals to switch case labels
public abstract class RecordStateSwitchMap {
    public static final int[] $SwitchMap$app$ui$agent$VoiceState;

    static {
        // Sized from values(), so every ordinal has a slot.
        int[] ordinals = new int[VoiceState.values().length];
        try {
            ordinals[VoiceState.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VoiceState.LISTENING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VoiceState.SPEAKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VoiceState.THINKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$agent$VoiceState = ordinals;
    }
}
