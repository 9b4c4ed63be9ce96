package app.ui.screens2;

import java.util.List;

/**
 * The portal form's option lists, written from their caller (StateUpdateAction, whose variants 1
 * to 3 set the portal's login mode to one of these).
 */
public final class OptionLists {
    /** The captive portal's login modes. */
    public static final List<String> OPTIONS = List.of("both", "login", "rlogin");

    private OptionLists() {
    }
}
