/*
 * Stand-in: Placeable.PlacementScope as DispatchLambda case 12 calls it (compose-ui internal): placing a coordinator at a packed position with a z-index, with or without a layer block.
 */
package layout;

import kotlin.jvm.functions.Function1;
import node.Coordinator;

public class PlacementScope {
    public static void place(Coordinator coordinator, long position, float zIndex) {
        coordinator.placeAt(position, zIndex, null);
    }

    public static void placeWithLayer(Coordinator coordinator, long position, float zIndex, Function1 layerBlock) {
        coordinator.placeAt(position, zIndex, layerBlock);
    }
}
