/*
 * Builds once, at class load, a map from nine SpecKeys converters to Float thresholds. The int,
 * int size and int offset keys get 1.0, float gets 0.01, rect, size and offset get 0.5, and dp and
 * dp offset get 0.1. The pairs go to o5.a_2.I2, and the result is stored in defaults.
 */
package app.ui;

import androidx.compose.animation.core.TwoWayConverter;

import java.util.Map;

/**
 * Default threshold value for each {@link SpecKey}.
 */
public abstract class DefaultSpecs {
    public static final Map defaults;

    static {
        // The array is sized for exactly nine pairs, so adding a key means growing it as well.
        kotlin.Pair[] pairArr = new kotlin.Pair[9];
        Float half = Float.valueOf(0.5f);
        TwoWayConverter intKey = SpecKeys.INT;
        Float one = Float.valueOf(1.0f);
        pairArr[0] = new kotlin.Pair(intKey, one);
        TwoWayConverter intSizeKey = SpecKeys.INT_SIZE;
        pairArr[1] = new kotlin.Pair(intSizeKey, one);
        int layoutC_2 = v1.i_2.c;
        TwoWayConverter intOffsetKey = SpecKeys.INT_OFFSET;
        pairArr[2] = new kotlin.Pair(intOffsetKey, one);
        TwoWayConverter floatKey = SpecKeys.FLOAT;
        pairArr[3] = new kotlin.Pair(floatKey, Float.valueOf(0.01f));
        TwoWayConverter rectKey = SpecKeys.RECT;
        pairArr[4] = new kotlin.Pair(rectKey, half);
        int scrollD = n0.f_2.d;
        TwoWayConverter sizeKey = SpecKeys.SIZE;
        pairArr[5] = new kotlin.Pair(sizeKey, half);
        int offsetE = n0.c_2.e;
        TwoWayConverter offsetKey = SpecKeys.OFFSET;
        pairArr[6] = new kotlin.Pair(offsetKey, half);
        TwoWayConverter dpKey = SpecKeys.DP;
        pairArr[7] = new kotlin.Pair(dpKey, Float.valueOf(0.1f));
        int layoutC = v1.f_2.c;
        TwoWayConverter dpOffsetKey = SpecKeys.DP_OFFSET;
        pairArr[8] = new kotlin.Pair(dpOffsetKey, Float.valueOf(0.1f));
        defaults = o5.a_2.I2(pairArr);
    }
}
