/*
 * Stand-in: androidx.activity's CallbackAndContract under its short name (activity is not served):
 * the result callback registered for a key, with its contract.
 */
package f;

public class d_2 {
    public final Object a;
    public final Object b;

    public d_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
