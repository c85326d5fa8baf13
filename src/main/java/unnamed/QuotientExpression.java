/*
 * Tree node holding a left and right operand, built through RangeOperation, evaluated by passing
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

public class QuotientExpression extends RangeOperation
{
    /**
     * Operands are handed to the superclass unchanged, and no own state is kept.
     */
    public QuotientExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java selects the visitor overload for static type QuotientExpression, so the visitor decides
     * the value, and any checked exception it throws reaches the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
