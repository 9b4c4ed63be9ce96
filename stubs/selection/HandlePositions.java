/*
 * Stand-in: foundation's calculateSelectionMagnifierCenterAndroid step: an anchor's position, or Unspecified when it is not known or lies outside the container.
 */
package selection;

import geometry.Offset;

public final class HandlePositions {
    private HandlePositions() {
    }

    public static long position(SelectionManager manager, long containerSize, Object anchor) {
        Long position = manager.anchorPositions.get(anchor);
        if (position == null) {
            return Offset.UNSPECIFIED;
        }
        float x = Offset.getX(position);
        float width = (int) (containerSize >> 32);
        if (x < 0f || x > width) {
            return Offset.UNSPECIFIED;
        }
        return position;
    }
}
