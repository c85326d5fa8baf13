package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

import com.drarovan.base.io.BinaryIO;
import com.drarovan.ramona.core.ValueObject;

/**
 * An immutable colour with components from 0 to 1 in a colour space.
 */
public final class ColorValue implements ValueObject {

    private final ColorSpace space;
    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public ColorValue(final ColorSpace space, final float red, final float green, final float blue, final float alpha) {
        this.space = space;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * The colour in screen sRGB, the space colours are shown and stored in. Screen sRGB is the
     * only space there is, so this is the colour itself.
     */
    public ColorValue toScreenColor() {
        return this;
    }

    /**
     * Writes the components; the space is not written, so the reader names it.
     */
    public void write(final OutputStream out) throws IOException {
        BinaryIO.writeFloat(out, red);
        BinaryIO.writeFloat(out, green);
        BinaryIO.writeFloat(out, blue);
        BinaryIO.writeFloat(out, alpha);
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof ColorValue)) {
            return false;
        }
        final ColorValue other = (ColorValue) obj;
        return space == other.space && red == other.red && green == other.green && blue == other.blue
            && alpha == other.alpha;
    }

    @Override
    public int hashCode() {
        return Objects.hash(space, red, green, blue, alpha);
    }

    @Override
    public String toString() {
        return space + "(" + red + ", " + green + ", " + blue + ", " + alpha + ")";
    }
}
