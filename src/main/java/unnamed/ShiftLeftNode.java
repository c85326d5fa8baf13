/*
 * Holds a two-operand expression-tree node kept by BooleanOperation and hands itself to a visitor
 * for evaluation or other passes.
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
 * This operator is used to shift the bits in a number to the left.
 */
public class ShiftLeftNode extends BooleanOperation {

    /**
     * Left operand and right operand are forwarded in that order to BooleanOperation; this class
     * stores nothing itself.
     */
    public ShiftLeftNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Because this is typed as ShiftLeftNode, Java picks the visitor's ShiftLeftNode overload; its
     * result or checked exception passes straight back.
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
