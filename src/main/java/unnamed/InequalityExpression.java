/*
 * Two-operand tree node built through AddOperator that dispatches to an ExpressionVisitor and
 * reports NumericType as its type.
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

public class InequalityExpression extends AddOperator
{
    /**
     * Both operands go to the superclass unchanged.
     */
    public InequalityExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * The visitor overload for static type InequalityExpression computes the value, and its result
     * and any of the listed checked exceptions propagate unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Returns NumericType.getInstance() under the narrower declared type so callers need no cast.
     */
    public NumericType resultType()
    {
        return  NumericType.getInstance();
    }

    /**
     * Delegates to resultType, so the two methods change together.
     */
    @Override
    public ExpressionType getType()
    {
        return resultType();
    }
}
