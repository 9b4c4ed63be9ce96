/*
 * Provides zero-argument callbacks that each change one MutableState, with classId choosing the
 * write: a fixed boolean, a fixed string such as "auto", "throttle" or "block", null to clear, a
 * boolean toggle, or a stepped number held within bounds. The state is raw, so the caller must
 * pair each classId with a state whose value type fits what that case writes and, for toggles and
 * steps, what it reads. Any classId outside 0 to 28 writes false.
 */
package app.ui.screens2;

import androidx.compose.runtime.MutableState;

import state.StateUtils;

public final class StateSetterLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the action; several values share one effect, for example 0, 8, 16, 27 and 28 all
     * write true.
     */
    public final int classId;
    public final MutableState $state;

    @Override
    public final Object invoke() {
        switch (classId) {
            case 0: {
                this.$state.setValue(true);
                break;
            }
            case 1: {
                this.$state.setValue(false);
                break;
            }
            case 2: {
                // Cases 2 to 5 store one of four mode strings, so the state must accept String
                // values.
                this.$state.setValue((Object)"auto");
                break;
            }
            case 3: {
                this.$state.setValue((Object)"server");
                break;
            }
            case 4: {
                this.$state.setValue((Object)"router");
                break;
            }
            case 5: {
                this.$state.setValue((Object)"device");
                break;
            }
            case 6: {
                // Cases 6, 11, 12 and 19 to 24 clear the state to null, so whatever reads it must
                // handle null.
                this.$state.setValue((Object)null);
                break;
            }
            case 7: {
                this.$state.setValue((Object)false);
                break;
            }
            case 8: {
                this.$state.setValue((Object)true);
                break;
            }
            case 9: {
                // Cases 9 and 10 store "throttle" or "block" in the same way as the mode strings.
                this.$state.setValue((Object)"throttle");
                break;
            }
            case 10: {
                this.$state.setValue((Object)"block");
                break;
            }
            case 11: {
                this.$state.setValue((Object)null);
                break;
            }
            case 12: {
                this.$state.setValue((Object)null);
                break;
            }
            case 13: {
                // Steps down by 5 with a floor of 1: 20 becomes 15, while 3 becomes -2 and is
                // raised to 1.
                final int decreased = StateUtils.readInt(this.$state) - 5;
                this.$state.setValue((Object)(decreased >= 1 ? decreased : 1));
                break;
            }
            case 14: {
                final int increased = StateUtils.readInt(this.$state) + 5;
                // Steps up by 5 with a ceiling of 10000: 9998 becomes 10003 and is cut to 10000.
                this.$state.setValue((Object)(increased > 10000 ? 10000 : increased));
                break;
            }
            case 15: {
                this.$state.setValue((Object)false);
                break;
            }
            case 16: {
                this.$state.setValue((Object)true);
                break;
            }
            case 17: {
                // Steps down by 1, reading through StateUtils.readCount rather than readInt, with
                // a floor of 1: a value of 1 stays 1.
                final int decreased = StateUtils.readCount(this.$state) - 1;
                this.$state.setValue((Object)(decreased >= 1 ? decreased : 1));
                break;
            }
            case 18: {
                final int increased = StateUtils.readCount(this.$state) + 1;
                // Steps up by 1 with a ceiling of 400: 400 would become 401 and stays 400.
                this.$state.setValue((Object)(increased > 400 ? 400 : increased));
                break;
            }
            case 19: {
                this.$state.setValue((Object)null);
                break;
            }
            case 20: {
                this.$state.setValue((Object)null);
                break;
            }
            case 21: {
                this.$state.setValue((Object)null);
                break;
            }
            case 22: {
                this.$state.setValue((Object)null);
                break;
            }
            case 23: {
                this.$state.setValue((Object)null);
                break;
            }
            case 24: {
                this.$state.setValue((Object)null);
                break;
            }
            case 25: {
                // The cast unboxes the current value, so a null or non-Boolean state throws here;
                // otherwise true becomes false and false becomes true.
                final boolean booleanValue = (boolean)this.$state.getValue();
                this.$state.setValue((Object)(booleanValue ^ true));
                break;
            }
            case 26: {
                final boolean booleanValue2 = (boolean)this.$state.getValue();
                this.$state.setValue((Object)(booleanValue2 ^ true));
                break;
            }
            case 27: {
                this.$state.setValue((Object)true);
                break;
            }
            case 28: {
                this.$state.setValue((Object)true);
                break;
            }
            default: {
                // Any classId not listed, such as 29 or -1, lands here and writes false.
                this.$state.setValue((Object)false);
                break;
            }
        }
        // Unit is the result Function0 callers receive.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * super(0) marks the lambda as taking no arguments; the state holder is kept for the life of
     * the callback.
     */
    public StateSetterLambda3(int classId, MutableState state) {
        super(0);
        this.classId = classId;
        this.$state = state;
    }
}
