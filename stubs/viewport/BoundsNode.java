/*
 * Stand-in: foundation's bring-into-view node: its layout coordinates once placed.
 */
package viewport;

import layout.LayoutCoordinates;

public class BoundsNode {
    private LayoutCoordinates coordinates;

    public LayoutCoordinates coordinates() {
        return coordinates;
    }

    public void setCoordinates(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }
}
