/*
 * Declares the contract a tree walker implements: one visit overload per node type, each taking
 * that node and returning an Object result. Java picks the overload from the static type of the
 * argument at compile time, so a caller must hold a node by its concrete type to reach the
 * matching method. Most overloads declare the same six exception types from the eval package. The
 * overloads for number, string, boolean, character, null, undefined and regex literals, and for
 * identifier, this, super, empty statement, comment, type name and placeholder, declare none. The
 * null-safe access overload declares only one, and the type-cast overload adds
 * UnknownTypeNameException. A concrete class implementing the interface must supply every
 * overload, so adding one here obliges every implementor to add it too.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnarayMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.AssignNode;
import unnamed.AddAssignNode;
import unnamed.BitwiseAndAssignNode;
import unnamed.BitwiseOrAssignNode;
import unnamed.BitwiseXorAssignNode;
import unnamed.DivideAssignNode;
import unnamed.ModuloAssignNode;
import unnamed.MultiplyAssignNode;
import unnamed.ShiftLeftAssignNode;
import unnamed.ShiftRightAssignNode;
import unnamed.SubtractAssignNode;
import unnamed.ConditionalNode;
import unnamed.LogicalAndNode;
import unnamed.LogicalOrNode;
import unnamed.AddNode;
import unnamed.BitwiseAndNode;
import unnamed.PipeNode;
import unnamed.PreIncrementNode;
import unnamed.FunctionCallNode;
import unnamed.IndexAccessNode;
import unnamed.LambdaNode;
import unnamed.FunctionDeclarationNode;
import unnamed.MapLiteralNode;
import unnamed.ArrayLiteralNode;
import unnamed.FieldAccessNode;
import unnamed.MethodCallNode;
import unnamed.VariableDeclarationNode;
import unnamed.ConstructorCallNode;
import unnamed.SpreadNode;
import unnamed.ConcatenationNode;
import unnamed.RangeNode;
import unnamed.InstanceOfNode;
import unnamed.PostIncrementNode;
import unnamed.PostDecrementNode;
import unnamed.IfNode;
import unnamed.SequenceNode;
import unnamed.WhileNode;
import unnamed.EqualNode;
import unnamed.GreaterNode;
import unnamed.GreaterOrEqualNode;
import unnamed.LessNode;
import unnamed.LessOrEqualNode;
import unnamed.BitwiseOrNode;
import unnamed.BitwiseXorNode;
import unnamed.DivideNode;
import unnamed.ModuloNode;
import unnamed.MultiplyNode;
import unnamed.ShiftLeftNode;
import unnamed.ShiftRightNode;
import unnamed.SubtractNode;
import unnamed.BlockNode;
import unnamed.PowerNode;
import unnamed.BitwiseNotNode;
import unnamed.PreDecrementNode;
import unnamed.ForNode;
import unnamed.ForEachNode;
import unnamed.DoWhileNode;
import unnamed.SwitchNode;
import unnamed.CaseNode;
import unnamed.TryNode;
import unnamed.BreakNode;
import unnamed.ReturnNode;
import unnamed.ContinueNode;
import unnamed.ThrowNode;
import unnamed.UnaryMinusNode;
import unnamed.UnaryPlusNode;
import unnamed.LogicalNotNode;
import unnamed.NotEqualNode;

/**
 * Visitor over the nodes of an expression syntax tree.
 * Each overload handles one node type and returns its result.
 */
public interface ExpressionVisitor
{

	/**
	 * NumberLiteralNode is not imported, so it resolves from this package. Its overload has no
	 * throws clause, so an implementation cannot let a checked exception escape from it. An
	 * unchecked one would still reach the caller.
	 */
	public Object visit(
		final NumberLiteralNode node);

	/**
	 * Carries the six-type set shared by most overloads. A caller going through this interface
	 * must catch or declare each listed type that is checked, even if the implementing class
	 * throws none. An implementing method may declare fewer of these types, but no additional
	 * checked ones.
	 */
	public Object visit(
		final ProgramNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * The return type is Object for every overload. A caller that needs a specific kind of value
	 * must cast the result, and nothing in the signature rules out a null return.
	 */
	public Object visit(
		final StatementListNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * All overloads share the name visit and one parameter, so they are told apart only by the
	 * parameter's declared type. A call written as visit(null) matches several of them and does
	 * not compile.
	 */
	public Object visit(
		final ExpressionStatementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * When an implementation hands an inner node back to this visitor, the overload is chosen from
	 * the declared type of the expression it passes, not from the node's runtime class.
	 */
	public Object visit(
		final ParenthesizedExpressionNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * The final modifier on the parameter is not part of the method signature, so an implementing
	 * method may leave it out. It only restricts a method body, and an abstract method has none.
	 */
	public Object visit(
		final ArgumentListNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Like the number literal overload, this one has no throws clause. An implementation that
	 * calls a throwing overload from here must catch whatever checked types that call declares.
	 */
	public Object visit(
		final StringLiteralNode node);

	/**
	 * Unlike the StringLiteralNode overload, this one carries the full six-type set. An
	 * implementation may call throwing overloads from it and let their exceptions pass up
	 * unchanged.
	 */
	public Object visit(
		final StringTemplateNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Declares no exceptions. Adding a throws clause here later would change what every caller
	 * going through the interface has to handle, not just the callers of one implementation.
	 */
	public Object visit(
		final BooleanLiteralNode node);

	/**
	 * This overload carries the full exception set, whereas the null-safe access overload is limited
	 * to one. Moving a node between the two kinds changes what its callers must handle.
	 */
	public Object visit(
		final MemberAccessNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Has no throws clause. From the Object return type alone, a caller cannot tell a null result
	 * produced by this overload from a null result produced by any other.
	 */
	public Object visit(
		final NullLiteralNode node);

	/**
	 * Shares its exception set with the MemberAccessNode overload, so either implementation can
	 * call the other without widening its own throws clause.
	 */
	public Object visit(
		final IndexedMemberAccessNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ObjectCreationNode and ConstructorCallNode are different parameter types. An implementation
	 * needs a body for each of them, even if it makes the two share code.
	 */
	public Object visit(
		final ObjectCreationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ParameterListNode and ParameterNode each have an overload. A list implementation that visits
	 * its entries reaches the ParameterNode method only if each entry is typed as ParameterNode
	 * where the call is written.
	 */
	public Object visit(
		final ParameterListNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ParameterNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Unlike the VariableReferenceNode overload, this overload declares no exceptions. Anything that can
	 * fail while looking a name up has to happen in the other overload.
	 */
	public Object visit(
		final IdentifierNode node);

	/**
	 * Carries the six-type set that the IdentifierNode overload lacks. The IdentifierNode method
	 * therefore cannot call this one without catching every checked type it declares.
	 */
	public Object visit(
		final VariableReferenceNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ImportNode, like ModuleNode, is resolved from this package and takes the full exception set.
	 */
	public Object visit(
		final ImportNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * This overload declares no exceptions, and neither does the SuperNode one. An implementation
	 * has to produce the result for either node without a failing lookup.
	 */
	public Object visit(
		final ThisNode node);

	/**
	 * ClassDeclarationNode carries the full set. Any member nodes it holds reach their own
	 * overloads only through references of their concrete types.
	 */
	public Object visit(
		final ClassDeclarationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * PropertyDeclarationNode and PropertyAssignmentNode are distinct parameter types, so each
	 * needs its own method even where their handling overlaps.
	 */
	public Object visit(
		final PropertyDeclarationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ObjectLiteralNode, ArrayLiteralNode and MapLiteralNode all declare the six-type set. This
	 * sets them apart from the number, string, boolean and character literal overloads, which
	 * declare nothing.
	 */
	public Object visit(
		final ObjectLiteralNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final PropertyAssignmentNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * TupleNode has its own overload with the shared set. The interface offers no fallback from it
	 * to the array or expression-list overloads.
	 */
	public Object visit(
		final TupleNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ArgumentNode and NamedArgumentNode are separate parameter types with the same exception set.
	 * Code that walks an argument list must reach each entry through its own static type to pick
	 * the right method.
	 */
	public Object visit(
		final ArgumentNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final NamedArgumentNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Declares no exceptions, like the other single-character-free literal overloads above it, so
	 * its implementation cannot forward a checked exception from another visit call.
	 */
	public Object visit(
		final CharacterLiteralNode node);

	/**
	 * Has no throws clause, so a caller going through the interface needs no handler here. The
	 * ExpressionStatementNode and StatementListNode overloads, by contrast, carry all six types.
	 */
	public Object visit(
		final EmptyStatementNode node);

	/**
	 * ExpressionListNode resolves from this package while SequenceNode comes from the imported
	 * package. Both take the full exception set and are separate overloads.
	 */
	public Object visit(
		final ExpressionListNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final AnnotationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ModuleNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Although SequenceNode is imported from a different package than most of the list-like node
	 * types, it dispatches through this interface in the same way.
	 */
	public Object visit(
		final SequenceNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Declares only MemberAccessOnNullObjectException. An implementation that calls an overload
	 * listing other checked types must catch those types here, and a caller going through the
	 * interface handles just the one.
	 */
	public Object visit(
		final NullSafeAccessNode node) throws
		MemberAccessOnNullObjectException;

	/**
	 * CommentNode's overload has no throws clause. Like every other overload, it must still return
	 * an Object, which may be null.
	 */
	public Object visit(
		final CommentNode node);

	/**
	 * PreDecrementNode and PreIncrementNode are separate overloads. Changing how one of them is
	 * evaluated leaves the other as it is.
	 */
	public Object visit(
		final PreDecrementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final PreIncrementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * SliceNode, IndexAccessNode and IndexedMemberAccessNode all list
	 * IndexedMemberAccessOutOfRangeException among the shared six. Any of them may therefore
	 * forward it from another overload.
	 */
	public Object visit(
		final SliceNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final InterpolationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * PipeNode is imported and has its own overload with the shared set. Nothing in the interface
	 * routes it through the function or method call overloads.
	 */
	public Object visit(
		final PipeNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ConditionalNode, IfNode, LogicalAndNode and LogicalOrNode are four distinct overloads. All
	 * four carry the shared six-type set.
	 */
	public Object visit(
		final ConditionalNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Every overload with the six-type set declares ExpectedNumericValueInUnarayMinusException,
	 * not just this one. Any of them may let it pass through from a call that reaches this method.
	 */
	public Object visit(
		final UnaryMinusNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * UnaryPlusNode has an overload of its own. The interface does not route it through
	 * UnaryMinusNode, although the two declare the same exceptions.
	 */
	public Object visit(
		final UnaryPlusNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * LogicalNotNode and BitwiseNotNode, further down, are separate single-operand overloads with
	 * identical throws clauses.
	 */
	public Object visit(
		final LogicalNotNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final IfNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * BlockNode and StatementListNode are different parameter types. An implementation that treats
	 * them alike must still provide both methods.
	 */
	public Object visit(
		final BlockNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * LabeledStatementNode resolves from this package and carries the full set. No other overload
	 * here takes a label type.
	 */
	public Object visit(
		final LabeledStatementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * WhileNode, DoWhileNode, ForNode and ForEachNode each have their own overload. A change to
	 * one loop body's handling does not reach the others.
	 */
	public Object visit(
		final WhileNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ForNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ReturnNode, BreakNode, ContinueNode and ThrowNode all carry the same six types. If an
	 * implementation signals a jump by throwing, the thrown type must be one of those six or
	 * unchecked, because an implementing method cannot add new checked types.
	 */
	public Object visit(
		final ReturnNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ThrowNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BreakNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ForEachNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ContinueNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * SwitchNode and CaseNode are separate overloads. A switch implementation reaches the CaseNode
	 * method only through a reference typed as CaseNode.
	 */
	public Object visit(
		final SwitchNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final DoWhileNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * A TryNode implementation can catch the six declared types from the overloads it calls.
	 * Unchecked exceptions of other types pass through unless they are caught separately.
	 */
	public Object visit(
		final TryNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final CaseNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Function, method and constructor calls are three separate overloads, and
	 * each must be implemented on its own.
	 */
	public Object visit(
		final FunctionCallNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final MethodCallNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ConstructorCallNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * FieldAccessNode and MemberAccessNode are distinct types with the same exception set. Both
	 * also differ from NullSafeAccessNode, whose throws clause is narrower.
	 */
	public Object visit(
		final FieldAccessNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * This overload and the IndexedMemberAccessNode one both declare
	 * IndexedMemberAccessOutOfRangeException. Either may let it propagate unchanged.
	 */
	public Object visit(
		final IndexAccessNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * VariableDeclarationNode shares the six-type set with VariableReferenceNode, while
	 * IdentifierNode declares none.
	 */
	public Object visit(
		final VariableDeclarationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * FunctionDeclarationNode and LambdaNode are separate overloads. An implementation may build
	 * the same kind of value for both, but it must supply both methods.
	 */
	public Object visit(
		final FunctionDeclarationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final LambdaNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ArrayLiteralNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final MapLiteralNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * RangeNode is imported and carries the shared set. The slice and range overloads are
	 * independent of each other.
	 */
	public Object visit(
		final RangeNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * AddNode, SubtractNode, MultiplyNode, DivideNode, ModuloNode and PowerNode each need their
	 * own method. The interface declares no shared binary overload to fall back on.
	 */
	public Object visit(
		final AddNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ShiftLeftNode and ShiftRightNode are the only shift types in this interface, and each takes
	 * the full set.
	 */
	public Object visit(
		final ShiftLeftNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final SubtractNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final MultiplyNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * BitwiseAndNode, BitwiseXorNode and BitwiseOrNode are three separate overloads. None of them
	 * is related to LogicalAndNode or LogicalOrNode by the interface.
	 */
	public Object visit(
		final BitwiseAndNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ShiftRightNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BitwiseXorNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BitwiseOrNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ModuloNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final DivideNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * PowerNode is the one binary arithmetic type here that has no compound assignment counterpart
	 * among the overloads below.
	 */
	public Object visit(
		final PowerNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Each compound assignment is a distinct overload from its plain operator, here AddNode.
	 * Changing how one is evaluated does not change the other unless the implementation
	 * shares code between them.
	 */
	public Object visit(
		final AddAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Each of the ten compound assignment overloads matches a binary overload above. Here that is
	 * ShiftLeftNode, but the parameter types differ, so the interface ties none of them together.
	 */
	public Object visit(
		final ShiftLeftAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final SubtractAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final MultiplyAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BitwiseAndAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ShiftRightAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BitwiseXorAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final BitwiseOrAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final ModuloAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * DivideAssignNode closes the compound assignment group. ModuloAssignNode and
	 * DivideAssignNode, like the rest, declare the same six types as the plain operators.
	 */
	public Object visit(
		final DivideAssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * EqualNode and NotEqualNode are separate overloads. Deriving one result from the other is
	 * left to the implementation.
	 */
	public Object visit(
		final EqualNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final NotEqualNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * GreaterOrEqualNode, GreaterNode, LessOrEqualNode and LessNode are four distinct overloads
	 * with identical throws clauses.
	 */
	public Object visit(
		final GreaterOrEqualNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final GreaterNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final LessOrEqualNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final LessNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * LogicalAndNode and LogicalOrNode take the full set. Whether the right operand is visited
	 * depends only on the implementation, not on this signature.
	 */
	public Object visit(
		final LogicalAndNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final LogicalOrNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * Plain assignment has its own overload, separate from the compound forms above. An
	 * implementation must cover all of them, and none falls back to this one.
	 */
	public Object visit(
		final AssignNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * UnknownTypeNameException is not imported, so it resolves from this package. This is the only
	 * overload whose callers going through the interface may have to handle it.
	 */
	public Object visit(
		final TypeCastNode node) throws
		UnknownTypeNameException,
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * This overload declares no exceptions, while the TypeCastNode one may throw
	 * UnknownTypeNameException. A name check that can fail with that exception cannot live in this
	 * method.
	 */
	public Object visit(
		final TypeNameNode node);

	/**
	 * The postfix forms are separate overloads from the prefix ones. Their results
	 * can therefore differ without any flag on a shared node.
	 */
	public Object visit(
		final PostIncrementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * PostDecrementNode pairs with PostIncrementNode above, and both declare the shared six types.
	 */
	public Object visit(
		final PostDecrementNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	public Object visit(
		final SuperNode node);

	/**
	 * UndefinedLiteralNode and NullLiteralNode are distinct overloads, both without throws
	 * clauses. An implementation may give them different results even though each returns Object.
	 */
	public Object visit(
		final UndefinedLiteralNode node);

	/**
	 * Declares no exceptions, so a failure while building this node's value cannot be reported
	 * through any checked eval exception type.
	 */
	public Object visit(
		final RegexLiteralNode node);

	/**
	 * PlaceholderNode's overload has no throws clause, like the other leaf overloads near it.
	 */
	public Object visit(
		final PlaceholderNode node);

	public Object visit(
		final BitwiseNotNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * InstanceOfNode and TypeCastNode are separate overloads, and only the cast declares
	 * UnknownTypeNameException. A check here that reports an unknown name must use one of the six
	 * listed types or an unchecked one.
	 */
	public Object visit(
		final InstanceOfNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * ConcatenationNode has an overload apart from AddNode, so the two can behave differently
	 * without a shared flag.
	 */
	public Object visit(
		final ConcatenationNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;

	/**
	 * SpreadNode, like every other node type here, must be implemented by each concrete visitor.
	 * Its Object result is left for the caller to interpret.
	 */
	public Object visit(
		final SpreadNode node) throws
		BadTypeCastException,
		ExpectedNumericValueInUnarayMinusException,
		IndexedMemberAccessOutOfRangeException,
		MemberAccessOnNullObjectException,
		RuntimeSemanticException,
		ValueCannotBeChangedException;
}
