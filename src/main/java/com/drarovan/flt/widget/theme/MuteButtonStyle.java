/*
 * Exposes the mute state of a MuteButtonElement through the generic StyleProperty interface.
 * Generic calls cast their value to MuteButtonStyleValue and forward to typed methods, which cast
 * the owner to MuteButtonElement and then assign the field, call the element's Direct setter with
 * the value narrowed to MuteButtonStyleData, call its apply method, or read its getter. Listener
 * registration and the three binding views are also forwarded to the element for this slot. An
 * owner of another type throws ClassCastException in any typed method.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;
import unnamed.MuteButtonStyleData;
import unnamed.MuteButtonStyleValue;
import unnamed.CursorListener;
import unnamed.CoreTypes;

public class MuteButtonStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for MuteButton; the owner null checks only run when
	 * MuteButton has assertions enabled, and otherwise a null owner produces NullPointerException
	 * at first use.
	 */
	final static boolean	 assertionsDisabled				  = ! MuteButton.class.desiredAssertionStatus();

	public MuteButtonStyle()
	{
		// SHARED reference mode; the key string is repeated as first and fourth argument.
		super( "mute_button_style", 0, ReferenceMode.SHARED, "mute_button_style",
				false, false );
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.muteButtonType();
	}

	public void setMuteState( final com.drarovan.ramona.core.StyleTarget owner,
			final MuteButtonStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement body = (MuteButtonElement) owner;
		// A bare field write: no element method runs, so listeners added with addValueListener are
		// not reached from here.
		body.muteState = value;
	}

	public MuteButtonStyleValue getMuteState( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement body = (MuteButtonElement) owner;
		return body.getMuteState();
	}

	public void setMuteStateDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final MuteButtonStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement body = (MuteButtonElement) owner;
		// The cast to MuteButtonStyleData rejects other MuteButtonStyleValue implementations with
		// ClassCastException; null passes the cast.
		body.setMuteStateDirect( (MuteButtonStyleData) value );
	}

	public void applyMuteState( final com.drarovan.ramona.core.StyleTarget owner,
			final MuteButtonStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement body = (MuteButtonElement) owner;
		body.applyMuteState( value );

	}

	@Override
	public void addValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement o = (MuteButtonElement) owner;
		o.addMuteStateListener( changeListener );
	}

	@Override
	public void removeValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement o = (MuteButtonElement) owner;
		// Removal goes to the same element slot that addValueListener used, so it needs the same
		// owner the listener was added with.
		o.removeMuteStateListener( changeListener );
	}

	public com.drarovan.ramona.core.StyleValueBinding getMuteBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final MuteButtonElement body = (MuteButtonElement) owner;
		return body.getMuteBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreTypes.muteButtonStyleType();
	}

	protected void resetMuteButton()
	{
	}

	@Override
	public void applyValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		// Shared by applyValue and applyRawValue, which differ only in the declared value type; a
		// wrong value type fails at the cast.
		applyMuteState( owner, (MuteButtonStyleValue) value );
	}

	@Override
	public void setValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setMuteStateDirect( owner, (MuteButtonStyleValue) value );
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setMuteState( owner, (MuteButtonStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getMuteState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getMuteBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public void applyRawValue( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		applyMuteState( owner, (MuteButtonStyleValue) value );
	}

	@Override
	public void setRawValueDirect( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		setMuteStateDirect( owner, (MuteButtonStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		// getValueBinding, getObservableValue and getValueSource all return getMuteBinding, one
		// element binding per owner.
		return getMuteBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getMuteState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getMuteBinding( owner );
	}

}
