/*
 * Holds what a popup needs in order to place itself. On invoke it asks the owner's position
 * provider for an offset, using the anchor bounds, the window size, the parent layout direction
 * and the popup size. The result goes into the shared LongRef, where the caller reads it after
 * invoking.
 */
package app.ui2;

import androidx.compose.ui.unit.IntRect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final Ref.LongRef result;
    public final PopupLayout owner;
    public final IntRect anchorBounds;
    public final long windowSize;
    public final long popupSize;

    public PopupPositionUpdater(Ref.LongRef longRef, PopupLayout popupLayout, IntRect intRect, long windowSize, long popupSize) {
        super(0);
        this.result = longRef;
        this.owner = popupLayout;
        this.anchorBounds = intRect;
        this.windowSize = windowSize;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupLayout popupLayout = this.owner;
        long offset = popupLayout.getPositionProvider().calculatePosition(this.anchorBounds, this.windowSize, popupLayout.getParentLayoutDirection(), this.popupSize);
        // The offset reaches the caller only through result, since invoke returns Unit.
        this.result.element = offset;
        return Unit.INSTANCE;
    }
}
