/*
 * Tree node for two operands, built through AdditiveOperator, whose value is produced by an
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

public class PowerExpression extends AdditiveOperator
{
    /**
     * Operands are forwarded to the superclass as given, and no fields are added.
     */
    public PowerExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Double dispatch: visitor.visit is resolved for static type PowerExpression, so the visitor
     * computes the result, and any of its checked exceptions propagates unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
