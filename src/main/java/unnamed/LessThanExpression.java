/*
 * Tree node holding a left and right operand, built through BitwiseOperator, evaluated by passing
 * itself to an ExpressionVisitor.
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

public class LessThanExpression extends BitwiseOperator
{
    /**
     * Operands are forwarded to the superclass unchanged, and this class keeps no state.
     */
    public LessThanExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java picks the visitor overload for LessThanExpression from the static type of this, so the
     * visitor computes the result, and its checked exceptions pass through.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
