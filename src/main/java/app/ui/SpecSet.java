package app.ui;

/**
 * The set of animation specs a {@link SpecResolver} gives for one key (a vector converter). Written
 * from its one caller, which only names it; no member of it is called in the tree.
 */
public interface SpecSet {
}
