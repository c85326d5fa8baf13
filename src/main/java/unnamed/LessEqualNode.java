/*
 * Holds a two-operand expression-tree node kept by RangeOperation and hands itself to a visitor,
 * which holds the comparison logic.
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
 * This operator is used to see if one value is less than or equal to another.
 */
public class LessEqualNode extends RangeOperation {

    /**
     * Left and right are passed unchanged to RangeOperation; this class adds no state or checks of
     * its own.
     */
    public LessEqualNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Java binds this call to the visit overload for LessEqualNode, so the visitor's result and
     * exceptions pass back unchanged.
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
