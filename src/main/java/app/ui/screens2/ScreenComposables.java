package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas built once at class load and shared. Callers get the same instance on every
 * recomposition, which lets Compose skip unchanged content.
 */
public abstract class ScreenComposables {
    /**
     * Each instance has its own fixed key. Keys must stay distinct and must not change, or the
     * content is treated as new.
     */
    public static final ComposableLambda TopBarLambda = ComposableLambdaKt.composableLambdaInstance(597471673, false, EmptyStateLambdaSource.firstState);
    public static final ComposableLambda BodyLambda = ComposableLambdaKt.composableLambdaInstance(2094358670, false, ScreenDialogLambdas.firstDialog);
    public static final ComposableLambda FooterLambda = ComposableLambdaKt.composableLambdaInstance(435395283, false, ScreenDialogLambdas.secondDialog);
    public static final ComposableLambda DialogLambda = ComposableLambdaKt.composableLambdaInstance(1668276522, false, ScreenDialogLambdas.thirdDialog);
    public static final ComposableLambda ItemLambda = ComposableLambdaKt.composableLambdaInstance(1881540001, false, ScreenDialogLambdas.fourthDialog);
    public static final ComposableLambda HeaderLambda = ComposableLambdaKt.composableLambdaInstance(-738894259, false, ScreenDialogLambdas.fifthDialog);
    public static final ComposableLambda EmptyLambda = ComposableLambdaKt.composableLambdaInstance(182632798, false, ScreenDialogLambdas.sixthDialog);
    public static final ComposableLambda LoadingLambda = ComposableLambdaKt.composableLambdaInstance(876521752, false, EmptyStateLambdaSource.secondState);
    public static final ComposableLambda ErrorLambda = ComposableLambdaKt.composableLambdaInstance(-1567370820, false, ScreenDialogLambdas.seventhDialog);
    public static final ComposableLambda ChipLambda = ComposableLambdaKt.composableLambdaInstance(-1808798707, false, ScreenDialogLambdas.eighthDialog);
    public static final ComposableLambda ActionLambda = ComposableLambdaKt.composableLambdaInstance(-785543919, false, ScreenDialogLambdas.ninthDialog);
    public static final ComposableLambda ListLambda = ComposableLambdaKt.composableLambdaInstance(1071758880, false, EmptyStateLambdaSource.thirdState);
    public static final ComposableLambda CardLambda = ComposableLambdaKt.composableLambdaInstance(-1368994531, false, ScreenDialogLambdas.tenthDialog);
    public static final ComposableLambda RowLambda = ComposableLambdaKt.composableLambdaInstance(-217976517, false, ScreenDialogLambdas.eleventhDialog);
    public static final ComposableLambda ButtonLambda = ComposableLambdaKt.composableLambdaInstance(-748799172, false, ScreenDialogLambdas.twelfthDialog);
    public static final ComposableLambda IconLambda = ComposableLambdaKt.composableLambdaInstance(1214046014, false, ScreenDialogLambdas.thirteenthDialog);

    /** The profiles screen's add button icon (ScreenContent, ProfileScreens.kt:61): ProfileIcons.addIcon. */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-1664583907, false, (kotlin.jvm.functions.Function2) ProfileIcons.addIcon);
}
