/*
 * Deferred task that detaches a replaced controller from its host and then releases it.
 */
package unnamed;

class ControllerSwapTask extends DeferredAction {
	final ViewHost owner;
	final ViewController oldController;

	ControllerSwapTask(ViewHost owner, ViewController oldController) {
		this.owner = owner;
		this.oldController = oldController;
	}

	@Override
	public void run() {
		oldController.setHost(null);
		oldController.release();
	}
}
