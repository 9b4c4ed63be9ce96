package app.ui;

/**
 * How a sampling run ended.
 */
public enum StopReason {
    /**
     * A run ends either by reaching a bound or by finishing normally.
     */
    BoundReached,
    Finished
}
