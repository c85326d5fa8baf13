/*
 * Holds a two-operand expression-tree node whose operands are kept by BitwiseOperation, and routes
 * every evaluation or other pass to a visitor.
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

/**
 * This operator is used to join two strings together.
 */
public class ConcatNode extends BitwiseOperation {

    /**
     * Left and right operands are passed in order to BitwiseOperation, so swapping them changes
     * which side the visitor sees as left.
     */
    public ConcatNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Because this is typed as ConcatNode, the visitor's ConcatNode overload runs; its result or
     * exception passes straight back to the caller.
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
