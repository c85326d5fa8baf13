/*
 * Builds the typed node for a '>' comparison. Unlike Add and Divide, it also overrides
 * selectIntOperation, so five operand kinds each have a select hook: int, long, float, double and
 * string. Each hook overrides its ComparisonOperator method and forwards to a protected create
 * factory, which a subclass can override to build a different node.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.LessEqualNode;
import unnamed.XorNode;
import unnamed.QuotientExpression;
import unnamed.GreaterThanExpression;
import unnamed.IntGreaterThanExpression;

public class GreaterThan extends ComparisonOperator {
    public GreaterThan(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public String getSymbol() {
        return ">";
    }

    /**
     * Precedence 9 is shared with '<' and '<=', below the arithmetic operators' 11 and 12.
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

    /**
     * The int case builds IntGreaterThanExpression. The long, float, double and string factories
     * below build QuotientExpression, GreaterThanExpression, LessEqualNode and XorNode.
     */
    protected IntGreaterThanExpression createIntGreaterThan(Expression a, Expression b) {
        return new IntGreaterThanExpression(a, b);
    }

    protected QuotientExpression createLongGreaterThan(Expression a, Expression b) {
        return new QuotientExpression(a, b);
    }

    protected GreaterThanExpression createFloatGreaterThan(Expression a, Expression b) {
        return new GreaterThanExpression(a, b);
    }

    protected LessEqualNode createDoubleGreaterThan(Expression a, Expression b) {
        return new LessEqualNode(a, b);
    }

    protected XorNode createStringGreaterThan(Expression a, Expression b) {
        return new XorNode(a, b);
    }

    /**
     * The select overrides hold no logic of their own, so changing the node for one kind means
     * overriding only its create factory.
     */
    @Override
    protected FileCopier selectIntOperation(Expression a, Expression b) {
        return createIntGreaterThan(a, b);
    }

    @Override
    protected FileCopier selectDoubleOperation(Expression a, Expression b) {
        return createDoubleGreaterThan(a, b);
    }

    @Override
    protected FileCopier selectFloatOperation(Expression a, Expression b) {
        return createFloatGreaterThan(a, b);
    }

    @Override
    protected FileCopier selectLongOperation(Expression a, Expression b) {
        return createLongGreaterThan(a, b);
    }

    @Override
    protected FileCopier selectStringOperation(Expression a, Expression b) {
        return createStringGreaterThan(a, b);
    }
}
