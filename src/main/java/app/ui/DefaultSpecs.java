package app.ui;

import java.util.Map;

/**
 * Default threshold value for each {@link SpecKey}.
 */
public abstract class DefaultSpecs {
    public static final Map defaults;

    static {
        // The array length must equal the number of entries filled below. A larger array would
        // leave a null slot in the pairs passed on.
        z4.f_2[] pairArr = new z4.f_2[9];
        Float half = Float.valueOf(0.5f);
        SpecKey intKey = SpecKeys.INT;
        Float one = Float.valueOf(1.0f);
        // Integer keys use a threshold of 1, the fractional layout keys use 0.5, FLOAT uses 0.01
        // and the DP keys use 0.1.
        pairArr[0] = new z4.f_2(intKey, one);
        SpecKey intSizeKey = SpecKeys.INT_SIZE;
        pairArr[1] = new z4.f_2(intSizeKey, one);
        int layoutC_2 = v1.i_2.c;
        SpecKey intOffsetKey = SpecKeys.INT_OFFSET;
        pairArr[2] = new z4.f_2(intOffsetKey, one);
        SpecKey floatKey = SpecKeys.FLOAT;
        pairArr[3] = new z4.f_2(floatKey, Float.valueOf(0.01f));
        SpecKey rectKey = SpecKeys.RECT;
        pairArr[4] = new z4.f_2(rectKey, half);
        int scrollD = n0.f_2.d;
        SpecKey sizeKey = SpecKeys.SIZE;
        pairArr[5] = new z4.f_2(sizeKey, half);
        int offsetE = n0.c_2.e;
        SpecKey offsetKey = SpecKeys.OFFSET;
        pairArr[6] = new z4.f_2(offsetKey, half);
        SpecKey dpKey = SpecKeys.DP;
        pairArr[7] = new z4.f_2(dpKey, Float.valueOf(0.1f));
        int layoutC = v1.f_2.c;
        SpecKey dpOffsetKey = SpecKeys.DP_OFFSET;
        pairArr[8] = new z4.f_2(dpOffsetKey, Float.valueOf(0.1f));
        defaults = o5.a_2.I2(pairArr);
    }
}
