package app.ui.screens2;

import kotlin.jvm.functions.Function2;

/**
 * Part of the shared bodies of the settings screen (SettingsScreen.kt's ComposableSingletons) that
 * ComposableSingletons5 wraps; their compiled source is not in the tree and no file draws these
 * five: they stay empty until a caller shows what they hold.
 */
public final class SingletonSourcesA {
    /** lambda-1: no caller in the tree. */
    public static final Function2 lambdaG = PlainLabel.empty();
    /** lambda-2: no caller in the tree. */
    public static final Function2 lambdaJ = PlainLabel.empty();
    /** lambda-9 (between the plan editor's buttons and the dialog at line 186): no caller in the tree. */
    public static final Function2 lambdaK = PlainLabel.empty();
    /** lambda-12: no caller in the tree. */
    public static final Function2 lambdaH = PlainLabel.empty();
    /** lambda-13: no caller in the tree. */
    public static final Function2 lambdaI = PlainLabel.empty();

    private SingletonSourcesA() {
    }
}
