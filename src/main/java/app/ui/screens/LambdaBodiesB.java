package app.ui.screens;

import app.ui.screens2.PlainLabel;

import kotlin.jvm.functions.Function2;

/**
 * The second half of the shared bodies of ComposeLambdaCacheA (LegacyDialog.kt) and
 * ComposeLambdaCacheB (SubscriptionPay.kt); their compiled source is not in the tree and no file
 * draws these: they stay empty until a caller shows what they hold.
 */
public final class LambdaBodiesB {
    /** LegacyDialog lambda-3: no caller in the tree. */
    public static final Function2 bodyG = PlainLabel.empty();
    /** LegacyDialog lambda-4: no caller in the tree. */
    public static final Function2 bodyH = PlainLabel.empty();
    /** LegacyDialog lambda-5: no caller in the tree. */
    public static final Function2 bodyI = PlainLabel.empty();
    /** LegacyDialog lambda-6: no caller in the tree. */
    public static final Function2 bodyJ = PlainLabel.empty();
    /** SubscriptionPay lambda-5: no caller in the tree. */
    public static final Function2 bodyK = PlainLabel.empty();
    /** SubscriptionPay lambda-6: no caller in the tree. */
    public static final Function2 bodyL = PlainLabel.empty();
    /** SubscriptionPay lambda-8: no caller in the tree. */
    public static final Function2 bodyM = PlainLabel.empty();

    private LambdaBodiesB() {
    }
}
