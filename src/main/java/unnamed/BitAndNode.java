/*
 * Holds an expression-tree node built from one operand expression and a source location, and hands
 * itself to a visitor for evaluation or any other pass.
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

public class BitAndNode extends BinaryOperator {

    /**
     * Takes a single Expression and a SourceLocation, both passed as they are to BinaryOperator;
     * no second operand is supplied here.
     */
    public BitAndNode(final Expression left, final SourceLocation location) {
        super(left, location);
    }

    /**
     * Binds to the visitor's overload for BitAndNode, so the visitor's result and exceptions come
     * back unchanged.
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
