/*
 * Empty abstract subclass of Operator that adds no members or behaviour.
 */
package com.drarovan.ramona.expression;

public abstract class AbstractOperator extends Operator {
}
