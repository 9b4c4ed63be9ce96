/*
 * Stand-in: a short name under which the decompiled layouts call the steps Compose's inline
 * Layout outlines: storing the key hash on a new node, running the materialized modifier and
 * opening the content group, and closing the groups and node; also Kotlin's outlined
 * data-class helpers (a boolean's hashCode step, the end of toString) and string
 * concatenations ("amount unit", "amount unit plural"). Only the called members.
 */
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class UrlBuilder {
    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(hash);
        composer.apply(value, block);
    }

    public static void invokeBoxedContent(int changed, Function3 content, Object updater, Composer composer, int group) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(group);
    }

    /** The same step under the name AffiliationItemLambda calls it by. */
    public static void invokeBlockWithKey(int changed, Function3 content, Object updater, Composer composer, int group) {
        invokeBoxedContent(changed, content, updater, composer, group);
    }

    public static boolean endLayoutIsTracing(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return ComposerKt.isTraceInProgress();
    }

    public static int hashBoolean(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String appendAndToString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String formatUnit(String amount, String unit) {
        return amount + unit;
    }

    public static String formatPlural(String amount, String unit, String plural) {
        return amount + unit + plural;
    }
    /** Kotlin's outlined string concatenation: the parent's indent followed by one more step. */
    public static String buildIndent(StringBuilder builder, String indent, String step) {
        builder.append(indent);
        builder.append(step);
        return builder.toString();
    }

    /** The same key-hash step as applyKeyHash, under the name the insights bars call. */
    public static void updateNode(int hash, Composer composer, int value, Function2 block) {
        applyKeyHash(hash, composer, value, block);
    }

    /** The materialized modifier run on the node, then the content group opened. */
    public static void invokeBlock(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        materializer.invoke(compose.SkippableUpdater.box_impl(composer), content, changed);
        composer.startReplaceableGroup(group);
    }

    /** The measure policy and composition locals set on the new node. */
    public static Composer setNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        compose.Updater.set_impl_2(composer, policy, setPolicy);
        compose.Updater.set_impl_2(composer, locals, setLocals);
        return composer;
    }

    /** The same end as endLayoutIsTracing. */
    public static boolean endTraceIfNeeded(Composer composer) {
        return endLayoutIsTracing(composer);
    }

    /** A count and its unit: 12 and " tickets" give "12 tickets". */
    public static String joinWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Same step as applyKeyHash, under the name WzlScreenLambda calls. */
    public static void updateKey(int hash, Composer composer, int value, Function2 block) {
        applyKeyHash(hash, composer, value, block);
    }

    /** Same step as invokeBoxedContent, under the name WzlScreenLambda calls. */
    public static void invokeComposable(int changed, Function3 content, Object updater, Composer composer, int group) {
        invokeBoxedContent(changed, content, updater, composer, group);
    }

    /** Same step as endLayoutIsTracing, under the name WzlScreenLambda calls. */
    public static boolean shouldEndTrace(Composer composer) {
        return endLayoutIsTracing(composer);
    }

    /** Same step as applyKeyHash, under the name the session/user rows (ListItemContent) call. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        applyKeyHash(hash, composer, value, block);
    }

    /** Same step as invokeBlock (materializer run, content group opened), under ListItemContent's name. */
    public static void materialize(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        invokeBlock(composer, materializer, content, changed, group);
    }

    /** Same step as setNode, under ListItemContent's name. */
    public static Composer initNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return setNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** A Row's outlined end: content group, node and the two outer groups closed. */
    public static void closeRowGroups(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The same end as endLayoutIsTracing (the row closed; tracing?). */
    public static boolean closeItemGroups(Composer composer) {
        return endLayoutIsTracing(composer);
    }

    /** The end of a string template: the builder, then two more parts. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** A string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Same step as applyKeyHash, under the name agent/ScreenContent2 calls. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 block) {
        applyKeyHash(hash, composer, value, block);
    }

    /** Same step as setNode, under agent/ScreenContent2's name. */
    public static Composer setUpNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return setNode(composer, policy, setPolicy, locals, setLocals);
    }

    /** Same step as invokeBoxedContent, under agent/ScreenContent2's name. */
    public static void materializeNode(int changed, Function3 content, Object updater, Composer composer, int group) {
        invokeBoxedContent(changed, content, updater, composer, group);
    }

    /** Same end as endLayoutIsTracing, under agent/ScreenContent2's name. */
    public static boolean endNodeAndCheckTrace(Composer composer) {
        return endLayoutIsTracing(composer);
    }

    /** A three-part string template (the security log's marker, space and detail). */
    public static String joinText(String a, String b, String c) {
        return a + b + c;
    }

    /** A count between two texts: "Alertes fraude (" 3 ")". */
    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    /** The Layout's outlined step: the materialized modifier run on the node, then the content group opened (j1.q_2.x). */
    public static void runContent(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        j1.q_2.x(composer, materializer, content, changed, group);
    }

    /** The Layout's outlined step: measure policy and locals set on the node (j1.q_2.e). */
    public static Composer updateNode(Composer composer, Object policy, Function2 setPolicy, Object locals, Function2 setLocals) {
        return j1.q_2.e(composer, policy, setPolicy, locals, setLocals);
    }

    /** A text field's change callback writing into the state, remembered in the current slot (j1.q_2.h). */
    public static Object rememberStateCallback(int kind, androidx.compose.runtime.MutableState state, Composer composer) {
        return j1.q_2.h(kind, state, composer);
    }

    /** The same remembered callback, built when the slot is empty. */
    public static Object newStateCallback(int kind, androidx.compose.runtime.MutableState state, Composer composer) {
        return j1.q_2.h(kind, state, composer);
    }

    /** The Layout's outlined end: content group, node and the two outer groups closed; tracing? (j1.q_2.C). */
    public static boolean isTraceEndPending(Composer composer) {
        return j1.q_2.C(composer);
    }

    /** A last group closed, then the Layout's outlined end; tracing? (j1.q_2.B). */
    public static boolean isTraceEndPendingAlt(Composer composer) {
        return j1.q_2.B(composer);
    }

    /** An inner row's content group, node and two outer groups closed (j1.q_2.w). */
    public static void endCompose(Composer composer) {
        j1.q_2.w(composer);
    }

    /** The conditional group before a list closed, the list's group opened, the list read from its state. */
    public static java.util.List observeList(Composer composer, int key, androidx.compose.runtime.State state) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return (java.util.List) state.getValue();
    }

    /** An amount with French digit grouping and a suffix ("1 500 F"). */
    public static String formatAmount(int amount, String suffix) {
        return String.format(java.util.Locale.FRANCE, "%,d", amount) + suffix;
    }

    /** invokeBlock under the name the root content (ScaffoldContentLambda2) calls. */
    public static void invokeContent(Composer composer, Function3 materializer, Composer content, Object changed, int group) {
        invokeBlock(composer, materializer, content, changed, group);
    }

    /** closeRowGroups under the name the root content's banner row calls. */
    public static void endLayout(Composer composer) {
        closeRowGroups(composer);
    }
}
