/*
 * Holds an expression-tree node made of one operand expression and a source location, and passes
 * itself to a visitor, which does the actual work.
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
 * This operator is used to raise one value to a power.
 */
public class PowerNode extends BinaryOperator {

    /**
     * Takes a single Expression and a SourceLocation, forwarded as they are to BinaryOperator; no
     * exponent operand is supplied here.
     */
    public PowerNode(final Expression left, final SourceLocation sourceLocation) {
        super(left, sourceLocation);
    }

    /**
     * Binds to the visit overload for PowerNode, so the node computes nothing and returns the
     * visitor's result.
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
