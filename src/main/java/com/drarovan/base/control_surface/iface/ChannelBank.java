package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/**
 * A bank of channel slots that a controller script scrolls through the document's channels, and
 * through their sends. Observers are script functions, called with the new value.
 */
public interface ChannelBank {

    void scrollChannelsPageUp();

    void scrollChannelsPageDown();

    void scrollChannelsUp();

    void scrollChannelsDown();

    void scrollToChannel(int scrollPosition);

    void scrollSendsPageUp();

    void scrollSendsPageDown();

    void scrollSendsUp();

    void scrollSendsDown();

    Channel getChannel(int channelIndex);

    void setChannelScrollStepSize(int stepSize);

    void addChannelScrollPositionObserver(Callable positionObserver, int order);

    void addCanScrollChannelsUpObserver(Callable observerCallable);

    void addCanScrollChannelsDownObserver(Callable observerCallable);

    void addCanScrollSendsUpObserver(Callable observerCallable);

    void addCanScrollSendsDownObserver(Callable observerCallable);

    void addChannelCountObserver(Callable channelCountCallable);

    void addSendCountObserver(Callable sendCountCallable);
}
