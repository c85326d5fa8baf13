package com.drarovan.base.control_surface;

/**
 * Thrown when a controller script asks for something the control surface cannot give it.
 */
public class ControlSurfaceException extends Exception {

    public ControlSurfaceException(final String message) {
        super(message);
    }
}
