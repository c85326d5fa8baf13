/*
 * A stream source that can also open an InputStream.
 */
package unnamed;

import java.io.InputStream;

public interface StreamResource extends StreamSource {
	InputStream openStream();
}
