/*
 * Builds a fixed row of channel child sections and maps a scrollable window of host channels and
 * sends onto them. The constructor only checks and stores the counts. A subclass must then call
 * initChannelBankSection, which fills mChannels through the abstract createChannelSection factory.
 * connectToChannels creates ChannelBankWindow objects whose assign listeners rebind a slot
 * whenever the window moves. The send window pushes each send slot to every channel section.
 * Scroll commands pass through exec and do nothing while no document is present, and the observer
 * methods expose the windows' position, count and can-scroll attributes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.base.control_surface.iface.ChannelBank;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.AssignListener;
import unnamed.AttributeObserver;
import unnamed.AppContext;
import unnamed.ChannelBankHost;
import unnamed.ChannelBankWindow;
import unnamed.Document;
import unnamed.DocumentOptions;
import unnamed.IntAttribute;
import unnamed.IntAttributeObserver;
import unnamed.Attribute;
import unnamed.Section;

/**
 * Section that binds a scrollable window of channels to a fixed number of channel sections.
 */
public abstract class ChannelBankSection extends Section implements ChannelBank
{

    /**
     * No channel sections are created here. numSends is not checked, and a value of zero or less
     * only means connectToChannels creates no send window.
     */
    public ChannelBankSection(AppContext appContext, String key, int numChannels, int numSends) throws
        ControlSurfaceException
    {
        super(appContext, key);

        // A bank with no slots is rejected before any field is set, so a count of 0 throws.
        if (numChannels < 1) {
            throw new ControlSurfaceException("At least 1 track is required.");
        }

        mNumChannels = numChannels;
        mNumSends = numSends;
    }

    /**
     * Creates slots 0 to mNumChannels-1 in order, so each list index equals the instance number
     * given to the factory. The channel assign listener depends on that match when it looks a slot
     * up by index. This must run before connectToChannels or getChannel can use mChannels.
     */
    protected void initChannelBankSection()
    {
        mChannels = new ArrayList(mNumChannels);

        for (int i=0; i<mNumChannels; ++i) {
            // Each slot is built with this bank's key, its own index and the shared send count.
            ChannelSection channelSection = createChannelSection(getAppContext(), mNumSends, i, this.getKey());

            mChannels.add(channelSection);
            // Each slot is also kept in mChannels, which is the list the listeners and getChannel
            // index into.
            addChild(channelSection);
        }
    }

    /**
     * Creates and returns a ChannelSection object.
     */
    protected abstract ChannelSection createChannelSection(AppContext appContext, int numSends, int instance, String key);

    /**
     * Connect our channel bank window to the given host.
     */
    public void connectToChannels(ChannelBankHost channelBankHost, DocumentOptions documentOptions)
    {
        // The window has one slot per channel section, and onAssign gets the slot number, the old
        // channel and the new one.
        mChannelBankWindow = new ChannelBankWindow(mNumChannels,
                                                   channelBankHost,
                                                   new AssignListener<ModelObject>()
                                                        {
                                                            @Override
                                                            public void onAssign(int
                instance, ModelObject
                priorAssignment, ModelObject newAssignee)
                                                            {
                                                                // The slot number indexes mChannels directly, so an
                                                                // instance of mNumChannels or more would overrun the
                                                                // list.
                                                                ChannelSection channelSection =
                        (ChannelSection) mChannels.get(instance);

                                                                // The old binding is released before the new one is
                                                                // made. For example, if slot 0 moves from channel 3
                                                                // to channel 4, it disconnects from 3 and then
                                                                // connects to 4.
                                                                if (priorAssignment != null) {
                                                                    channelSection.disconnectFromChannel(
                        priorAssignment);
                                                                }

                                                                // A null assignee leaves the slot disconnected. The
                                                                // assert checks the type only when assertions are
                                                                // enabled.
                                                                if (newAssignee != null) {
                                                                    assert
                            newAssignee.isOfClass(Document.class);

                                                                    channelSection.connectToChannel(newAssignee);
                                                                }
                                                            }
                                                        });
        // The alignment is read only once, here, so an override is applied only when the window is
        // created.
        mChannelBankWindow.setPageAlignment(getPageAlignment());

        // With no sends, mSendBankWindow stays null, and the send scroll and observer methods
        // check for that.
        if (mNumSends > 0) {
            mSendBankWindow = new ChannelBankWindow(mNumSends, channelBankHost.getSendBankHost(),
                                                    new AssignListener<ModelObject>()
                                                    {
                                                        @Override
                                                        public void onAssign(int instance, ModelObject priorAssignment,
                                                                             ModelObject newAssignee)
                                                        {
                                                            // Every channel slot shows the same sends.
                                                            for (Object channelSection : mChannels) {
                                                                // One send assignment fans out to every slot. With 8
                                                                // channel sections, changing send slot 2 makes 8
                                                                // disconnectFromSend calls and 8 connectToSend
                                                                // calls, each for send index 2.
                                                                if (priorAssignment != null) {
                                                                    ((ChannelSection) channelSection).disconnectFromSend(
                                                                        instance, priorAssignment);
                                                                }
                                                                if (newAssignee != null) {
                                                                    ((ChannelSection) channelSection).connectToSend(
                                                                        instance, newAssignee);
                                                                }
                                                            }
                                                        }
                                                    });
        }
    }

    /**
     * Disconnect from the channel banks.
     */
    public void disconnectFromChannels(ChannelBankHost channelBankHost)
    {
        // The send window is closed only if one was created.
        if (mSendBankWindow != null) {
            mSendBankWindow.close();
        }

        // Clearing the field makes a later connectToChannels start from a new window.
        mChannelBankWindow.close();
        mChannelBankWindow = null;
    }

    /**
     * Overridden by subclasses if they need more control over the channel bank scrolling behavior. Returns 0 by
     * default.
     */
    protected int getPageAlignment()
    {
        // A value of 0 is passed to setPageAlignment.
        return 0;
    }

    //--------------------------------------------------------------------------------------------------------------------

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollChannelsPageUp()
    {
        // The scroll runs through exec and not inline. The document check inside the Runnable is
        // made when it runs, not when the call is made.
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         // -1 moves one page toward the start and +1 one page toward the end, and
                         // the window itself works out the page size.
                         mChannelBankWindow.scrollPage(-1);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollChannelsPageDown()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         mChannelBankWindow.scrollPage(1);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollChannelsUp()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         // The distance comes from mChannelScrollStepSize. With a step of 4, each
                         // call moves the window back by 4 channels.
                         mChannelBankWindow.scrollBy(-mChannelScrollStepSize);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollChannelsDown()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         // This uses the same step as scrolling up, with the sign reversed.
                         mChannelBankWindow.scrollBy(mChannelScrollStepSize);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollToChannel(final int scrollPosition)
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         // The position is passed to the window unchanged, and scrollTo handles
                         // any range limits.
                         mChannelBankWindow.scrollTo(scrollPosition);
                     }
                 });


    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollSendsPageUp()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         // These two methods check for a send window before checking for a
                         // document, while the single-step send methods check in the opposite
                         // order. Either way, nothing happens unless both are present.
                         if (mSendBankWindow == null) return;
                         if (getDocument() == null) return;

                         mSendBankWindow.scrollPage(-1);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollSendsPageDown()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (mSendBankWindow == null) return;
                         if (getDocument() == null) return;

                         mSendBankWindow.scrollPage(1);
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollSendsUp()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         if (mSendBankWindow != null) {
                             // Send scrolling always moves one send and ignores
                             // mChannelScrollStepSize.
                             mSendBankWindow.scrollBy(-1);
                         }
                     }
                 });
    }

    /**
     * @see ChannelBank
     */
    @Override
    public void scrollSendsDown()
    {
        exec(new Runnable()
                 {
                     @Override
                     public void run()
                     {
                         if (getDocument() == null) return;

                         if (mSendBankWindow != null) {
                             mSendBankWindow.scrollBy(1);
                         }
                     }
                 });
    }

    @Override
    public Channel getChannel(int channelIndex)
    {
        // Returns null before initChannelBankSection has run, and for any index outside 0 to
        // mNumChannels-1. With 8 channels, an index of 8 returns null.
        if (mChannels == null || channelIndex < 0 || channelIndex >= mNumChannels) {
            return null;
        }

        return (Channel) mChannels.get(channelIndex);
    }

    //------------------

    /**
     * Set the number of channels that we advance by when scrolling over tracks.
     */
    @Override
    public void setChannelScrollStepSize(int stepSize)
    {
        // No check is made. Because the value is negated for up and used as-is for down, a
        // negative step swaps the two directions and zero makes both do nothing.
        mChannelScrollStepSize = stepSize;
    }

    /**
     * Allows us to react to changes in scroll position.
     */
    @Override
    public void addChannelScrollPositionObserver(Callable positionObserver, int order)
    {
        // getAttribute ignores its document argument and reads mChannelBankWindow each time it is
        // called, so the window that exists at that moment supplies the position.
        addObserver(new IntAttributeObserver<Document>(getAppContext(), positionObserver, order) {
            protected IntAttribute getAttribute(Document document) {
                return mChannelBankWindow.getPositionAttribute();
            }

            @Override
            public Class getObjectClass() {
                return Document.class;
            }
        });
    }

    /**
     * Allows us to determine whether the track window can scroll any further up.
     */
    @Override
    public void addCanScrollChannelsUpObserver(Callable observerCallable)
    {
        // Like the position observer, this reads the current channel window each time and does not
        // keep the one present at registration.
        addObserver(new AttributeObserver<Document>(getAppContext(), observerCallable) {
            protected Attribute getAttribute(Document document)
            {
                return mChannelBankWindow.getCanScrollUpAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }
    
    /**
     * Allows us to determine whether the track window can scroll any further down.
     */
    @Override
    public void addCanScrollChannelsDownObserver(Callable observerCallable)
    {
        addObserver(new AttributeObserver<Document>(getAppContext(), observerCallable) {
            protected Attribute getAttribute(Document document)
            {
                return mChannelBankWindow.getCanScrollDownAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }

    /**
     * Allows us to determine whether the send window can scroll any further up.
     */
    @Override
    public void addCanScrollSendsUpObserver(Callable observerCallable)
    {
        // If this is called before connectToChannels, or when there are no sends, nothing is
        // registered and no later call adds it.
        if (mSendBankWindow == null) {
            return;
        }

        addObserver(new AttributeObserver<Document>(getAppContext(), observerCallable) {
            protected Attribute getAttribute(Document document)
            {
                return mSendBankWindow.getCanScrollUpAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }

    /**
     * Allows us to determine whether the send window can scroll any further down.
     */
    @Override
    public void addCanScrollSendsDownObserver(Callable observerCallable)
    {
        // This has the same registration-time check as the send-up observer, so it must come after
        // connectToChannels creates the send window.
        if (mSendBankWindow == null) {
            return;
        }

        addObserver(new AttributeObserver<Document>(getAppContext(), observerCallable) {
            protected Attribute getAttribute(Document document)
            {
                return mSendBankWindow.getCanScrollDownAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }

    /**
     * Allows us to react to changes in number of channels.
     */
    @Override
    public void addChannelCountObserver(Callable channelCountCallable)
    {
        // The channel count observer is registered with order 0, while the position observer takes
        // its order from the caller.
        addObserver(new IntAttributeObserver<Document>(getAppContext(), channelCountCallable, 0) {
            protected IntAttribute getAttribute(Document document)
            {
                return mChannelBankWindow.getCountAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }


    /**
     * Allows us to react to changes in number of sends.
     */
    @Override
    public void addSendCountObserver(Callable sendCountCallable)
    {
        // Without a send window this returns without doing anything, so a bank with no sends never
        // reports a send count.
        if (mSendBankWindow == null) {
            return;
        }

        addObserver(new IntAttributeObserver<Document>(getAppContext(), sendCountCallable, 0) {
            protected IntAttribute getAttribute(Document document)
            {
                return mSendBankWindow.getCountAttribute();
            }

            @Override
            public Class getObjectClass()
            {
                return Document.class;
            }
        });
    }

    //--------------------------------------------------------------------------------------------------------------------

    protected int mNumChannels, mNumSends;
    /**
     * This is the number of channels one single-step scroll moves. It starts at 1 and can be
     * changed through setChannelScrollStepSize.
     */
    protected int mChannelScrollStepSize = 1;
    /**
     * This field is null until connectToChannels runs and is null again after
     * disconnectFromChannels.
     */
    protected ChannelBankWindow mChannelBankWindow;
    /**
     * This is a raw list of ChannelSection objects, indexed by slot, and it is cast back when
     * read.
     */
    protected List mChannels;
    /**
     * This field has package access and is not protected. It stays null when mNumSends is zero or
     * less, and until connectToChannels runs.
     */
    ChannelBankWindow mSendBankWindow;

}
