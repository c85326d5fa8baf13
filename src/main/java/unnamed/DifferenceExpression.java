/*
 * Tree node for a left and right operand, built through BooleanOperation, whose value is produced
 * by an ExpressionVisitor.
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

public class DifferenceExpression extends BooleanOperation
{
    /**
     * Both operands go to the superclass as given, and this class adds nothing else.
     */
    public DifferenceExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java selects the visitor overload for DifferenceExpression from the static type of this, so
     * the visitor computes the result, and its checked exceptions pass through.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }
}
