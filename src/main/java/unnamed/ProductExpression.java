/*
 * Two-operand tree node built through BitwiseOperator that hands its evaluation to an
 * ExpressionVisitor.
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

public class ProductExpression extends BitwiseOperator
{
    /**
     * Both operands go to the superclass unchanged, and this class keeps nothing else.
     */
    public ProductExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Overload resolution picks the visitor method for ProductExpression from the static type of
     * this, and its result and checked exceptions pass straight back to the caller.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
