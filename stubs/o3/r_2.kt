/*
 * Stand-in: the owner handed with each value in the compiled collector's mode 3 (`k3.e_2.b`);
 * the tree shows nothing more of this library type.
 */
package o3

interface r_2
