/*
 * Stand-in: the label of the routers screen's Wi-Fi button (ScreenContentLambda kind 17): a plain label, as l.g_2 draws the same button.
 */
package shared;

import kotlin.jvm.functions.Function3;

public final class ButtonContents {
    public static final Function3 openWifiLabel = app.ui.screens2.PlainLabel.of("Ouvrir les r\u00e9glages Wi-Fi");

    private ButtonContents() {
    }
}
