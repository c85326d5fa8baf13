package unnamed;

import com.drarovan.ramona.expression.Expression;
import com.drarovan.ramona.expression.ExpressionVisitor;
import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

/**
 * This operator is used to see if one value is greater than another.
 */
public class GreaterThanNode extends ArithmeticOperation {

    /**
     * Passes left then right to the superclass, in that order.
     */
    public GreaterThanNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Each node overrides accept so that this has its own static type, which picks the matching
     * visit overload; the throws list must cover what that overload declares.
     */
    @Override
    public Object accept(final ExpressionVisitor visitor) throws BadTypeCastException,
            ExpectedNumericValueInUnarayMinusException,
            IndexedMemberAccessOutOfRangeException,
            MemberAccessOnNullObjectException,
            RuntimeSemanticException,
            ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * Tells the type of this operator when evaluated, which is always "number".
     * 
     * @return Returns the NumberType instance.
     */
    public NumberType typeOfResult() {
        return NumberType.getInstance();
    }

    /**
     * Delegates, so both type methods always agree.
     */
    @Override
    public ExpressionType resultType() {
        return typeOfResult();
    }

}
