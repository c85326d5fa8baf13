/*
 * Holds a two-operand expression-tree node built on AddOperator, passes itself to a visitor for
 * evaluation, and reports NumberType as its result type.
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
 * symbol() and precedence() come from AddOperator, where both are final, so this node reports "+"
 * and 11 and cannot override either.
 */
public class SubtractNode extends AddOperator {

    /**
     * Operands are forwarded in order through AddOperator to ArithmeticOperator.
     */
    public SubtractNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Java binds this call to the visitor's SubtractNode overload, which performs the work and
     * supplies the returned value.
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

    public NumberType typeOfResult() {
        // Typed as NumberType so callers holding a SubtractNode get the concrete type without a
        // cast; resultType() below returns the same value.
        return NumberType.getInstance();
    }

    @Override
    public ExpressionType resultType() {
        return typeOfResult();
    }

}
