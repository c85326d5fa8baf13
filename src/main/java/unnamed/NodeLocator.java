package unnamed;

/**
 * Finds the node that shows an object.
 */
public interface NodeLocator {
    FocusNode findNode(Object obj);
}
