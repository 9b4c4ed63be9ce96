/*
 * Stand-in: compose-ui's MeasurePassDelegate (internal) as DispatchLambda case 12 reads it: the last placement (position, z-index, layer block).
 */
package node;

import kotlin.jvm.functions.Function1;

public class PlaceableDelegate {
    public Function1 layerBlock;
    public long lastPosition;
    public float lastZIndex;
}
