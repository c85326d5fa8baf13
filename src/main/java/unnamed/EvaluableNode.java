/*
 * Declares EvaluableNode as a subtype of Evaluable that adds no methods of its own.
 */
package unnamed;

public interface EvaluableNode extends Evaluable {
}
