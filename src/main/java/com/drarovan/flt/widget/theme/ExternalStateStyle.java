/*
 * Exposes the external state slot of a ThemeElement through the generic StyleProperty interface,
 * reporting the property as not serializable. Generic setters and getters cast the value to
 * ExternalStateStyleValue and forward to a typed method; these typed methods either write the
 * element field directly, call the element's Direct setter with the value narrowed to
 * ExternalStateStyleData, call its apply method, or read through its getter. Listener registration
 * and all three binding views go to element methods for this one slot. Every typed method casts
 * the owner to ThemeElement, so any other owner type throws ClassCastException.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ExternalStateStyleData;
import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;
import unnamed.CursorListener;

public class ExternalStateStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for PropertyKeys rather than for this class; the owner
	 * null checks run only when PropertyKeys has assertions enabled. Otherwise a null owner
	 * surfaces as NullPointerException when the element is used.
	 */
	final static boolean	 assertionsDisabled					  = ! PropertyKeys.class.desiredAssertionStatus();

	public ExternalStateStyle()
	{
		// Passes STRONG as the reference mode, and the key string appears twice, as first and
		// fourth argument.
		super( "external_state_style", 0, ReferenceMode.STRONG, "external_state_style",
				false, false );
	}

	@Override
	public boolean isSerializable()
	{
		return false;
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.externalStateType();
	}

	public void setExternalState( final com.drarovan.ramona.core.StyleTarget owner,
			final ExternalStateStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement body = (ThemeElement) owner;
		// A plain field store, so no element code runs and listeners added through
		// addValueListener are not reached by this path.
		body.externalState = value;
	}

	public ExternalStateStyleValue getExternalState( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement body = (ThemeElement) owner;
		return body.getExternalState();
	}

	public void setExternalStateDirect(
			final com.drarovan.ramona.core.StyleTarget owner, final ExternalStateStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement body = (ThemeElement) owner;
		// The value is narrowed to ExternalStateStyleData; another implementation of
		// ExternalStateStyleValue throws ClassCastException, while null passes through to the
		// element.
		body.setExternalStateDirect( (ExternalStateStyleData) value );
	}

	public void applyExternalState( final com.drarovan.ramona.core.StyleTarget owner,
			final ExternalStateStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement body = (ThemeElement) owner;
		body.applyExternalState( value );

	}

	@Override
	public void addValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement o = (ThemeElement) owner;
		o.addExternalStateListener( changeListener );
	}

	@Override
	public void removeValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement o = (ThemeElement) owner;
		o.removeExternalStateListener( changeListener );
	}

	public com.drarovan.ramona.core.StyleValueBinding getExternalStateBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ThemeElement body = (ThemeElement) owner;
		return body.getExternalStateBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreServices.externalStateStyleType();
	}

	protected void resetExternalState()
	{
	}

	@Override
	public void applyValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		// applyValue and applyRawValue share this route; a value of the wrong type fails at the
		// cast before the owner is checked.
		applyExternalState( owner, (ExternalStateStyleValue) value );
	}

	@Override
	public void setValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setExternalStateDirect( owner, (ExternalStateStyleValue) value );
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setExternalState( owner, (ExternalStateStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getExternalState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getExternalStateBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public void applyRawValue( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		applyExternalState( owner, (ExternalStateStyleValue) value );
	}

	@Override
	public void setRawValueDirect( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		setExternalStateDirect( owner, (ExternalStateStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		// getValueBinding, getObservableValue and getValueSource all hand back the same element
		// binding, so they stay consistent for one owner.
		return getExternalStateBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getExternalState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getExternalStateBinding( owner );
	}

}
