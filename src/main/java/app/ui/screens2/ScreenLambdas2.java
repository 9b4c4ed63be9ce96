/*
 * Creates seventeen composable lambda singletons during static initialization. Each wraps a body
 * from ScreenContents or ScreenSections through ComposableLambdaKt.composableLambdaInstance, with
 * its own integer key and tracking turned off. The class is abstract and used only through its
 * static members: most fields are read directly, and two are also exposed through getters.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda singletons.
 */
public abstract class ScreenLambdas2 {
    /**
     * Bodies are read when this class is initialized, so the ScreenContents and ScreenSections
     * fields must already be set by then; each resulting instance is shared by every caller.
     */
    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(709143523, false, ScreenContents.previewContent);
    /**
     * Names follow no rule between the two sources: previewLambda and footerLambda take bodies
     * from ScreenContents, while emptyLambda and headerLambda take them from ScreenSections.
     */
    public static final ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-1705899637, false, ScreenSections.emptyContent);
    public static final ComposableLambda headerLambda = ComposableLambdaKt.composableLambdaInstance(1060790685, false, ScreenSections.headerContent);
    public static final ComposableLambda footerLambda = ComposableLambdaKt.composableLambdaInstance(1414631740, false, ScreenContents.footerContent);
    public static final ComposableLambda bannerLambda = ComposableLambdaKt.composableLambdaInstance(1435594927, false, ScreenContents.bannerContent);
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambdaInstance(1465664050, false, ScreenSections.dialogContent);
    public static final ComposableLambda menuLambda = ComposableLambdaKt.composableLambdaInstance(1418102863, false, ScreenContents.menuContent);
    public static final ComposableLambda cardLambda = ComposableLambdaKt.composableLambdaInstance(-1650935571, false, ScreenContents.cardContent);
    public static final ComposableLambda badgeLambda = ComposableLambdaKt.composableLambdaInstance(1562228056, false, ScreenContents.badgeContent);
    public static final ComposableLambda rowLambda = ComposableLambdaKt.composableLambdaInstance(1056658600, false, ScreenContents.rowContent);
    public static final ComposableLambda iconLambda = ComposableLambdaKt.composableLambdaInstance(-87861971, false, ScreenSections.iconContent);
    public static final ComposableLambda chipLambda = ComposableLambdaKt.composableLambdaInstance(-1467760988, false, ScreenSections.chipContent);
    public static final ComposableLambda sheetLambda = ComposableLambdaKt.composableLambdaInstance(-1431611378, false, ScreenContents.sheetContent);
    public static final ComposableLambda tabLambda = ComposableLambdaKt.composableLambdaInstance(-260418703, false, ScreenSections.tabContent);
    public static final ComposableLambda buttonLambda = ComposableLambdaKt.composableLambdaInstance(-2112761491, false, ScreenContents.buttonContent);
    public static final ComposableLambda toolbarLambda = ComposableLambdaKt.composableLambdaInstance(-416435214, false, ScreenSections.toolbarContent);
    public static final ComposableLambda emptyStateLambda = ComposableLambdaKt.composableLambdaInstance(-1586631857, false, ScreenContents.emptyStateContent);
    
    /**
     * getToolbarLambda and getEmptyStateLambda return the same instances as toolbarLambda and
     * emptyStateLambda, so reading the field or calling the getter gives an identical object.
     */
    public static ComposableLambda getToolbarLambda() { return toolbarLambda; }
    public static ComposableLambda getEmptyStateLambda() { return emptyStateLambda; }
}
