/*
 * Stand-in: a coordinator's lookahead/placement holder (compose-ui internal): the placement scope it places with.
 */
package node;

import layout.PlacementScope;

public class CoordinatorScope {
    public PlacementScope placementScope;
}
