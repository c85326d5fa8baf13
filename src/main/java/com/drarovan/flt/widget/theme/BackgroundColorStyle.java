/*
 * Exposes the background colour held by a ColorElement through the generic StyleProperty
 * interface, so callers holding only a StyleTarget and a StyleValue or Object can read, write,
 * observe and bind it. Each generic override casts its value to ColorValue and forwards to one of
 * four typed paths: a plain field write, a Direct setter that narrows the value to ColorData, an
 * apply call on the element, and a getter. The three binding-style accessors all return the one
 * StyleValueBinding the element supplies. Every typed method casts the owner to ColorElement, so
 * an owner of any other type fails with ClassCastException.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ReferenceMode;
import unnamed.DataType;
import unnamed.ClassDataType;
import unnamed.StyleProperty;
import unnamed.ColorValue;
import unnamed.ColorData;
import unnamed.CursorListener;
import unnamed.CoreTypes;

public class BackgroundColorStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for ColorStyles, not for this class, so the owner null
	 * checks below run only when assertions are enabled for ColorStyles. With them off, a null
	 * owner passes the cast and fails with NullPointerException at the first use of the element.
	 */
	final static boolean	 assertionsDisabled					  = ! ColorStyles.class.desiredAssertionStatus();

	public BackgroundColorStyle()
	{
		// The same key string is passed as both the first and the fourth argument, and the
		// reference mode is SHARED.
		super( "background_color", 0, ReferenceMode.SHARED, "background_color",
				false, false );
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.colorElementType();
	}

	public void setBackgroundColor( final com.drarovan.ramona.core.StyleTarget owner,
			final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		// Assigns the field itself instead of calling an element method, so this path runs no code
		// on the element and reaches no listener added through addValueListener.
		body.backgroundColor = value;
	}

	public ColorValue getBackgroundColor( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		return body.getBackgroundColor();
	}

	public void setBackgroundColorDirect(
			final com.drarovan.ramona.core.StyleTarget owner, final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		// Narrows the value to ColorData, so a ColorValue of another class throws
		// ClassCastException here even though the parameter type accepts it; null passes the cast
		// unchanged.
		body.setBackgroundColorDirect( (ColorData) value );
	}

	public void applyBackgroundColor( final com.drarovan.ramona.core.StyleTarget owner,
			final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		body.applyBackgroundColor( value );

	}

	@Override
	public void addValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement o = (ColorElement) owner;
		o.addBackgroundColorListener( changeListener );
	}

	@Override
	public void removeValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement o = (ColorElement) owner;
		o.removeBackgroundColorListener( changeListener );
	}

	public com.drarovan.ramona.core.StyleValueBinding getBackgroundColorBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		return body.getBackgroundColorBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreTypes.colorType();
	}

	protected void resetBackgroundColor()
	{
	}

	@Override
	public void applyValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		// applyValue and applyRawValue both end in applyBackgroundColor and differ only in the
		// declared type of value; anything that is not a ColorValue throws ClassCastException at
		// the cast.
		applyBackgroundColor( owner, (ColorValue) value );
	}

	@Override
	public void setValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setBackgroundColorDirect( owner, (ColorValue) value );
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setBackgroundColor( owner, (ColorValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getBackgroundColor( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		// getValueBinding, getObservableValue and getValueSource all return what
		// getBackgroundColorBinding gives, so all three views of one owner come from the same
		// element call.
		return getBackgroundColorBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public void applyRawValue( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		applyBackgroundColor( owner, (ColorValue) value );
	}

	@Override
	public void setRawValueDirect( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		setBackgroundColorDirect( owner, (ColorValue) value );
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getBackgroundColorBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getBackgroundColor( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getBackgroundColorBinding( owner );
	}

}
