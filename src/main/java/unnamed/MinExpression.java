/*
 * Tree node holding two operand expressions, built through BooleanOperation, evaluated by handing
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

public class MinExpression extends BooleanOperation
{
    /**
     * Both operands pass to the superclass unchanged, and this class adds no state of its own.
     */
    public MinExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java chooses the visitor overload for static type MinExpression, so the visitor alone
     * produces the result, and its checked exceptions propagate unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
