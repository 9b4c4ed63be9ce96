/*
 * Stand-in: the made-up name under which the decompiled icon code calls an outlined path step:
 * lineTo(x1, y1), close, then moveTo(x2, y2).
 */
package app.ui.paths;

import app.ui.vector.PathBuilder;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void lineCloseMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
