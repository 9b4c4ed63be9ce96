/*
 * An immutable holder that pairs one arbitrary value with three three-argument functions, all set
 * once by the constructor and read through public final fields.
 */
package app.state;

import kotlin.jvm.functions.Function3;


public final class Quadruple {

    public final Object first;

    public final Function3 second;

    public final Function3 third;

    public final Function3 fourth;

    public Quadruple(Object first, Function3 second, Function3 third, Function3 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
