/*
 * Maps the generic StyleProperty read, write and binding calls onto the play state slot of a
 * PlayButtonElement, and answers false for interpolation, inheritance and serialization. It
 * overrides no apply, Direct or listener call, so those keep StyleProperty's behaviour. setValue
 * stores the element field, getValue and getRawValue read through the element getter, and the
 * three binding views share one element binding.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;
import unnamed.PlayButtonStyleValue;
import unnamed.CoreTypes;

public class PlayButtonStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for PlayButton; only then are the owner null checks
	 * skipped, leaving a null owner to fail with NullPointerException.
	 */
	final static boolean	 assertionsDisabled					  = ! PlayButton.class.desiredAssertionStatus();

	public PlayButtonStyle()
	{
		// STRONG reference mode, the key string given as first and fourth argument.
		super( "play_button_style", 0, ReferenceMode.STRONG, "play_button_style",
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
		return CoreServices.playButtonType();
	}

	public void setPlayState( final com.drarovan.ramona.core.StyleTarget owner,
			final PlayButtonStyleValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final PlayButtonElement body = (PlayButtonElement) owner;
		// The field assignment runs no element code, so no change notification comes from this
		// method.
		body.playState = value;
	}

	public PlayButtonStyleValue getPlayState( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final PlayButtonElement body = (PlayButtonElement) owner;
		return body.getPlayState();
	}

	public com.drarovan.ramona.core.StyleValueBinding getPlayBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final PlayButtonElement body = (PlayButtonElement) owner;
		return body.getPlayBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreTypes.playButtonStyleType();
	}

	protected void resetPlayButton()
	{
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setPlayState( owner, (PlayButtonStyleValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getPlayState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getPlayBinding( owner );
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
		return getPlayBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getPlayState( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getPlayBinding( owner );
	}

}
