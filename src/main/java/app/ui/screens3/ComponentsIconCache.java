package app.ui.screens3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers: the once-built Outlined.ArrowBack vector that the affiliation screen's
 * back button (ComposeLambda index 4) builds on first use and keeps. The compiled code reads it as
 * a field of ComponentsKt, a Kotlin multi-file facade that cannot hold a Java field, so it sits here.
 */
public final class ComponentsIconCache {
    public static ImageVector iconCacheE;

    private ComponentsIconCache() {
    }
}
