/*
 * Stand-in: the short name under which the decompiled icon code starts a vector path
 * (Compose's PathBuilder with its first moveTo). Only the called members.
 */
package composeutil;

import s0.f_2;

public final class UrlBuilder {
    private UrlBuilder() {
    }

    public static f_2 startPath(float x, float y) {
        f_2 path = new f_2();
        path.i(x, y);
        return path;
    }
}
