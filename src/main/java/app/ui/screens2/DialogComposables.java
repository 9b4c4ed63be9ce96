/*
 * Holds one shared ComposableLambda for each static composable body taken from
 * RouterComposableLambda and ScreenComposables4. All of them are created together when this class
 * is first initialised and kept for the life of the process. Each body is wrapped once under its
 * own fixed integer key, so every reader of a field gets the same instance.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DialogComposables {
    /**
     * Fields are assigned in declaration order. Each one reads a static field of its source class,
     * which triggers that class's initialisation on first use.
     */
    public static final ComposableLambda lambdaRoutersText = ComposableLambdaKt.composableLambdaInstance(-1590731944, false, RouterComposableLambda.routersTitle);
    public static final ComposableLambda lambdaSearchNetworkButton = ComposableLambdaKt.composableLambdaInstance(1347344910, false, RouterComposableLambda.searchNetworkIcon);
    public static final ComposableLambda lambdaAddRouterButton = ComposableLambdaKt.composableLambdaInstance(-1521944141, false, RouterComposableLambda.addLabel);
    public static final ComposableLambda lambdaAddIconButton = ComposableLambdaKt.composableLambdaInstance(1076999796, false, RouterComposableLambda.addRouterIcon);
    /**
     * From here on, most bodies come from ScreenComposables4, interleaved with the remaining
     * router labels at lambdaLocalConnectionText and lambdaAddRouterText.
     */
    public static final ComposableLambda lambdaHeaderBlock = ComposableLambdaKt.composableLambdaInstance(-1065651998, false, ScreenComposables4.headerBlock);
    public static final ComposableLambda lambdaBodyBlock = ComposableLambdaKt.composableLambdaInstance(-522121397, false, ScreenComposables4.bodyBlock);
    public static final ComposableLambda lambdaActionBlock = ComposableLambdaKt.composableLambdaInstance(100257195, false, ScreenComposables4.actionBlock);
    public static final ComposableLambda lambdaIconBlock = ComposableLambdaKt.composableLambdaInstance(-523203863, false, ScreenComposables4.iconBlock);
    public static final ComposableLambda lambdaCloseBlock = ComposableLambdaKt.composableLambdaInstance(451961114, false, ScreenComposables4.closeBlock);
    public static final ComposableLambda lambdaListBlock = ComposableLambdaKt.composableLambdaInstance(1208779452, false, ScreenComposables4.listBlock);
    public static final ComposableLambda lambdaRowBlock = ComposableLambdaKt.composableLambdaInstance(1094120608, false, ScreenComposables4.rowBlock);
    public static final ComposableLambda lambdaBadgeBlock = ComposableLambdaKt.composableLambdaInstance(-395224421, false, ScreenComposables4.badgeBlock);
    public static final ComposableLambda lambdaChipBlock = ComposableLambdaKt.composableLambdaInstance(-144131975, false, ScreenComposables4.chipBlock);
    public static final ComposableLambda lambdaLocalConnectionText = ComposableLambdaKt.composableLambdaInstance(-877210114, false, RouterComposableLambda.localConnectionLabel);
    public static final ComposableLambda lambdaDividerBlock = ComposableLambdaKt.composableLambdaInstance(1669618603, false, ScreenComposables4.dividerBlock);
    public static final ComposableLambda lambdaTagBlock = ComposableLambdaKt.composableLambdaInstance(-509323524, false, ScreenComposables4.tagBlock);
    public static final ComposableLambda lambdaAddRouterText = ComposableLambdaKt.composableLambdaInstance(471143959, false, RouterComposableLambda.addRouterLabel);
}
