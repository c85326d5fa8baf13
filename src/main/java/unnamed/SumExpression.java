/*
 * Two-operand tree node built through ArithmeticOperation that dispatches to an ExpressionVisitor
 * and reports NumericType as its type.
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

public class SumExpression extends ArithmeticOperation
{
    /**
     * Both operands go to the superclass unchanged.
     */
    public SumExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Java picks the visitor overload for static type SumExpression, so the visitor computes the
     * result, and its return value and checked exceptions propagate unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Declares the narrower NumericType so callers need no cast, and returns what
     * NumericType.getInstance() yields.
     */
    public NumericType resultType()
    {
        return NumericType.getInstance();
    }

    /**
     * Delegates to resultType, so any change there carries over to getType.
     */
    @Override
    public ExpressionType getType()
    {
        return resultType();
    }
}
