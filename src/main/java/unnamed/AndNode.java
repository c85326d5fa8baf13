/*
 * Holds a two-operand node of an expression tree: both operand expressions are handed to
 * BitwiseOperation, and the node passes itself to a visitor so the visitor can evaluate it.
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
 * This operator is used to see if two values are both "true".
 */
public class AndNode extends BitwiseOperation {

    /**
     * Both operands go unchanged to BitwiseOperation; this class declares no fields of its own.
     */
    public AndNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * With this typed as AndNode, Java binds the call to the visit overload for that type, so the
     * visitor holds the real logic and raises any of these checked exceptions.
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
