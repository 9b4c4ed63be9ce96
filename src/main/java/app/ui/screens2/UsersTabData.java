package app.ui.screens2;

import java.util.Collections;
import java.util.List;

/**
 * Written from its one caller (ScreenContentLambda5, the users tab header), which reads {@code items}
 * and draws nothing from it: the header counts the shown and all users from the two lists it is
 * handed. Holds no users of its own.
 */
public final class UsersTabData {
    public static final List items = Collections.emptyList();

    private UsersTabData() {
    }
}
