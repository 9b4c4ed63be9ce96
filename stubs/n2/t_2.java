/*
 * Stand-in: the short name of kotlinx.coroutines' internal Symbol (a named marker value, as the
 * select's states STATE_REG, STATE_COMPLETED, ... are); the second argument is the merged class's
 * kind and picks nothing here. It hands on to the real Symbol.
 */
package n2;

import kotlinx.coroutines.internal.Symbol;

public final class t_2 {
    public final Symbol symbol;

    public t_2(String name, int kind) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
