/*
 * Stand-in: navigation's NavGraphNavigator (navigation is not served); the graphs it navigates are
 * not in the tree, so it holds nothing yet.
 */
package navigation;

public class GraphNavigator {
    public static final String NAME = "navigation";
}
