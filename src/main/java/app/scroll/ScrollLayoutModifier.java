/*
 * Measures a single child for a scrollable container. The scroll axis is left unbounded so the
 * child can take its full length, the resulting size is capped to the incoming constraints, and
 * the length cut off becomes the scroll state's maximum. measure also clamps the current scroll
 * value to that maximum, records the viewport length, and hands placement to ScrollPlacement
 * together with this node and the overflow. The intrinsic size queries follow the same rule,
 * passing Integer.MAX_VALUE on the scroll axis and the caller's value on the cross axis.
 */
package app.scroll;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.snapshots.Snapshot;

import collections.EmptyMap;
import androidx.compose.foundation.gestures.Orientation;
import layout.Density;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import layout.IntrinsicScope;
import layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import layout.Placeable;
import modifier.ModifierNode;
import node.LayoutModifierNode;
import units.Constraints;

public final class ScrollLayoutModifier extends ModifierNode implements LayoutModifierNode {
    /**
     * Written by measure: its maxValue, value and viewportSize are updated on every measurement
     * pass.
     */
    public ScrollState state;
    public boolean isReversed;
    /**
     * Chooses the scroll axis for measuring, the intrinsic queries and which overflow is stored.
     */
    public boolean isVertical;

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int available) {
        return this.isVertical ? measurable.maxIntrinsicWidth(Integer.MAX_VALUE) : measurable.maxIntrinsicWidth(available);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasurable measurable, int available) {
        return this.isVertical ? measurable.minIntrinsicWidth(Integer.MAX_VALUE) : measurable.minIntrinsicWidth(available);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int available) {
        return this.isVertical ? measurable.minIntrinsicHeight(available) : measurable.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicMeasurable measurable, int available) {
        return this.isVertical ? measurable.maxIntrinsicHeight(available) : measurable.maxIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final MeasureResult measure(Density scope, Measurable measurable, long constraints) {
        androidx.compose.foundation.a_2.g(constraints, this.isVertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : Constraints.maxHeight(constraints);
        Placeable placeable = measurable.measure(Constraints.copy(constraints, 0,
                this.isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = Constraints.maxWidth(constraints);
        // The placeable can exceed the constraints because its scroll-axis bound was lifted, so
        // the layout's own size is capped to the incoming maxima.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int limitHeight = Constraints.maxHeight(constraints);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // Example: vertical with max height 500 and a child 1200 high gives height 500 and
        // overflow 700, so maxValue becomes 700; horizontal scrolling uses the width difference
        // instead.
        int overflow = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        if (!this.isVertical) {
            overflow = horizontalOverflow;
        }
        ScrollState scrollState = this.state;
        MutableIntState maxValue = scrollState.maxValue;
        MutableIntState value = scrollState.value;
        maxValue.setIntValue(overflow);
        // Clamp the current value without the read being observed.
        Snapshot snapshot = Snapshot.Companion.createNonObservableSnapshot();
        try {
            Snapshot previous = snapshot.makeCurrent();
            try {
                // A value of 900 with overflow 700 drops to 700, while values at or below the
                // maximum stay; because the read is not observed, changes to the scroll value
                // alone do not re-run measure.
                if (value.getIntValue() > overflow) {
                    value.setIntValue(overflow);
                }
            } finally {
                // Restoring the previous snapshot and then disposing, both in finally blocks,
                // keeps the caller's snapshot current even if the read or write throws.
                snapshot.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        ScrollState current = this.state;
        int viewport = this.isVertical ? height : width;
        // The viewport is the capped length along the scroll axis, 500 in the vertical example.
        current.viewportSize.setIntValue(viewport);
        ScrollPlacement placement = new ScrollPlacement(this, overflow, placeable, 0);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
