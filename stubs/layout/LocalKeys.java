/*
 * Stand-in: the composition local a CompositionLocalConsumer node reads in DispatchLambda case 0 (compose-ui internal: the focus/bring-into-view parent local).
 */
package layout;

public final class LocalKeys {
    public static final Object key = new Object();

    private LocalKeys() {
    }
}
