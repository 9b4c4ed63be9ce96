/*
 * Stand-in: compose-ui's AndroidComposeView as owner (internal): its placement scope.
 */
package platform;

import layout.PlacementScope;

public class ComposeViewOwner {
    private final PlacementScope placementScope = new PlacementScope();

    public PlacementScope getPlacementScope() {
        return placementScope;
    }
}
