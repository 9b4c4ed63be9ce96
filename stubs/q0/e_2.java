/*
 * Stand-in: Compose's DrawScope under its short name, as EffectLambda's draw kind receives it
 * (app.callbacks.n0_2 is the content-draw form it is cast to).
 */
package q0;

public interface e_2 {
}
