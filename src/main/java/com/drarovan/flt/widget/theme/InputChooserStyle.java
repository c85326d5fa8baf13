/*
 * Exposes the chooser value of an InputChooserElement through the generic StyleProperty interface.
 * Each generic override casts its value to InputChooserStyleValue and calls one typed method,
 * which casts the owner to InputChooserElement and then writes the field, calls the element's
 * Direct setter with the value narrowed to InputChooserStyleData, calls its apply method, or reads
 * its getter. Listener add and remove calls and the three binding views are forwarded to the
 * element for this slot. The value class type comes from CoreTypes while the owner type comes from
 * CoreServices.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;
import unnamed.InputChooserStyleData;
import unnamed.InputChooserStyleValue;
import unnamed.CursorListener;
import unnamed.CoreTypes;

public class InputChooserStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for InputChooser, not for this class; the null checks on
	 * owner fire only with InputChooser assertions enabled, and otherwise a null owner fails with
	 * NullPointerException on use.
	 */
	final static boolean	  assertionsDisabled				   = ! InputChooser.class.desiredAssertionStatus();

	public InputChooserStyle()
	{
		// SHARED reference mode, with the key string given both as first and fourth argument.
		super( "input_chooser_style", 0, ReferenceMode.SHARED, "input_chooser_style",
				false, false );
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.inputChooserType();
	}

	public void setChooserValue( final com.drarovan.ramona.core.StyleTarget owner,
			final InputChooserStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement body = (InputChooserElement) owner;
		// Stores straight into the field, so no element method runs and any listener added through
		// addValueListener is not reached by this path.
		body.chooserValue = value;
	}

	public InputChooserStyleValue getChooserValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement body = (InputChooserElement) owner;
		return body.getChooserValue();
	}

	public void setChooserValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final InputChooserStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement body = (InputChooserElement) owner;
		// Narrows to InputChooserStyleData; a different InputChooserStyleValue implementation
		// throws ClassCastException here, while null is passed through to the element.
		body.setChooserValueDirect( (InputChooserStyleData) value );
	}

	public void applyChooserValue( final com.drarovan.ramona.core.StyleTarget owner,
			final InputChooserStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement body = (InputChooserElement) owner;
		body.applyChooserValue( value );

	}

	@Override
	public void addValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement o = (InputChooserElement) owner;
		// The listener is registered on the element, so it follows that owner's chooser slot only;
		// removing a listener needs the same owner it was added to.
		o.addChooserValueListener( changeListener );
	}

	@Override
	public void removeValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement o = (InputChooserElement) owner;
		o.removeChooserValueListener( changeListener );
	}

	public com.drarovan.ramona.core.StyleValueBinding getChooserBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final InputChooserElement body = (InputChooserElement) owner;
		return body.getChooserBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreTypes.inputChooserStyleType();
	}

	protected void resetInputChooser()
	{
	}

	@Override
	public void applyValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		// applyValue and applyRawValue both land here; only the declared parameter type differs,
		// and a value of another type fails at the cast.
		applyChooserValue( owner, (InputChooserStyleValue) value );
	}

	@Override
	public void setValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setChooserValueDirect( owner, (InputChooserStyleValue) value );
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setChooserValue( owner, (InputChooserStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getChooserValue( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		// getValueBinding, getObservableValue and getValueSource each return getChooserBinding, so
		// all three views come from one element call.
		return getChooserBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public void applyRawValue( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		applyChooserValue( owner, (InputChooserStyleValue) value );
	}

	@Override
	public void setRawValueDirect( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		setChooserValueDirect( owner, (InputChooserStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getChooserBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getChooserValue( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getChooserBinding( owner );
	}

}
