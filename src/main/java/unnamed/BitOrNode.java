/*
 * Holds an expression-tree node built from one operand expression and a source location, and
 * passes itself to a visitor, which does the actual work.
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

public class BitOrNode  extends BinaryOperator {

    /**
     * The Expression and SourceLocation both go straight to BinaryOperator; this class stores
     * nothing of its own.
     */
    public BitOrNode(final Expression left, final SourceLocation location) {
        super(left, location);
    }

    /**
     * Java binds this call to the visit overload for BitOrNode, and the visitor's result or
     * exception is returned unchanged.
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
