/*
 * Two-operand tree node built through ArithmeticOperation that dispatches to an ExpressionVisitor
 * and reports StringType2 as its type.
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

public class MaxExpression extends ArithmeticOperation
{
    /**
     * Operands are handed to the superclass unchanged.
     */
    public MaxExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Overload resolution selects visitor.visit for MaxExpression, so the visitor computes the
     * value, and its return and checked exceptions pass straight through.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Declares the narrower StringType2 so callers need no cast, and returns what
     * StringType2.getInstance() yields.
     */
    public StringType2 resultType()
    {
        return StringType2.getInstance();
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
