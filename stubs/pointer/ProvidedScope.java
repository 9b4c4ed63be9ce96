/*
 * Stand-in: Compose ui's PositionCalculator: converts packed Offsets between screen and local
 * coordinates.
 */
package pointer;

public interface ProvidedScope {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
