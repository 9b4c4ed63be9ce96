/*
 * Stand-in: the snackbar data a fade-in/fade-out host shows (material internal); DispatchLambda case 7 compares it.
 */
package material;

public class SnackbarEntry {
}
