/*
 * Holds a two-operand expression-tree node that inherits the "!=" symbol and precedence 8 from
 * NotEqualOperator and passes itself to a visitor for evaluation.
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
 * This operator is used to compare two objects and returns true if they
 * have different values.
 */
public class NotEqualNode extends NotEqualOperator {

    /**
     * Operands go in order to NotEqualOperator, which passes them on to EqualityOperator.
     */
    public NotEqualNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * With this typed as NotEqualNode, the visitor's NotEqualNode overload runs; symbol() and
     * precedence() stay inherited and can still be overridden here, as they are not final.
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
