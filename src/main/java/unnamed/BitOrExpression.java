/*
 * Tree node holding a left and a right operand, built through AdditiveOperator, whose evaluation
 * is left entirely to an ExpressionVisitor.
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

public class BitOrExpression extends AdditiveOperator
{
    /**
     * Operands are forwarded to the superclass as given, and no field is added here.
     */
    public BitOrExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * This is double dispatch: overload resolution selects visitor.visit for BitOrExpression, and
     * whatever that returns or throws is passed back to the caller.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
