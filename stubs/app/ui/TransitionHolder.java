/*
 * Stand-in: compose-animation's Transition as the decompiled AnimatedContent body reads it: its current state and its segment (initial and target state).
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionHolder {
    public final MutableState currentState;
    public final MutableState targetState;

    public TransitionHolder(Object initial) {
        this.currentState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Segment getSegment() {
        return new Segment(currentState.getValue(), targetState.getValue());
    }

    /** The transition's segment: from the initial to the target state. */
    public static final class Segment {
        private final Object initialState;
        private final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object getInitialState() {
            return initialState;
        }

        public Object getTargetState() {
            return targetState;
        }
    }
}
