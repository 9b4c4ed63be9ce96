/*
 * Stand-in: the short name under which the compiled code hands a value it does not use to Kotlin's
 * discard check (app/navigation ScreenContent reads an always-null slot). Nothing to do.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void consume(Object value) {
    }
}
