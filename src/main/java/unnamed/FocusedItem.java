package unnamed;

/**
 * A node that can be the focused item of a focus scope.
 */
public interface FocusedItem {
}
