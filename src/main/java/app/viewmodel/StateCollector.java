/*
 * Reacts to values from a MainViewModel flow; kind, fixed at construction, chooses the reaction,
 * and emit never suspends and always returns Unit.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

/** Collecteur de flux du MainViewModel ; {@code kind} choisit la réaction à chaque valeur. */
public final class StateCollector implements FlowCollector {
        public final int kind;
        public final MainViewModel viewModel;

        public StateCollector(MainViewModel viewModel, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
        }

        /**
         * Only true has an effect. Kind 0 marks the user logged out, sets loading to false and
         * shows the session-expired message. Any other kind calls setBusy(true) and writes false
         * to the app's _busy state.
         */
        public final Object onFlag(boolean value) {
            Unit unit = Unit.INSTANCE;
            if (this.kind == 0) {
                if (value) {
                    Boolean bool = Boolean.FALSE;
                    this.viewModel.setLoggedIn(false);
                    this.viewModel.getApp()._loading.setValue(bool);
                    this.viewModel.showMessage("Session expirée, reconnectez-vous");
                }
            } else if (value) {
                this.viewModel.setBusy(true);
                this.viewModel.getApp()._busy.setValue(Boolean.FALSE);
            }
            return unit;
        }

        @Override
        public final Object emit(Object obj, Continuation continuation) {
            // Kinds 0 and 1 expect Boolean values and throw ClassCastException otherwise. Any
            // other kind ignores the value and calls startWatching.
            switch (this.kind) {
                case 0:
                    return onFlag(((Boolean) obj).booleanValue());
                case 1:
                    return onFlag(((Boolean) obj).booleanValue());
                default:
                    this.viewModel.startWatching();
                    return Unit.INSTANCE;
            }
        }
    }
