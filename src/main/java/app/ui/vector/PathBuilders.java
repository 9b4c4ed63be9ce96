package app.ui.vector;

import s0.f_2;

/**
 * Written from its callers (ComposeLambda's Outlined.Public icon): a new icon path that starts
 * with a move to (x, y), as the other compiled icons do with their first moveTo.
 */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static f_2 startPath(float x, float y) {
        f_2 path = new f_2();
        path.i(x, y);
        return path;
    }
}
