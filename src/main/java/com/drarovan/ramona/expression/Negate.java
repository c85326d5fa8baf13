/*
 * Unary minus over a single operand, written '-'. checkOperandType accepts only the number type,
 * returns it unchanged and rejects any other type. Its precedence of 13 is above every binary
 * operator in these files and below FunctionCall's 14.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ExpressionType;
import unnamed.NumberType;

public class Negate extends UnaryOperator {
    public Negate(Expression expr) {
        super(expr);
    }

    @Override
    protected ExpressionType checkOperandType(ExpressionType type) throws UnsupportedTypeUsedInExpressionException {
        // Compared by identity against the singleton instance, so only that exact type object
        // passes. The operand type is returned unchanged.
        if (type == NumberType.getInstance()) {
            return type;
        } else {
            // Any other type object, including a distinct number-type instance or subtype, ends
            // here and is reported in the exception.
            throw new UnsupportedTypeUsedInExpressionException(type);
        }
    }

    @Override
    public String getSymbol() {
        return "-";
    }

    @Override
    public int getPrecedence() {
        return 13;
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, MemberAccessOnNullObjectException,
            IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
            RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }
}
