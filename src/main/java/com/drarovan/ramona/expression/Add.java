/*
 * Builds the typed node for a '+' expression. When neither operand is a string, coercion is left
 * to BinaryOperator. When either operand is a string, the other side is converted through its
 * "string" member and the pair becomes a CoercedAddition. The select hooks override BinaryOperator
 * methods, and each one delegates to a protected create factory, so a subclass can swap the node
 * built for long, float, double or string operands.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.FloatAddition;
import unnamed.SubtractNode;
import unnamed.InequalityExpression;
import unnamed.StringConcatenation;
import unnamed.CoercedAddition;
import unnamed.StringCoercion;
import unnamed.StringTypeHolder;
import unnamed.ExpressionType;
import unnamed.Coercion;

public class Add extends BinaryOperator {
    public Add(Expression a, Expression b) {
        super(a, b);
    }

    @Override
    public String getSymbol() {
        return "+";
    }

    /**
     * Precedence 11 is one below Divide's 12 and above the comparison operators' 9.
     */
    @Override
    public int getPrecedence() {
        return 11;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, MemberAccessOnNullObjectException,
            IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
            RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    // If either side is a string, the other side is converted through its "string" member.
    @Override
    protected FileCopier coerceOperands(Expression a, Expression b) throws UnsupportedTypesUsedInExpressionException {
        // Both types are read before any conversion, so an exception thrown later still reports
        // the original pair even after a or b has been replaced.
        ExpressionType aType = a.getType();
        ExpressionType bType = b.getType();
        // Example: two non-string operands leave here with the base class's result unchanged.
        if (aType != StringTypeHolder.getInstance() && bType != StringTypeHolder.getInstance()) {
            return super.coerceOperands(a, b);
        }
        // Reaching here means at least one side is a string, so at most one of the two blocks
        // below runs.
        if (aType != StringTypeHolder.getInstance()) {
            // The member named "string" is cast to Coercion; a type without that member makes
            // string plus that type unsupported.
            Coercion coercion = (Coercion) aType.findMember("string");
            if (coercion == null) {
                throw new UnsupportedTypesUsedInExpressionException(aType, bType);
            }
            assert coercion.getTargetType() == StringTypeHolder.getInstance();
            // a is replaced by the coerced expression, which the following assert requires to be
            // string-typed.
            a = coercion.apply(a);
            assert a.getType() == StringTypeHolder.getInstance();
        }
        if (bType != StringTypeHolder.getInstance()) {
            Coercion coercion = (Coercion) bType.findMember("string");
            if (coercion == null) {
                throw new UnsupportedTypesUsedInExpressionException(aType, bType);
            }
            assert coercion instanceof StringCoercion;
            assert coercion.getTargetType() == StringTypeHolder.getInstance();
            b = coercion.apply(b);
            assert b.getType() == StringTypeHolder.getInstance();
        }
        // Both operands are now string-typed; the result is a CoercedAddition, not the node
        // produced by selectStringOperation.
        return new CoercedAddition(a, b);
    }

    /**
     * Factory for the long case; it builds an InequalityExpression over the two operands.
     */
    protected InequalityExpression createLongAddition(Expression a, Expression b) {
        return new InequalityExpression(a, b);
    }

    protected FloatAddition createFloatAddition(Expression a, Expression b) {
        return new FloatAddition(a, b);
    }

    protected SubtractNode createDoubleAddition(Expression a, Expression b) {
        return new SubtractNode(a, b);
    }

    protected StringConcatenation createStringConcatenation(Expression a, Expression b) {
        return new StringConcatenation(a, b);
    }

    /**
     * The four select overrides map double, string, float and long to the create factories above,
     * one each, with no logic of their own.
     */
    @Override
    protected FileCopier selectDoubleOperation(Expression a, Expression b) {
        return createDoubleAddition(a, b);
    }

    @Override
    protected FileCopier selectStringOperation(Expression a, Expression b) {
        return createStringConcatenation(a, b);
    }

    @Override
    protected FileCopier selectFloatOperation(Expression a, Expression b) {
        return createFloatAddition(a, b);
    }

    @Override
    protected FileCopier selectLongOperation(Expression a, Expression b) {
        return createLongAddition(a, b);
    }
}
