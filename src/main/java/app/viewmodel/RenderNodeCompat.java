/*
 * Static one-line wrappers that forward to android.graphics.RenderNode setters and to one View
 * setter, with the node or view passed explicitly. RenderNode and View.setForceDarkAllowed exist
 * only on newer Android releases, so call these only after checking the running SDK level.
 */
package app.viewmodel;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderNodeCompat {

    /**
     * Always passes true; the returned boolean is the setter's report of whether the value
     * changed, not the current setting.
     */
    public static boolean hasOverlappingRendering(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    /**
     * The int is a packed ARGB color, as is the one spotShadowColor takes.
     */
    public static void ambientShadowColor(RenderNode renderNode, int n) {
        renderNode.setAmbientShadowColor(n);
    }

    public static void clipToBounds(RenderNode renderNode, boolean b) {
        renderNode.setClipToBounds(b);
    }

    public static void elevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void spotShadowColor(RenderNode renderNode, int n) {
        renderNode.setSpotShadowColor(n);
    }

    public static void translationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }

    public static void translationY(RenderNode renderNode, float translationY) {
        renderNode.setTranslationY(translationY);
    }

    public static void scaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }

    /**
     * Shifts the node's left and right edges by dx pixels, which moves its bounds rather than
     * setting a translation.
     */
    public static void offsetLeftAndRight(RenderNode renderNode, int dx) {
        renderNode.offsetLeftAndRight(dx);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int dy) {
        renderNode.offsetTopAndBottom(dy);
    }

    public static void pivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }

    public static void cameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }

    public static void rotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX(rotationX);
    }

    public static void rotationY(RenderNode renderNode, float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void rotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void alpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }

    /**
     * Always turns force dark off for the view; there is no flag to turn it back on.
     */
    public static void allowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
