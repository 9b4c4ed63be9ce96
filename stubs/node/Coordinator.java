/*
 * Stand-in: compose-ui's NodeCoordinator (internal) as the decompiled code uses it: its scope, the shared graphics-layer scope, where it was placed, and drawing it on a canvas through its draw block.
 */
package node;

import androidx.compose.ui.graphics.Canvas;
import graphics.ShapeConfig;
import kotlin.jvm.functions.Function1;

public class Coordinator {
    public static final ShapeConfig sharedShape = new ShapeConfig();
    public CoordinatorScope scope;
    public long position;
    public float zIndex;
    public Function1 layerBlock;
    public Function1 drawBlock;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    public void performDraw(Canvas canvas) {
        if (drawBlock != null) {
            drawBlock.invoke(canvas);
        }
    }
}
