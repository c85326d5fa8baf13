/*
 * Holds an expression-tree node made of one operand expression and a source location, and hands
 * itself to a visitor for evaluation.
 */
package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

public class ConstantNode extends BinaryOperator {

    /**
     * The Expression and SourceLocation are forwarded unchanged to BinaryOperator, which owns
     * them; this class adds no state.
     */
    public ConstantNode(final Expression left, final SourceLocation sourceLocation) {
        super(left, sourceLocation);
    }

    /**
     * Binds to the visitor's overload for ConstantNode, so the node itself computes nothing and
     * the visitor's return value is passed back as is.
     */
    @Override
    public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException {
        return visitor.visit(this);
    }

}
