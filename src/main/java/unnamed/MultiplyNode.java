/*
 * Holds a two-operand expression-tree node kept by LogicalOperation, passes itself to a visitor
 * for evaluation, and reports NumberType as its result type.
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

/**
 * This operator is used to multiply two values together.
 */
public class MultiplyNode extends LogicalOperation {

    /**
     * Left and right operands are forwarded unchanged to LogicalOperation; this class declares no
     * fields.
     */
    public MultiplyNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Binds to the visitor's MultiplyNode overload, so the multiplication itself, if any, happens
     * in the visitor, which may throw any listed exception.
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
        // Returning NumberType rather than ExpressionType gives code holding a MultiplyNode the
        // concrete type without a cast.
        return NumberType.getInstance();
    }

    @Override
    public ExpressionType resultType() {
        // resultType() delegates here, so both methods report the result type from one place.
        return typeOfResult();
    }
}
