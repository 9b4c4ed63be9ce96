/*
 * Stand-in: navigation's NavController as the lazy graph navigator reads it (nothing of it is read).
 */
package navigation;

public class NavigatorOwner {
}
