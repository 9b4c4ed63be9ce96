/*
 * Stand-in: the name under which the decompiled animation defaults read Compose's vector
 * converters (Int, IntSize, IntOffset, Float, Rect, Size, Offset, Dp, DpOffset).
 */
package app.ui;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class SpecKeys {
    public static final TwoWayConverter INT = VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE);
    public static final TwoWayConverter INT_SIZE = VectorConvertersKt.getVectorConverter(IntSize.Companion);
    public static final TwoWayConverter INT_OFFSET = VectorConvertersKt.getVectorConverter(IntOffset.Companion);
    public static final TwoWayConverter FLOAT = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
    public static final TwoWayConverter RECT = VectorConvertersKt.getVectorConverter(Rect.Companion);
    public static final TwoWayConverter SIZE = VectorConvertersKt.getVectorConverter(Size.Companion);
    public static final TwoWayConverter OFFSET = VectorConvertersKt.getVectorConverter(Offset.Companion);
    public static final TwoWayConverter DP = VectorConvertersKt.getVectorConverter(Dp.Companion);
    public static final TwoWayConverter DP_OFFSET = VectorConvertersKt.getVectorConverter(DpOffset.Companion);

    private SpecKeys() {
    }
}
