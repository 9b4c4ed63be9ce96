/* Stand-in: the made-up name under which AgentFileCard builds a string template of five parts. */
package app.ui.lambdas;

public final class StringJoins {
    private StringJoins() {
    }

    public static String join(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e).toString();
    }
}
