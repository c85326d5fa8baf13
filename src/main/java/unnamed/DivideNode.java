/*
 * Holds a two-operand expression-tree node kept by PairOperation, passes itself to a visitor for
 * evaluation, and reports NumberType as its result type.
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
 * This operator is used to divide one value by another.
 */
public class DivideNode extends PairOperation {

    /**
     * Left and right operands go to PairOperation in that order; which one is the dividend depends
     * on how the visitor reads them.
     */
    public DivideNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Java picks the visit overload for DivideNode here, so the visitor does the work and may
     * throw any listed exception.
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
     * Tells the type of this operator when evaluated, which is always number.
     * 
     * @return Returns the NumberType instance.
     */
    public NumberType typeOfResult() {
        // Typed as NumberType instead of ExpressionType, so code holding a DivideNode gets the
        // concrete type without a cast.
        return NumberType.getInstance();
    }

    @Override
    public ExpressionType resultType() {
        // Delegates so that resultType() and typeOfResult() share one source for the result type.
        return typeOfResult();
    }

}
