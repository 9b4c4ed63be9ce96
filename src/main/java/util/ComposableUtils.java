package util;

import androidx.compose.runtime.MutableState;

import com.solvaza.app.data.PortalInfo;
import com.solvaza.app.data.PortalSettings;

import java.util.List;

/**
 * Written from its caller (PortalScreenContent): the portal editor's state reads, each the state's
 * current value under its type (the portal, its settings, the template list, a text).
 */
public final class ComposableUtils {
    private ComposableUtils() {
    }

    public static PortalInfo readPortalInfo(MutableState state) {
        return (PortalInfo) state.getValue();
    }

    public static PortalSettings readSettings(MutableState state) {
        return (PortalSettings) state.getValue();
    }

    public static List readTemplates(MutableState state) {
        return (List) state.getValue();
    }

    public static String readText(MutableState state) {
        return (String) state.getValue();
    }
}
