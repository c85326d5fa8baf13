/*
 * Holds the active view controller for one display, starting with a default controller and falling
 * back to one. On a swap the new controller is attached at once, while the old one is detached and
 * released later by a task posted to the display's task queue. The content setters wrap text or
 * other data in a new clipboard-content controller and install it.
 */
package unnamed;

import com.drarovan.windowing_system.Display;

public class ViewHost {
	private ViewController controller;
	private final Display display;

	public ViewHost(Display display) {
		assert (null != display);
		this.display = display;
		// The first controller is assigned directly, so setHost is not called for it.
		controller = new DefaultViewController(display);
	}

	public Display getDisplay() {
		return display;
	}

	public ViewController getController() {
		assert (null != controller);
		return controller;
	}

	/**
	 * Passing null installs a fresh default controller; passing the current controller does
	 * nothing.
	 */
	public final void setController(ViewController newController) {
		if (null == newController) {
			newController = new DefaultViewController(display);
		}
		assert (newController.getDisplay() == getDisplay());
		if (newController != controller) {
			replaceController(newController);
		}
	}

	protected void replaceController(ViewController newController) {
		assert (null != newController);
		assert (newController != controller);
		assert (newController.getDisplay() == getDisplay());

		// The old controller is released only when the queued task runs, so until then it stays
		// live alongside the new one.
		final ViewController oldController = controller;
		if (oldController != null) {
			display.getTaskQueue()
					.post(new ControllerSwapTask(this, oldController));
		}
		controller = newController;
		if (null != controller) {
			controller.setHost(this);
		}
	}

	/**
	 * Set content with a content type.
	 * <p>
	 * <b>text/plain</b>
	 */
	public void setContent(String contentType, String content) {
		ClipboardContent controller = new ClipboardContent(getDisplay());
		controller.setContent(contentType, content);
		setController(controller);
	}

	public final void setText(String text) {
		setContent("text/plain", text);
	}

	public void setData(Object data) {
		if (data instanceof String) {
			setText((String) data);
		} else {
			ClipboardContent controller = new ClipboardContent(getDisplay());
			controller.setData(data);
			setController(controller);
		}
	}

	public void clear() {
		setController(null);
	}
}
