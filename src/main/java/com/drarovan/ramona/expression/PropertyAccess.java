/*
 * Represents access to a named property of an operand, written with '$'. resolveProperty resolves
 * the operand, looks the name up among its type's members, accepts only a PropertyMember and
 * returns a ResolvedProperty. resolve and evaluate both delegate to it. As a result, each call
 * resolves the operand again and builds a new ResolvedProperty rather than reusing one.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.PropertyMember;
import unnamed.SourceLocation;
import unnamed.ExpressionType;

public class PropertyAccess extends ExpressionNode {

    public PropertyAccess(Expression operand, String name) {
        super(operand);
        // These asserts, active only with assertions enabled, require a non-null, non-empty name
        // with no dot: "size" passes, while "a.b" fails.
        assert operand != null;
        assert name != null;
        assert !name.isEmpty();
        assert name.indexOf('.') == -1;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public ResolvedProperty resolveProperty(ResolutionContext context) throws UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException, UnknownIdentifierException, ThisVariableNotDefinedException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, NotAFunctionException, CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownTypeNameException {
        // operand is the field inherited from ExpressionNode, set through super(operand).
        Expression resolvedOperand = operand.resolve(context);
        ExpressionType type = resolvedOperand.getType();
        assert type != null;
        SourceLocation member = type.findMember(name);
        // A missing member and a wrong member kind raise different exceptions. A missing member
        // reports the type and the name; a member that exists but is not a PropertyMember reports
        // only that '$' is restricted to properties.
        if (member == null) {
            throw new MemberDoesNotExistException(type, name);
        }
        if (member instanceof PropertyMember) {
            // ResolvedProperty pairs the resolved operand with the member found. It is returned
            // below both as a Value and as an Expression, so it must be assignable to both.
            return new ResolvedProperty(resolvedOperand, (PropertyMember) member);
        } else {
            throw new DollarShouldOnlyBeUsedToAccessPropertiesException();
        }
    }

    @Override
    protected String getSymbol() {
        return "$";
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, MemberAccessOnNullObjectException,
            IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
            RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    @Override
    public Value evaluate(ResolutionContext context) throws UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException, UnknownIdentifierException, ThisVariableNotDefinedException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, NotAFunctionException, CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownTypeNameException {
        // Evaluation goes through the same lookup as resolve, and the ResolvedProperty returned
        // serves as the value.
        return resolveProperty(context);
    }

    @Override
    public Expression resolve(ResolutionContext context) throws UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException, UnknownIdentifierException, ThisVariableNotDefinedException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, NotAFunctionException, CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownTypeNameException {
        return resolveProperty(context);
    }

    /**
     * Set once in the constructor and returned by getName.
     */
    private final String name;
}
