/*
 * Hands each event posted by the installer to the listeners, in the order of posting, on the
 * posting thread.
 */
package com.drarovan.flt.packaging.manager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class EventQueue {
  private final List<Consumer<Object>> listeners = new CopyOnWriteArrayList<>();

  public void addListener(Consumer<Object> listener) {
    listeners.add(listener);
  }

  public synchronized void post(Object event) {
    for (Consumer<Object> listener : listeners) {
      listener.accept(event);
    }
  }
}
