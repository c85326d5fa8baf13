package unnamed;

import com.drarovan.windowing_system.Display;

/**
 * Content put on the clipboard or dragged: text with its content type, or any object.
 */
public class ClipboardContent extends ViewController {
    private String contentType;
    private Object data;

    public ClipboardContent(final Display display) {
        super(display);
    }

    public void setContent(final String contentType, final String content) {
        this.contentType = contentType;
        data = content;
    }

    public void setData(final Object data) {
        contentType = null;
        this.data = data;
    }

    /** The content type of text content, or null. */
    public String getContentType() {
        return contentType;
    }

    public Object getData() {
        return data;
    }

    @Override
    public void release() {
        contentType = null;
        data = null;
        super.release();
    }
}
