/*
 * Stand-in: foundation's KeyboardActionScope under its short name, the receiver of EffectLambda's
 * keyboard-action kind.
 */
package app.ui3;

public interface b1_2 {
}
