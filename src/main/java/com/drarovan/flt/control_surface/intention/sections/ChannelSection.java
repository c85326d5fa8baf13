package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.Channel;
import com.drarovan.ramona.core.ModelObject;

import unnamed.AppContext;
import unnamed.Section;

/**
 * One channel slot of a channel bank: connected to the channel that the bank shows in it, and in
 * each of its send slots to the send that the bank's send window shows there.
 */
public class ChannelSection extends Section implements Channel
{

    public ChannelSection(AppContext appContext, String key, int numSends)
    {
        super(appContext, key);

        mSends = new ModelObject[numSends];
    }

    public void connectToChannel(ModelObject channel)
    {
        assert mChannel == null;

        mChannel = channel;
    }

    public void disconnectFromChannel(ModelObject channel)
    {
        assert mChannel == channel;

        mChannel = null;
    }

    /**
     * The channel this slot shows, or null.
     */
    public ModelObject getConnectedChannel()
    {
        return mChannel;
    }

    public void connectToSend(int sendIndex, ModelObject send)
    {
        assert mSends[sendIndex] == null;

        mSends[sendIndex] = send;
    }

    public void disconnectFromSend(int sendIndex, ModelObject send)
    {
        assert mSends[sendIndex] == send;

        mSends[sendIndex] = null;
    }

    /**
     * The send that the send slot shows, or null.
     */
    public ModelObject getConnectedSend(int sendIndex)
    {
        return mSends[sendIndex];
    }

    //--------------------------------------------------------------------------------------------------------------------

    private ModelObject mChannel;
    private final ModelObject[] mSends;
}
