/*
 * Two-operand tree node built through LogicalOperation that dispatches to an ExpressionVisitor and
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

public class BitXorExpression extends LogicalOperation
{
    /**
     * Both operands are handed to the superclass unchanged.
     */
    public BitXorExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * The visitor overload for BitXorExpression is chosen at compile time from the static type of
     * this, and its result and checked exceptions pass straight through.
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
