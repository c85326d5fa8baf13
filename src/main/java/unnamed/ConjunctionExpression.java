/*
 * Two-operand tree node built through LogicalOperation that hands evaluation to an
 * ExpressionVisitor and reports NumericType as its type.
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

public class ConjunctionExpression extends LogicalOperation
{
    /**
     * Operands pass unchanged to the superclass, and no own state is kept.
     */
    public ConjunctionExpression( final Expression left , final Expression right )
    {
        super( left , right );
    }

    /**
     * Double dispatch: the visitor overload for static type ConjunctionExpression computes the
     * value, and whatever it returns or throws reaches the caller unchanged.
     */
    @Override
    public Object visit( ExpressionVisitor visitor )
            throws BadTypeCastException , ExpectedNumericValueInUnarayMinusException , IndexedMemberAccessOutOfRangeException , MemberAccessOnNullObjectException , RuntimeSemanticException , ValueCannotBeChangedException
    {
        return visitor.visit( this );
    }

    /**
     * Returns NumericType.getInstance() under the narrower declared type, so callers avoid a cast.
     */
    public NumericType resultType()
    {
        return NumericType.getInstance();
    }

    /**
     * Delegates to resultType, so changing one changes both.
     */
    @Override
    public ExpressionType getType()
    {
        return resultType();
    }
}
