package unnamed;

import com.drarovan.ramona.expression.Expression;

/**
 * Base of the "!=" operator.
 */
public abstract class NotEqualOperator extends EqualityOperator {
    protected NotEqualOperator(final Expression left, final Expression right) {
        super(left, right);
    }

    /**
     * The operator's text; NotEqualNode does not override it.
     */
    @Override
    public String symbol() {
        return "!=";
    }

    /**
     * Tells the precedence of this operator when compared to other binary operators.
     * 
     * @return Returns 8.
     */
    @Override
    public int precedence() {
        // Three below the 11 of AddOperator.
        return 8;
    }

}
