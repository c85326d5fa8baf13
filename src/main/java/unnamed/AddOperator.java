package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Base of the "+" operator.
 */
public abstract class AddOperator extends ArithmeticOperator {

    protected AddOperator(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * Final, so no subclass can report another symbol.
     */
    @Override
    public final String symbol() {
        return "+";
    }

    /**
     * Tells the precedence of this operator when compared to other binary operators.
     * 
     * @return Returns 11.
     */
    @Override
    public final int precedence() {
        // Three above the 8 of NotEqualOperator.
        return 11;
    }

}
