/*
 * Holds a two-operand expression-tree node kept by ArithmeticOperation, passes itself to a visitor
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
 * This operator is used to compare two objects for equality.
 */
public class EqualNode extends ArithmeticOperation {

    /**
     * Both operands go in order to ArithmeticOperation; this class keeps no fields of its own.
     */
    public EqualNode(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * With this typed as EqualNode, Java binds to the visitor's EqualNode overload; the result or
     * any checked exception comes back unchanged.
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
        // The narrower NumberType return lets callers holding an EqualNode skip a cast from
        // ExpressionType.
        return NumberType.getInstance();
    }

    @Override
    public ExpressionType resultType() {
        // resultType() delegates here, so changing the result type of this node means changing
        // typeOfResult alone.
        return typeOfResult();
    }
}
