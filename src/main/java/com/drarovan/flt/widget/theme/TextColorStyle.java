/*
 * Exposes the text colour of a ColorElement through the generic StyleProperty interface, sharing
 * its owner type, value type and assertion flag source with the background colour property.
 * Generic calls cast their value to ColorValue and forward to typed methods, which cast the owner
 * to ColorElement and then assign the field, call the element's Direct setter with the value
 * narrowed to ColorData, call its apply method, or read its getter. Listener registration and the
 * three binding views go to the element's text colour members, so they never touch the background
 * slot of the same element.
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

public class TextColorStyle extends StyleProperty
{
	/**
	 * True when assertions are disabled for ColorStyles rather than this class; with them off the
	 * owner null checks are skipped and a null owner fails with NullPointerException on use.
	 */
	final static boolean	 assertionsDisabled					 = ! ColorStyles.class.desiredAssertionStatus();

	public TextColorStyle()
	{
		// SHARED reference mode, with the key string passed as both first and fourth argument.
		super( "text_color", 0, ReferenceMode.SHARED, "text_color",
				false, false );
	}

	@Override
	public ClassDataType getOwnerType()
	{
		return CoreServices.colorElementType();
	}

	public void setTextColor( final com.drarovan.ramona.core.StyleTarget owner,
			final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		// Stores the field directly, so no element method runs and text colour listeners are not
		// reached by this path.
		body.textColor = value;
	}

	public ColorValue getTextColor( final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		return body.getTextColor();
	}

	public void setTextColorDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		// Narrowing to ColorData rejects other ColorValue implementations with ClassCastException;
		// null passes through to the element.
		body.setTextColorDirect( (ColorData) value );
	}

	public void applyTextColor( final com.drarovan.ramona.core.StyleTarget owner,
			final ColorValue value )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		body.applyTextColor( value );

	}

	@Override
	public void addValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement o = (ColorElement) owner;
		o.addTextColorListener( changeListener );
	}

	@Override
	public void removeValueListener( final com.drarovan.ramona.core.StyleTarget owner,
			final CursorListener changeListener )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement o = (ColorElement) owner;
		o.removeTextColorListener( changeListener );
	}

	public com.drarovan.ramona.core.StyleValueBinding getTextColorBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		if( ! assertionsDisabled && owner == null )
			throw new AssertionError();
		final ColorElement body = (ColorElement) owner;
		return body.getTextColorBinding();
	}

	@Override
	public ClassDataType getValueClassType()
	{
		return CoreTypes.colorType();
	}

	protected void resetTextColor()
	{
	}

	@Override
	public void applyValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		// applyValue and applyRawValue both end in applyTextColor, differing only in the declared
		// value type.
		applyTextColor( owner, (ColorValue) value );
	}

	@Override
	public void setValueDirect( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setTextColorDirect( owner, (ColorValue) value );
	}

	@Override
	public void setValue( final com.drarovan.ramona.core.StyleTarget owner,
			final com.drarovan.ramona.core.StyleValue value )
	{
		setTextColor( owner, (ColorValue) value );
	}

	@Override
	public com.drarovan.ramona.core.StyleValue getValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getTextColor( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueBinding getValueBinding(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getTextColorBinding( owner );
	}

	@Override
	public DataType getValueType()
	{
		return getValueClassType();
	}

	@Override
	public void applyRawValue( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		applyTextColor( owner, (ColorValue) value );
	}

	@Override
	public void setRawValueDirect( final com.drarovan.ramona.core.StyleTarget owner, final Object value )
	{
		setTextColorDirect( owner, (ColorValue) value );
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		// getValueBinding, getObservableValue and getValueSource all return getTextColorBinding,
		// so the three views of one owner agree.
		return getTextColorBinding( owner );
	}

	@Override
	public Object getRawValue( final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getTextColor( owner );
	}

	@Override
	public com.drarovan.ramona.core.ValueSource getValueSource(
			final com.drarovan.ramona.core.StyleTarget owner )
	{
		return getTextColorBinding( owner );
	}

}
