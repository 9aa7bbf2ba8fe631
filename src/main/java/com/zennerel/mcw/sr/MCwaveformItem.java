package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCexception;
import com.zennerel.mcw.MCitem;
import com.zennerel.mcw.MCsopInstanceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 
  * A data object class that represents the SR WAVEFORM content item type.
  */
public class MCwaveformItem extends MCcompositeItem
{
    /**
      * This class represents the multiplex group number and channel number of a 
	  * referenced waveform channel in a DICOM SR WAVEFORM content item.
      */
	public static class  Channel
	{
		private short multiplexGroupNumber;
		private short channelNumber;

		/**
		  * Constructs a <code>Channel</code> with the given numbers.
		  */
		public Channel (short inMultiplexGroupNumber, short inChannelNumber)
		{
			super();
			multiplexGroupNumber = inMultiplexGroupNumber;
			channelNumber = inChannelNumber;
		}

		/**
		  * Returns the multiplex group number of this <code>Channel</code> object.
		  *
		  * @return   multiplex group number
		  */
		public short getMultiplexGroupNumber()
		{
			return multiplexGroupNumber;
		}

		/**
		  * Sets the multiplex group number for this <code>Channel</code> object.
		  *
		  * @param   inNumber   the multiplex group number
		  */
		public void setMultiplexGroupNumber (short inNumber)
		{
			multiplexGroupNumber = inNumber;
		}

		/**
		  * Returns the channel number of this <code>Channel</code> object.
		  *
		  * @return   channel number
		  */
		public short getChannelNumber()
		{
			return channelNumber;
		}

		/**
		  * Sets the channel number for this <code>Channel</code> object.
		  *
		  * @param   inNumber   the channel number
		  */
		public void setChannelNumber (short inNumber)
		{
			channelNumber = inNumber;
		}
	}


	/**
	 * Null means no channels are referenced, and write then adds nothing.
	 */
	List<Channel> channels;	// List of Channel objects representing the waveform channels.


	/**
	 * Default constructor.
	 */
	public MCwaveformItem()
	{
		super();
	}

	/**
	  * Constructs a <code>MCwaveformItem</code> object with the given SOP reference.
	  *
	  *@param     inRef   the SOP reference
	  */
	public MCwaveformItem(MCsopInstanceReference inRef)
	{
		super();
		super.setSopReference (inRef);
	}


	/**
	  * Returns the <code>List</code> of referenced channels in this SR WAVEFORM content item.
 	  *
	  * @return   the referenced channels
	  */
	public List<Channel> getChannels()
	{
		return channels;
	}

	/**
	  * Sets the <code>List</code> of referenced channels for this SR WAVEFORM item.
 	  *
	  * @param   inChannels  the referenced channels
	  */
	public void setChannels (List<Channel> inChannels)
	{
		// Keeps the caller's list itself, so the caller's later changes show up here.
		channels = inChannels;
	}

	/**
	  * Sets the <code>Channel[]</code> array of referenced channels for this SR WAVEFORM item.
 	  *
	  * @param   inChannels  the referenced channels
	  */
	public void setChannels (Channel[] inChannels)
	{
		// Copies into a new ArrayList because Arrays.asList is fixed-size and backed by the array.
		// The copy can grow and is not affected by later edits to the array.
		if (inChannels == null)
			channels = null;
		else
			channels = new ArrayList<Channel> (Arrays.asList (inChannels));
	}


	/** 
	  * Returns the <code>MCcontentItemType</code> representing the type of this
	  * SR content item.
	  *
	  * @return   the <code>MCcontentItemType</code>, WAVEFORM
	  */
	public MCcontentItemType contentItemType()
	{
		return MCcontentItemType.WAVEFORM;
	}


	/** 
	  * Reads the attributes of the given <code>MCattributeSet</code> into this data object.
	  *
	  * @param   inSet  the attribute set
	  */
	public void read(MCattributeSet inSet)
	{
		super.read (inSet);
		// (0008,1199) Referenced SOP Sequence
		MCitem item = (MCitem) inSet.getValue (MCdicom.REFERENCED_SOP_SEQUENCE, 0, null);
		
		// A missing sequence item clears channels. An item without Referenced Waveform Channels
		// leaves channels as it was.
		if (item != null)
		{
			// (0040,A0B0) Referenced Waveform Channels, stored as pairs of values
			if (item.contains (MCdicom.REFERENCED_WAVEFORM_CHANNELS))
			{
				// Built before the count check, so an odd count leaves channels as an empty list
				// when the exception is thrown.
				channels = new ArrayList<Channel>();
				int count = item.getValueCount (MCdicom.REFERENCED_WAVEFORM_CHANNELS);
				// Values come as flat (group, channel) pairs. For example, 4 values 1,1,1,2 give
				// channels (1,1) and (1,2). An odd count cannot be paired.
				if ((count % 2) != 0)
					throw new MCexception (MCexception.ILLEGAL_ARGUMENT, "Invalid referenced waveform channels");
				for (int i = 0; i < count; i += 2)
					channels.add (new Channel (item.getShortValue (MCdicom.REFERENCED_WAVEFORM_CHANNELS, i), item.getShortValue (MCdicom.REFERENCED_WAVEFORM_CHANNELS, i + 1)));
			}
		}
		else
			channels = null;
	}


	/** 
	  * Writes the attributes of the class into the given <code>MCattributeSet</code>.
	  *
	  * @param   outSet  the attribute set
	  */
	public void write(MCattributeSet outSet)
	{
		super.write (outSet);
		// The channel pairs go into the first item of the Referenced SOP Sequence.
		MCitem item = outSet.getItem (MCdicom.REFERENCED_SOP_SEQUENCE, 0);

		if (channels != null)
		{
			for (Channel channel : channels)
			{
				// Group then channel, the same order that read pairs them back in.
				item.addValue (MCdicom.REFERENCED_WAVEFORM_CHANNELS, channel.getMultiplexGroupNumber());
				item.addValue (MCdicom.REFERENCED_WAVEFORM_CHANNELS, channel.getChannelNumber());
			}
		}
	}
}
