package unnamed;

import java.io.EOFException;
import java.io.InputStream;

import com.drarovan.base.io.BinaryIO;

/**
 * Colour spaces in which colour values are stored.
 */
public enum ColorSpace {
    SCREEN_sRGB;

    /**
     * Reads a colour of this space as written by ColorValue.write: red, green, blue and alpha.
     */
    public ColorValue read(final InputStream in) throws EOFException {
        return new ColorValue(this, BinaryIO.readFloat(in), BinaryIO.readFloat(in), BinaryIO.readFloat(in),
            BinaryIO.readFloat(in));
    }
}
