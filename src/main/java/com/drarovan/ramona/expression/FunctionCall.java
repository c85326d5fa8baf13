/*
 * Represents a call of a callee expression with an ordered list of argument expressions. resolve
 * type-checks the call against the callee's FunctionType: it checks arity first, then resolves
 * each argument and requires it to be assignable to its parameter. It converts an argument when
 * the types differ and returns a fresh FunctionCall of resolved parts. getType reads the return
 * type from the callee's FunctionType, so it is meaningful on a resolved call. write renders the
 * call in source form.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ExpressionType;
import unnamed.FunctionType;

public class FunctionCall extends Expression {
    /**
     * The list is kept as passed in, not copied, and getArguments hands out that same reference.
     */
    public FunctionCall(Expression callee, List arguments) {
        this.callee = callee;
        this.arguments = arguments;
        assert validateArguments();
    }

    // Only used inside an assert: checks that no argument is null.
    private boolean validateArguments() {
        for (Iterator it = arguments.iterator(); it.hasNext();) {
            Object arg = it.next();
            assert arg != null;
        }

        return true;
    }

    public Expression getCallee() {
        return callee;
    }

    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isDynamic() {
        // A call is dynamic when its callee or any argument is; the loop stops at the first
        // dynamic argument.
        if (callee.isDynamic()) {
            return true;
        }
        for (Iterator i = arguments.iterator(); i.hasNext();) {
            Expression arg = (Expression) i.next();
            if (arg.isDynamic()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Expression resolve(ResolutionContext context) throws UnsupportedTypeUsedInExpressionException, UnsupportedTypesUsedInExpressionException, UnknownIdentifierException, ThisVariableNotDefinedException, IncorrectNumberOfArgumentsInCallException, InvalidTypeForParameterException, NotAFunctionException, CastCanOnlyBeUsedOnObjectsException, DollarShouldOnlyBeUsedToAccessPropertiesException, MemberDoesNotExistException, UnknownClassNameException, UnknownEnumNameException, UnknownEnumValueNameException, UnknownTypeNameException {
        Expression resolvedCallee = callee.resolve(context);
        ExpressionType type = resolvedCallee.getType();
        // The callee is resolved first because its type supplies the parameter count and parameter
        // types used below.
        if (!(type instanceof FunctionType)) {
            throw new NotAFunctionException(resolvedCallee);
        }
        FunctionType calledType = (FunctionType) type;
        int numParams = calledType.getParameterCount();
        // Arity is checked before any argument is resolved. Example: a two-parameter callee given
        // three arguments throws with counts 2 and 3.
        if (numParams != arguments.size()) {
            throw new IncorrectNumberOfArgumentsInCallException(resolvedCallee, numParams, arguments.size());
        }
        // i counts loop passes and indexes the callee's parameter types in step with the
        // arguments.
        int i = 0;
        List resolvedArgs = new ArrayList(arguments.size());
        for (Iterator it = arguments.iterator(); it.hasNext(); i++) {
            Expression arg = (Expression) it.next();
            Expression resolvedArg = arg.resolve(context);
            ExpressionType argType = resolvedArg.getType();
            ExpressionType paramType = calledType.getParameterType(i);
            if (!argType.isAssignableTo(paramType)) {
                throw new InvalidTypeForParameterException(i, paramType, argType);
            }
            // An argument that is assignable but not identical is passed through argType.convert
            // toward paramType; an argument of identical type is kept as resolved.
            if (!argType.isIdentical(paramType)) {
                resolvedArg = argType.convert(resolvedArg, paramType);
            }
            resolvedArgs.add(resolvedArg);
        }

        // A new node is returned; this call's own callee and arguments stay unresolved.
        return new FunctionCall(resolvedCallee, resolvedArgs);
    }

    @Override
    public int getPrecedence() {
        // 14 is the highest precedence in these files, above Negate's 13.
        return 14;
    }

    @Override
    public ExpressionType getType() {
        // The cast assumes the callee is function-typed, which resolve has checked for a resolved
        // call.
        FunctionType ft = (FunctionType) callee.getType();
        return ft.getReturnType();
    }

    @Override
    public void write(Writer writer) throws IOException {
        callee.write(writer);
        // 40 and 41 are the character codes for '(' and ')'. Example: callee f with arguments x
        // and y writes f(x, y).
        writer.write(40);
        boolean first = true;
        for (Iterator it = arguments.iterator(); it.hasNext();) {
            if (!first) {
                writer.write(", ");
            }
            Expression arg = (Expression) it.next();
            arg.write(writer);
            first = false;
        }

        writer.write(41);
    }

    @Override
    public Object accept(ExpressionVisitor visitor) throws BadTypeCastException, MemberAccessOnNullObjectException,
            IndexedMemberAccessOutOfRangeException, ExpectedNumericValueInUnarayMinusException,
            RuntimeSemanticException, ValueCannotBeChangedException {
        return visitor.visit(this);
    }

    /**
     * Both fields are final, but only the list reference is fixed, not its contents.
     */
    private final Expression callee;
    private final List arguments;
}
