/*
 * Holds a two-operand expression-tree node whose operands are kept by BitwiseOperator, and hands
 * itself to a visitor for evaluation or other passes.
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
 * This operator is used to see if one value is greater than or equal to another.
 */
public class GreaterEqualNode extends BitwiseOperator {

    /**
     * Operands are forwarded in order to BitwiseOperator, so which side the visitor treats as left
     * follows the order given here.
     */
    public GreaterEqualNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Binds to the visitor's overload for GreaterEqualNode; the node computes nothing and returns
     * whatever that overload returns.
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
