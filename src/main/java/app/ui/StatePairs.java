package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The states a {@link Formatter} moves between: the current and the target state (observable), and
 * whether a move is under way. {@link #currentPair} gives the two as a {@link PairMatcher}. Written
 * from {@link ConditionalState}, which reads {@code owner.pairs}.
 */
public final class StatePairs {
    private final MutableState current;
    private final MutableState target;
    private final MutableState running;

    public StatePairs(Object initialState) {
        current = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Starts a move to a new target state. */
    public void moveTo(Object state) {
        target.setValue(state);
        running.setValue(Boolean.TRUE);
    }

    /** Ends the move: the target becomes the current state. */
    public void settle() {
        current.setValue(target.getValue());
        running.setValue(Boolean.FALSE);
    }

    public boolean isRunning() {
        return (Boolean) running.getValue();
    }

    public PairMatcher currentPair() {
        final Object first = current.getValue();
        final Object second = target.getValue();
        return new PairMatcher() {
            @Override
            public Object first() {
                return first;
            }

            @Override
            public Object second() {
                return second;
            }
        };
    }
}
