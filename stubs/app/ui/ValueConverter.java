/*
 * Stand-in: the value's TwoWayConverter as the decompiled ActionLambda (kind 0) passes it on.
 */
package app.ui;

import androidx.compose.animation.core.TwoWayConverter;

public class ValueConverter {
    public final TwoWayConverter converter;

    public ValueConverter(TwoWayConverter converter) {
        this.converter = converter;
    }
}
