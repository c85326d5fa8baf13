/*
 * Tree node with two operands, built through NotEqualOperator, whose evaluation is delegated to an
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

public class EqualityExpression extends NotEqualOperator
{
    /**
     * Both operands pass to the superclass unchanged, and this class keeps no fields of its own.
     */
    public EqualityExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Double dispatch: visitor.visit is resolved for static type EqualityExpression, so the
     * visitor decides the value, and its checked exceptions reach the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
