/*
 * Holds sixteen shared ComposableLambda instances as static final fields. Each is built once, when
 * the class is initialized, from a distinct integer key, false for the tracked flag and a body
 * taken from EmptyStateLambdaSource or AppComposableLambda. Callers read the fields directly; the
 * class is abstract and declares no methods, so nothing creates or changes it.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Instances ComposableLambda partagées au niveau du fichier
public abstract class ComposeLambdas {

    /**
     * Because the field is static final, every composition that uses this slot gets the same
     * wrapper object, and the body it wraps is fixed at class load.
     */
    public static final ComposableLambda composableSlot01 = ComposableLambdaKt.composableLambdaInstance(
            -1422807540, false, EmptyStateLambdaSource.emptyStateSlot01);

    /**
     * Bodies are not in field order: this slot wraps INSTANCE_9 while slot 10 wraps INSTANCE_4, so
     * when changing a slot, match it by the body reference rather than by the numbering.
     */
    public static final ComposableLambda composableSlot02 = ComposableLambdaKt.composableLambdaInstance(
            50146683, false, AppComposableLambda.INSTANCE_9);

    public static final ComposableLambda composableSlot03 = ComposableLambdaKt.composableLambdaInstance(
            -253505520, false, EmptyStateLambdaSource.emptyStateSlot04);

    public static final ComposableLambda composableSlot04 = ComposableLambdaKt.composableLambdaInstance(
            1335488222, false, EmptyStateLambdaSource.emptyStateSlot05);

    public static final ComposableLambda composableSlot05 = ComposableLambdaKt.composableLambdaInstance(
            -538697532, false, AppComposableLambda.INSTANCE_10);

    public static final ComposableLambda composableSlot06 = ComposableLambdaKt.composableLambdaInstance(
            -2130451831, false, AppComposableLambda.INSTANCE_11);

    public static final ComposableLambda composableSlot07 = ComposableLambdaKt.composableLambdaInstance(
            1491520064, false, AppComposableLambda.INSTANCE_12);

    public static final ComposableLambda composableSlot08 = ComposableLambdaKt.composableLambdaInstance(
            1966136560, false, AppComposableLambda.INSTANCE_13);

    public static final ComposableLambda composableSlot09 = ComposableLambdaKt.composableLambdaInstance(
            -1082966169, false, AppComposableLambda.INSTANCE_14);

    public static final ComposableLambda composableSlot10 = ComposableLambdaKt.composableLambdaInstance(
            2147033896, false, AppComposableLambda.INSTANCE_4);

    public static final ComposableLambda composableSlot11 = ComposableLambdaKt.composableLambdaInstance(
            -1047431066, false, AppComposableLambda.INSTANCE_5);

    public static final ComposableLambda composableSlot12 = ComposableLambdaKt.composableLambdaInstance(
            -1294799051, false, AppComposableLambda.INSTANCE_6);

    /**
     * EmptyStateLambdaSource bodies sit in slots 01, 03, 04, 13 and 16, out of their own
     * numbering; the other slots wrap AppComposableLambda bodies.
     */
    public static final ComposableLambda composableSlot13 = ComposableLambdaKt.composableLambdaInstance(
            -269128838, false, EmptyStateLambdaSource.emptyStateSlot02);

    public static final ComposableLambda composableSlot14 = ComposableLambdaKt.composableLambdaInstance(
            2100995717, false, AppComposableLambda.INSTANCE_7);

    public static final ComposableLambda composableSlot15 = ComposableLambdaKt.composableLambdaInstance(
            1853627732, false, AppComposableLambda.INSTANCE_8);

    public static final ComposableLambda composableSlot16 = ComposableLambdaKt.composableLambdaInstance(
            -1415669351, false, EmptyStateLambdaSource.emptyStateSlot03);

}
