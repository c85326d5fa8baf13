/*
 * Two-operand tree node built through PairOperation that dispatches to an ExpressionVisitor and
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

public class DisjunctionExpression extends PairOperation
{
    /**
     * Operands are forwarded to the superclass unchanged.
     */
    public DisjunctionExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * The overload chosen for static type DisjunctionExpression does the work, and its return
     * value and any of the six checked exceptions propagate unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Narrows the declared type to NumericType so callers need no cast, and returns what
     * NumericType.getInstance() yields.
     */
    public NumericType resultType()
    {
        return NumericType.getInstance();
    }

    /**
     * Delegates to resultType, so any change there also alters getType.
     */
    @Override
    public ExpressionType getType()
    {
        return resultType();
    }
}
