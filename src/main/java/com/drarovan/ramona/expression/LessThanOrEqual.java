/*
 * Builds the typed node for a '<=' comparison. Only int operands get a dedicated node,
 * IntLessEqualExpression; long, float, double and string all build a LessEqualNode over the two
 * operands. Each select hook overrides its ComparisonOperator method and forwards to its own
 * create factory, so any one kind can still be given a separate node by overriding a single
 * factory.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.LessEqualNode;
import unnamed.IntLessEqualExpression;

public class LessThanOrEqual extends ComparisonOperator {
    public LessThanOrEqual(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public String getSymbol() {
        return "<=";
    }

    /**
     * Precedence 9, equal to '<' and '>'.
     */
    @Override
    public int getPrecedence() {
        return 9;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, MemberAccessOnNullObjectException,
            IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
            RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    protected IntLessEqualExpression createIntLessThanOrEqual(Expression a, Expression b) {
        return new IntLessEqualExpression(a, b);
    }

    /**
     * The four non-int factories have the same body and differ only in name; keeping them separate
     * lets a subclass override one kind alone.
     */
    protected LessEqualNode createLongLessThanOrEqual(Expression a, Expression b) {
        return new LessEqualNode(a, b);
    }

    protected LessEqualNode createFloatLessThanOrEqual(Expression a, Expression b) {
        return new LessEqualNode(a, b);
    }

    protected LessEqualNode createDoubleLessThanOrEqual(Expression a, Expression b) {
        return new LessEqualNode(a, b);
    }

    protected LessEqualNode createStringLessThanOrEqual(Expression a, Expression b) {
        return new LessEqualNode(a, b);
    }

    /**
     * int goes to IntLessEqualExpression; the remaining overrides reach LessEqualNode through
     * their factories.
     */
    @Override
    protected FileCopier selectIntOperation(Expression a, Expression b) {
        return createIntLessThanOrEqual(a, b);
    }

    @Override
    protected FileCopier selectDoubleOperation(Expression a, Expression b) {
        return createDoubleLessThanOrEqual(a, b);
    }

    @Override
    protected FileCopier selectFloatOperation(Expression a, Expression b) {
        return createFloatLessThanOrEqual(a, b);
    }

    @Override
    protected FileCopier selectLongOperation(Expression a, Expression b) {
        return createLongLessThanOrEqual(a, b);
    }

    @Override
    protected FileCopier selectStringOperation(Expression a, Expression b) {
        return createStringLessThanOrEqual(a, b);
    }
}
