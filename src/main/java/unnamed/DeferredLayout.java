/*
 * Bundles a layout worker with the settings, span, items and child list it needs, so the layout
 * pass can be handed off as a Runnable and carried out later when run is called.
 */
package unnamed;

import java.util.List;

class DeferredLayout
  implements Runnable {
  final LayoutWorker worker;

  final LayoutSettings context;

  final LayoutSpan bounds;

  final LayoutItems items;

  final List children;
  final LayoutCore core;

  DeferredLayout(
    LayoutCore core,
    LayoutWorker worker,
    LayoutSettings context,
    LayoutSpan bounds,
    LayoutItems items,
    List children) {
    this.core = core;
    this.worker = worker;
    this.context = context;
    this.bounds = bounds;
    this.items = items;
    this.children = children;
  }

  @Override
  public void run() {
    worker.performLayout(context, bounds, items, children);
  }
}
