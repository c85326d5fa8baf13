/*
 * Tree node taking a left and a right operand through PairOperation, which dispatches to an
 * ExpressionVisitor and reports StringType2 as its type.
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

public class NegationExpression extends PairOperation
{
    /**
     * Two operands are taken here, as with the other nodes, and both are forwarded to the
     * superclass unchanged.
     */
    public NegationExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * The visitor overload for NegationExpression computes the value, and whatever it returns or
     * throws reaches the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Returns StringType2.getInstance() under the narrower declared type, so callers avoid a cast.
     */
    public StringType2 resultType()
    {
        return StringType2.getInstance();
    }

    /**
     * Delegates to resultType, so the two methods stay in step.
     */
    @Override
    public ExpressionType getType()
    {
        return resultType();
    }
}
