/*
 * Two-operand tree node built through NotEqualOperator whose value comes from an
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

public class MatchExpression extends NotEqualOperator
{
    /**
     * Both operands go to the superclass as given, and nothing else is stored here.
     */
    public MatchExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Double dispatch: the visitor overload for static type MatchExpression decides the result,
     * and any of the six declared checked exceptions it throws reaches the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
