package app.state;

import l5.f_2;

import x5.w_2;

/**
 * Holder for four values in public final fields, set once by the constructor.
 */
public final class Quadruple {

    public final Object first;

    public final f_2 second;

    public final f_2 third;

    public final f_2 fourth;

    public Quadruple(w_2 first, f_2 second, f_2 third, l.e_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
