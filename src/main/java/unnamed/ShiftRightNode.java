/*
 * Holds a two-operand expression-tree node kept by BitwiseOperator and routes evaluation and other
 * passes to a visitor.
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
 * This operator is used to shift the bits in a number to the right.
 */
public class ShiftRightNode extends BitwiseOperator {

    /**
     * Both operands go in order to BitwiseOperator, so the side the visitor treats as left follows
     * the order given here.
     */
    public ShiftRightNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Binds to the visit overload for ShiftRightNode; the visitor does the work and may throw any
     * of the listed exceptions.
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
