/*
 * Placement block for three Placeables. Each one is passed to a1.a1_2.g with the scope and an x
 * and y offset: the optional start item at x 0, the center item at centerX and y 0, and the
 * optional end item at centerX plus the center item's width. A null start or end item is simply
 * left out.
 */
package app.ui.compose2;

import util.StateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceRowsLambda extends Lambda implements Function1 {
    public final androidx.compose.ui.layout.Placeable startItem;
    public final int startWidth;
    public final int totalWidth;
    public final androidx.compose.ui.layout.Placeable centerItem;
    public final int centerX;
    public final androidx.compose.ui.layout.Placeable endItem;
    public final int endWidth;

    public PlaceRowsLambda(androidx.compose.ui.layout.Placeable placeable, int i, int i2, androidx.compose.ui.layout.Placeable placeable2, int i3, androidx.compose.ui.layout.Placeable placeable3, int i4) {
        super(1);
        this.startItem = placeable;
        this.startWidth = i;
        this.totalWidth = i2;
        this.centerItem = placeable2;
        this.centerX = i3;
        this.endItem = placeable3;
        this.endWidth = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.ui.layout.Placeable.PlacementScope placementScope = (androidx.compose.ui.layout.Placeable.PlacementScope) obj;
        if (this.startItem != null) {
            int i = this.totalWidth;
            // The y offset is half of totalWidth minus startWidth, rounded; the 1 + 0.0f factor
            // leaves it unchanged. Example: totalWidth 48 and startWidth 20 give 14.0, so y is 14.
            // A startWidth above totalWidth yields a negative offset.
            a1.a1_2.g(placementScope, this.startItem, 0, StateUtils.roundToInt((1 + 0.0f) * ((i - this.startWidth) / 2.0f)));
        }
        a1.a1_2.g(placementScope, this.centerItem, this.centerX, 0);
        if (this.endItem != null) {
            a1.a1_2.g(placementScope, this.endItem, this.centerX + this.centerItem.getWidth(), StateUtils.roundToInt((1 + 0.0f) * ((this.totalWidth - this.endWidth) / 2.0f)));
        }
        return Unit.INSTANCE;
    }
}
