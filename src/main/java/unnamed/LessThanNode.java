/*
 * Holds a two-operand expression-tree node kept by BooleanOperation and routes evaluation and
 * other passes to a visitor.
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
 * This operator is used to see if one value is less than another.
 */
public class LessThanNode extends BooleanOperation {

    /**
     * Both operands go in order to BooleanOperation; the order fixes which one the visitor sees as
     * the left side.
     */
    public LessThanNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Because this is typed as LessThanNode, the visitor's LessThanNode overload runs and its
     * result or exception is passed straight back.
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
