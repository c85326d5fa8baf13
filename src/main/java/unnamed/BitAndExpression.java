/*
 * Tree node holding two operand expressions, built through BitwiseOperation and evaluated by
 * passing itself to an ExpressionVisitor.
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

public class BitAndExpression extends BitwiseOperation
{
    /**
     * Both operands go to the superclass unchanged, and this class adds no state of its own.
     */
    public BitAndExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java picks the visitor overload for the static type BitAndExpression, so the visitor
     * computes the result, and any checked exception it throws propagates unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
