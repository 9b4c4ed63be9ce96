/*
 * Declares a lookup from a TwoWayConverter key to its SpecSet.
 */
package app.ui;

public interface SpecResolver {
    SpecSet resolve(androidx.compose.animation.core.TwoWayConverter specKey);
}
