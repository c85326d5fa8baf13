/*
 * Two-operand tree node built through BitwiseOperation whose value comes from an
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

public class RemainderExpression extends BitwiseOperation
{
    /**
     * Both operands are forwarded to the superclass as given, and this class adds no fields.
     */
    public RemainderExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Double dispatch: the overload for static type RemainderExpression computes the result, and
     * whatever it returns or any of the six declared checked exceptions propagates unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
