/*
 * Stand-in: Compose's PopupProperties under its short name, as EffectLambda kind 2 hands them to the
 * popup (x1.t_2.i): the app's popup parameters (PopupPolicyParams).
 */
package app.ui2;

public class x_2 {
    public final PopupPolicyParams params;

    public x_2(PopupPolicyParams params) {
        this.params = params;
    }
}
