/*
 * Stand-in: a factory handed to a lazy value: create makes the value.
 */
package factories;

public interface ValueFactory {
    Object create();
}
