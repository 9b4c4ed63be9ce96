/*
 * Stand-in: a node's layout coordinates as the decompiled code reads them: the packed IntSize.
 */
package layout;

public interface LayoutCoordinates {
    long size();
}
