/*
 * Stand-in: compose-ui's ScrollObservationScope (internal): the node, its scroll ranges and their last values.
 */
package platform;

import semantics.ScrollRange;

public class ScrollObservation {
    public int semanticsNodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}
