/*
 * Per-node hit-test callback returning an object at a node-relative point, or null.
 */
package unnamed;

public interface PickHandler {
	Object pickAt(FocusNode node, double x, double y);
}
