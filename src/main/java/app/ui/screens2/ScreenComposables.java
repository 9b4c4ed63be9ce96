/*
 * Holds shared composable bodies and labels for screens as static fields, all created once when
 * the class loads. Each ComposableLambda wraps a body from EmptyStateLambdaSource,
 * ScreenDialogLambdas or ProfileIcons under its own fixed key. The wizard labels come from
 * PlainLabel: button content as three-argument functions and the answer placeholder as a
 * two-argument one.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * All members are static, and the class is abstract, so it cannot be instantiated directly.
 */
public abstract class ScreenComposables {
    /**
     * Each instance is created untracked (false) with a fixed key. Every key must stay distinct
     * from the others so Compose can tell the groups apart.
     */
    public static final ComposableLambda TopBarLambda = ComposableLambdaKt.composableLambdaInstance(597471673, false, EmptyStateLambdaSource.firstState);
    /**
     * From Body to Icon the fields wrap ScreenDialogLambdas first to thirteenth in order. The
     * three EmptyStateLambdaSource states sit at Top, Loading and List.
     */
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
    // Sources of ComposableLambdaHolder's content1Lambda..content5Lambda (read there under these names;
    // no caller reads those holder fields and their trace keys stand nowhere else): nothing drawn.
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content1 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content2 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content3 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content4 = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> content5 = (composer, changed) -> kotlin.Unit.INSTANCE;
    // The profile wizard's labels as ProfileWizardContent reads them: no caller shows which of the
    // fields above (bodies not in the tree) they are, so each is written from its slot.
    public static final kotlin.jvm.functions.Function3 speakButtonContent = PlainLabel.of("Réécouter");
    /**
     * Built with PlainLabel.text as a Function2, unlike the PlainLabel.of button labels, because a
     * placeholder slot takes no RowScope argument while button content does.
     */
    public static final kotlin.jvm.functions.Function2 answerPlaceholder = PlainLabel.text("Votre réponse");
    public static final kotlin.jvm.functions.Function3 voiceButtonContent = PlainLabel.of("Répondre à la voix");
    public static final kotlin.jvm.functions.Function3 submitButtonContent = PlainLabel.of("Valider");
    public static final kotlin.jvm.functions.Function3 restartButtonContent = PlainLabel.of("Configurer un autre profil");
    public static final kotlin.jvm.functions.Function3 exitButtonContent = PlainLabel.of("Terminer");

    /** The profiles screen's add button icon (ScreenContent, ProfileScreens.kt:61): ProfileIcons.addIcon. */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(-1664583907, false, (kotlin.jvm.functions.Function2) ProfileIcons.addIcon);
}
