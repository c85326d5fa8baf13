/*
 * Holds a two-operand expression-tree node kept by AdditiveOperator and routes its evaluation to a
 * visitor, which holds the logic.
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
 * This operator is used to see if either one operand is "true" or the other
 * operand is "true".
 */
public class OrNode extends AdditiveOperator {

    /**
     * Both operands are passed in order to AdditiveOperator; this class adds no fields or checks.
     */
    public OrNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Java binds this call to the visitor's OrNode overload; whether both operands get evaluated
     * is decided there, and the result or exception comes back unchanged.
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
