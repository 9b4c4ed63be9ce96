/*
 * Stand-in: foundation's pager scope under its short name (PagerScopeImpl), as app/ui/ScreenContent
 * kind 3 hands it to each page: a the single instance.
 */
package u;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
