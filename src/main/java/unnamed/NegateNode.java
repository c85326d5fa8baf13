/*
 * Holds a two-operand expression-tree node kept by AdditiveOperator, and hands itself to a visitor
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

public class NegateNode extends AdditiveOperator {

    /**
     * Takes two operands, both passed in order to AdditiveOperator; this class keeps no state
     * itself.
     */
    public NegateNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Java binds to the visit overload for NegateNode, and the visitor's result or exception is
     * returned unchanged.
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
