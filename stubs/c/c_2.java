/*
 * Stand-in: androidx.activity's Cancellable under its short name (activity is not served here):
 * what an OnBackPressedCallback (c.s_2) keeps for each registration; cancel() removes it.
 */
package c;

public interface c_2 {
    void cancel();
}
