/*
 * Maps the generic StyleProperty read, write and binding calls onto the selector panel slot of a
 * FloatDocumentSelectorElement. It overrides none of the apply, Direct or listener calls, so those
 * fall to StyleProperty, and it answers false for interpolation, inheritance and serialization.
 * setValue writes the element field, getValue and getRawValue read through the element getter, and
 * the three binding views share one element binding.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;

public class FloatDocumentSelectorStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for FloatDocumentSelector, so the owner null checks only
	 * run when that class has assertions on; otherwise a null owner ends in NullPointerException.
	 */
	final static boolean	 assertionsDisabled					  = ! FloatDocumentSelector.class.desiredAssertionStatus();

	public FloatDocumentSelectorStyle()
	{
		super( "float_document_selector_style", 0, ReferenceMode.STRONG, "float_document_selector_style",
				false, false );
	}

	@Override
	public boolean isInterpolatable()
	{
		return false;
	}

	@Override
	public boolean isInheritable()
	{
		return false;
	}

	@Override
	public boolean isSerializable()
	{
		return false;
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.floatDocumentSelectorType();
	}

	public void setSelectorPanel( final com.drarovan.ramona.core.StyleTarget owner,
			final FloatDocumentSelectorStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final FloatDocumentSelectorElement body = (FloatDocumentSelectorElement) owner;
		// Direct field assignment runs no element code, so no change notification is triggered
		// from this method.
		body.selectorPanel = value;
	}

	public FloatDocumentSelectorStyleValue getSelectorPanel( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final FloatDocumentSelectorElement body = (FloatDocumentSelectorElement) owner;
		return body.getSelectorPanel();
	}

	public com.drarovan.ramona.core.StyleValueBinding getSelectorBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final FloatDocumentSelectorElement body = (FloatDocumentSelectorElement) owner;
		return body.getSelectorBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreServices.floatDocumentSelectorStyleType();
	}

	protected void resetSelector()
	{
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setSelectorPanel( owner, (FloatDocumentSelectorStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getSelectorPanel( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getSelectorBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getSelectorBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getSelectorPanel( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getSelectorBinding( owner );
	}

}
