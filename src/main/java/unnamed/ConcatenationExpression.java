/*
 * Tree node built from one left operand and a SourceLocation, evaluated by passing itself to an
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

public class ConcatenationExpression extends BinaryOperator
{
    /**
     * Only one Expression is taken here, together with a source location, and both are forwarded
     * to BinaryOperator unchanged.
     */
    public ConcatenationExpression( final Expression left , final SourceLocation location )
    {
        super( left , location );
    }

    /**
     * Overload resolution picks visitor.visit for ConcatenationExpression, so the visitor alone
     * decides the result, and its checked exceptions propagate unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
