package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;

import unnamed.AppContext;

/**
 * The channel bank that a controller script makes: plain channel sections over the document's
 * channels.
 */
public class DocumentChannelBankSection extends ChannelBankSection
{

    public DocumentChannelBankSection(AppContext appContext, String key, int numChannels, int numSends) throws
        ControlSurfaceException
    {
        super(appContext, key, numChannels, numSends);

        initChannelBankSection();
    }

    @Override
    protected ChannelSection createChannelSection(AppContext appContext, int numSends, int instance, String key)
    {
        return new ChannelSection(appContext, key + "/" + instance, numSends);
    }
}
