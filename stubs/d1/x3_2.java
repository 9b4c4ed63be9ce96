/*
 * Stand-in: the short name under which EffectDisposer holds a dialog's or popup's composition
 * (Compose's Composition); dispose() is the real one.
 */
package d1;

public interface x3_2 extends androidx.compose.runtime.Composition {
}
