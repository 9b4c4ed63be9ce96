package app.ui;

/**
 * The owner of a {@link ConditionalState}: the pairs of states it moves between. Written from
 * ConditionalState, which reads {@code owner.pairs}.
 */
public final class Formatter {
    public final StatePairs pairs;

    public Formatter(StatePairs pairs) {
        this.pairs = pairs;
    }
}
