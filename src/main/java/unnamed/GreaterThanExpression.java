/*
 * Two-operand tree node built through RangeOperation that relies on an ExpressionVisitor to
 * produce its value.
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

public class GreaterThanExpression extends RangeOperation
{
    /**
     * Operands are handed to the superclass as given, and no state is added.
     */
    public GreaterThanExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Overload resolution selects the visitor method for GreaterThanExpression, and whatever it
     * returns or throws is passed straight back to the caller.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
