/*
 * Holds process-wide ComposableLambda singletons, so that screens can pass stable instances as
 * button content and dialog text. They wrap composable blocks taken from ScreenLambdas,
 * PortalDialogLambdas, FormLambdas, ComposableSingletons, PortalScreensLabels and PlainLabel.
 * Every instance is created once, during class initialisation, by
 * ComposableLambdaKt.composableLambdaInstance, with an integer key and the tracked flag set to
 * false. The static block fills the fields declared without initialisers. The fields declared
 * after it are then initialised in textual order, as Java requires. Callers either read the public
 * fields directly or use one of the getters, each of which simply returns its field.
 */
package app.ui.screens2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract and made only of static members, so it is never instantiated and serves as a namespace
 * for the shared instances.
 */
public abstract class ComposableLambdas3 {
    /**
     * Public static final, so any code may read these fields directly; getters exist only for some
     * of them, and the rest are reached by field access alone.
     */
    public static final ComposableLambda verifySaveLambda;
    public static final ComposableLambda manageProfilesLambda;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;
    public static final ComposableLambda lambda29;
    public static final ComposableLambda lambda30;
    public static final ComposableLambda lambda31;
    public static final ComposableLambda lambda32;
    public static final ComposableLambda lambda33;
    public static final ComposableLambda lambda34;
    /**
     * These three wrap the setup flow's step button labels; StepCardContent2 passes the
     * PortalScreensLabels blocks themselves to its calls rather than these keyed instances.
     */
    public static final ComposableLambda setupScriptsButtonContent;
    public static final ComposableLambda setupRouterButtonContent;
    public static final ComposableLambda setupPortalButtonContent;
    public static final ComposableLambda lambda38;
    public static final ComposableLambda lambda39;
    public static final ComposableLambda lambda40;

    /**
     * Calling a static getter triggers class initialisation first, so the returned field is
     * already set, except when the call happens during that same initialisation.
     */
    public static ComposableLambda getLambda10() {
        return lambda10;
    }

    public static ComposableLambda getLambda11() {
        return lambda11;
    }

    public static ComposableLambda getLambda12() {
        return lambda12;
    }

    public static ComposableLambda getLambda13() {
        return lambda13;
    }

    public static ComposableLambda getLambda14() {
        return lambda14;
    }

    public static ComposableLambda getLambda15() {
        return lambda15;
    }

    public static ComposableLambda getLambda16() {
        return lambda16;
    }

    /**
     * Getters cover lambda3 through lambda16 plus manageProfilesLambda; every other field is read
     * by name.
     */
    public static ComposableLambda getManageProfilesLambda() {
        return manageProfilesLambda;
    }

    public static ComposableLambda getLambda3() {
        return lambda3;
    }

    public static ComposableLambda getLambda4() {
        return lambda4;
    }

    public static ComposableLambda getLambda5() {
        return lambda5;
    }

    public static ComposableLambda getLambda6() {
        return lambda6;
    }

    public static ComposableLambda getLambda7() {
        return lambda7;
    }

    public static ComposableLambda getLambda8() {
        return lambda8;
    }

    public static ComposableLambda getLambda9() {
        return lambda9;
    }

    static {
        // The first argument is the group key Compose records for this lambda, and changing it
        // changes the composition identity at every use site. false builds an untracked instance,
        // which fits a block that is never replaced after creation. The third argument is the
        // wrapped block, read from another class's static field, which triggers that class's
        // initialisation.
        verifySaveLambda = ComposableLambdaKt.composableLambdaInstance(-1332286604, false, ScreenLambdas.VERIFY_AND_SAVE_BUTTON);
        manageProfilesLambda = ComposableLambdaKt.composableLambdaInstance(1797866465, false, ScreenLambdas.MANAGE_PROFILES_BUTTON);
        // Sources alternate from field to field, so check each line's third argument rather than
        // assuming neighbouring fields wrap blocks from the same class.
        lambda3 = ComposableLambdaKt.composableLambdaInstance(1420712927, false, PortalDialogLambdas.lambda3);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(2057236952, false, PortalDialogLambdas.lambda4);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1244807743, false, FormLambdas.lambda5);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-1988220426, false, FormLambdas.lambda6);
        lambda7 = ComposableLambdaKt.composableLambdaInstance(442530039, false, FormLambdas.lambda7);
        lambda8 = ComposableLambdaKt.composableLambdaInstance(-971659559, false, PortalDialogLambdas.lambda8);
        lambda9 = ComposableLambdaKt.composableLambdaInstance(389939798, false, PortalDialogLambdas.lambda9);
        // lambda10 to lambda17, and again lambda19 to lambda21, wrap ScreenLambdas button
        // contents, which are also reachable under their own constant names in ScreenLambdas.
        lambda10 = ComposableLambdaKt.composableLambdaInstance(-2044747329, false, ScreenLambdas.LOGIN_HTML_BUTTON);
        lambda11 = ComposableLambdaKt.composableLambdaInstance(-2106923594, false, ScreenLambdas.RLOGIN_HTML_BUTTON);
        lambda12 = ComposableLambdaKt.composableLambdaInstance(1956942115, false, ScreenLambdas.RESTORE_ORIGINAL_PAGE_BUTTON);
        lambda13 = ComposableLambdaKt.composableLambdaInstance(1656010583, false, ScreenLambdas.ADVANCED_OPTIONS_BUTTON);
        lambda14 = ComposableLambdaKt.composableLambdaInstance(294411226, false, ScreenLambdas.VIEW_BUBBLE_BUTTON);
        lambda15 = ComposableLambdaKt.composableLambdaInstance(1560482011, false, ScreenLambdas.ROUTER_FILES_BUTTON);
        lambda16 = ComposableLambdaKt.composableLambdaInstance(-1674859467, false, ScreenLambdas.USE_CURRENT_ROUTER_PAGE_BUTTON);
        lambda17 = ComposableLambdaKt.composableLambdaInstance(1169853499, false, ScreenLambdas.PORTAL_CLOSE_BUTTON);
        // lambda18, lambda24 and lambda25 are the only instances here that wrap
        // ComposableSingletons blocks.
        lambda18 = ComposableLambdaKt.composableLambdaInstance(1801640084, false, ComposableSingletons.bubbleCodeLabel);
        lambda19 = ComposableLambdaKt.composableLambdaInstance(-1788683317, false, ScreenLambdas.COPY_SHORT_VERSION_BUTTON);
        lambda20 = ComposableLambdaKt.composableLambdaInstance(686759348, false, ScreenLambdas.COPY_FULL_CODE_BUTTON);
        lambda21 = ComposableLambdaKt.composableLambdaInstance(343875539, false, ScreenLambdas.COPY_FULL_PAGE_ADDRESS_BUTTON);
        lambda22 = ComposableLambdaKt.composableLambdaInstance(1152335799, false, PortalDialogLambdas.lambda22);
        lambda23 = ComposableLambdaKt.composableLambdaInstance(-326993848, false, PortalDialogLambdas.lambda23);
        lambda24 = ComposableLambdaKt.composableLambdaInstance(-2021318365, false, ComposableSingletons.applyToRouterTitle);
        lambda25 = ComposableLambdaKt.composableLambdaInstance(-1852174590, false, ComposableSingletons.applyToRouterWarning);
        lambda26 = ComposableLambdaKt.composableLambdaInstance(-150479634, false, PortalDialogLambdas.lambda26);
        lambda27 = ComposableLambdaKt.composableLambdaInstance(-152095425, false, PortalDialogLambdas.lambda27);
        lambda28 = ComposableLambdaKt.composableLambdaInstance(-605351078, false, FormLambdas.lambda28);
        lambda29 = ComposableLambdaKt.composableLambdaInstance(-1266940551, false, FormLambdas.lambda29);
        lambda30 = ComposableLambdaKt.composableLambdaInstance(1402673084, false, PortalDialogLambdas.lambda30);
        lambda31 = ComposableLambdaKt.composableLambdaInstance(-2036854049, false, PortalDialogLambdas.lambda31);
        lambda32 = ComposableLambdaKt.composableLambdaInstance(1014966735, false, PortalDialogLambdas.lambda32);
        lambda33 = ComposableLambdaKt.composableLambdaInstance(2030875014, false, PortalDialogLambdas.lambda33);
        lambda34 = ComposableLambdaKt.composableLambdaInstance(-1467270835, false, PortalDialogLambdas.lambda34);
        // Each of these keys is distinct from the other two, so the three step buttons get
        // separate composition groups even though they are built side by side.
        setupScriptsButtonContent = ComposableLambdaKt.composableLambdaInstance(1137870672, false, PortalScreensLabels.setupScriptsButtonContent);
        setupRouterButtonContent = ComposableLambdaKt.composableLambdaInstance(1260774609, false, PortalScreensLabels.setupRouterButtonContent);
        setupPortalButtonContent = ComposableLambdaKt.composableLambdaInstance(1383678546, false, PortalScreensLabels.setupPortalButtonContent);
        lambda38 = ComposableLambdaKt.composableLambdaInstance(861267495, false, FormLambdas.lambda38);
        lambda39 = ComposableLambdaKt.composableLambdaInstance(368143688, false, PortalDialogLambdas.lambda39);
        lambda40 = ComposableLambdaKt.composableLambdaInstance(1682488227, false, FormLambdas.lambda40);
    }

    /*
     * Read by agent/ScreenContent2 under names this holder does not declare, with no trace key at
     * the call to match a declared field by: added with keys of their own. Each is a dialog's text
     * button whose action closes the dialog (MapBuilder.createHandler): the portal screen's three
     * (PortalScreens.kt:228, 233, 237) and the setup flow's (PortalScreens.kt:320).
     */
    public static final ComposableLambda portalMenuLambda = ComposableLambdaKt.composableLambdaInstance(0x50430001, false, PlainLabel.of("Fermer"));
    /**
     * Same label text and same label builder as portalMenuLambda, but a separate PlainLabel.of
     * call and a distinct key, so each close button has its own instance and group.
     */
    public static final ComposableLambda portalFooterLambda = ComposableLambdaKt.composableLambdaInstance(0x50430002, false, PlainLabel.of("Fermer"));
    public static final ComposableLambda portalBannerLambda = ComposableLambdaKt.composableLambdaInstance(0x50430003, false, PlainLabel.of("Fermer"));
    /**
     * The four close labels use consecutive keys; any further one needs a key not already used in
     * this holder.
     */
    public static final ComposableLambda setupFlowLambda = ComposableLambdaKt.composableLambdaInstance(0x50430004, false, PlainLabel.of("Fermer"));
    /**
     * The moneyLink key's submit button (SlotContent kind 4, ScreenActionHandler sends the key): read
     * under this name, which no field here declares and no key matches; a plain label.
     */
    public static final ComposableLambda submitKeyLabel = ComposableLambdaKt.composableLambdaInstance(
            "submitKeyLabel".hashCode(), false, PlainLabel.of("Enregistrer la clé"));
}
