package unnamed;

/**
 * A node of the list that a selection moves through.
 */
public abstract class SelectionNode {
}
