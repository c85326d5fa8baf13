package com.drarovan.flt.packaging.core;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A failure of a package job. Each kind of failure gives the arguments that make its message.
 */
public abstract class PackageException extends Exception {

    protected abstract Object[] getMessageArguments();

    @Override
    public String getMessage() {
        return Arrays.stream(getMessageArguments()).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
