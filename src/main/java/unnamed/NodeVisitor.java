/*
 * Callback for NodeUtils.visit: receives matching nodes and controls descent into children.
 */
package unnamed;

public interface NodeVisitor {
	void accept(Object obj);

	boolean shouldDescend(FocusNode node);
}
