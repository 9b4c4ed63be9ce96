/*
 * Holds five shared t_2 constants, each built once from a distinct name string and the number 1,
 * so every user refers to the same instances.
 */
package app.state;

import n2.t_2;

public abstract class StateConstants {

    public static final t_2 REG_STATE = new t_2("STATE_REG", 1);

    public static final t_2 COMPLETED_STATE = new t_2("STATE_COMPLETED", 1);

    public static final t_2 CANCELLED_STATE = new t_2("STATE_CANCELLED", 1);

    public static final t_2 NO_RESULT_STATE = new t_2("NO_RESULT", 1);

    public static final t_2 PARAM_CLAUSE_STATE = new t_2("PARAM_CLAUSE_0", 1);

}
