/*
 * Stand-in: the short names in the compiled collector's mode 3 (`e_2.b(owner, value)` receives
 * each `c_2` value the flow emits, with the owner `o3.r_2`); the tree shows nothing more of
 * these library types, so they are bare interfaces.
 */
package k3

interface c_2

interface e_2 {
    fun b(owner: o3.r_2, value: c_2)
}
