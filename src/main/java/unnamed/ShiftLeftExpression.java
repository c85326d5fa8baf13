/*
 * Tree node for two operand expressions, built through BooleanOperation, evaluated by handing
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

public class ShiftLeftExpression extends BooleanOperation
{
    /**
     * Operands pass to the superclass unchanged, and nothing else is stored here.
     */
    public ShiftLeftExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Overload resolution chooses visitor.visit for ShiftLeftExpression, so the visitor produces
     * the value, and its return and checked exceptions reach the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
