/*
 * Stand-in: Kotlin's Random under its short name, as EffectLambda draws request codes: f the
 * Default companion, g its platform source, whose d() is the java.util.Random it draws from.
 */
package p5;

import java.util.Random;

public final class d_2 {
    public static final d_2 f = new d_2();
    public static final Source g = new Source();

    private d_2() {
    }

    public static final class Source {
        private final Random random = new Random();

        public Random d() {
            return random;
        }
    }
}
