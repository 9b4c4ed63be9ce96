package app.ui.screens2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The other part of the settings screen's shared bodies (SettingsScreen.kt) that
 * ComposableSingletons5 wraps; their compiled source is not in the tree, so each is written from
 * its caller. The four that fill a button are the four the holder reads as bare fields (no
 * getter), in source order at lines 173, 179, 186 and 187; each carries the word its action
 * implies. The others stay empty.
 */
public final class SingletonSourcesB {
    /** lambda-10: the TextButton at SettingsScreen.kt:186 (ScreenComposable mode 1), which closes the dialog and drops its message. */
    public static final Function3 lambdaB = PlainLabel.of("OK");
    /** lambda-11: the button at SettingsScreen.kt:187 (agent/ScreenContent2 case 26), which closes the dialog. */
    public static final Function3 lambdaC = PlainLabel.of("Annuler");
    /** lambda-3: no caller in the tree. */
    public static final Function2 lambdaD = PlainLabel.empty();
    /** lambda-4: no caller in the tree. */
    public static final Function2 lambdaE = PlainLabel.empty();
    /** lambda-5: no caller in the tree. */
    public static final Function2 lambdaF = PlainLabel.empty();
    /** lambda-6: no caller in the tree. */
    public static final Function2 lambdaG = PlainLabel.empty();
    /** lambda-7: the plan editor's save button (SettingsContent, SettingsScreen.kt:173), which stores the plan (PlanSaver). */
    public static final Function3 lambdaH = PlainLabel.of("Enregistrer");
    /** lambda-8: the plan editor's other button (agent/ScreenContent2 case 25, SettingsScreen.kt:179), which closes it. */
    public static final Function3 lambdaI = PlainLabel.of("Annuler");

    private SingletonSourcesB() {
    }
}
