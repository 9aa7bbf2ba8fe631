package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCdicom;

/** 
  * An abstract class that is a superclass for any content item classes that
  * represent temporal coordinates.
  */
public abstract class MCtemporalCoordinatesItem extends MCcontentItem
{
	/**
	  * This enumerated type is used to indicate the type of a temporal range.
	  */
	public enum RangeTypes
	{
		/** The temporal range consists of a single point.  */
		POINT ("POINT"),

		/** The temporal range consists of a multiple points.  */
		MULTIPOINT ("MULTIPOINT"),

		/** The temporal range consists of the time segment between two points. */
		SEGMENT ("SEGMENT"),

		/** The temporal range consists of multiple time segments. */
		MULTISEGMENT ("MULTISEGMENT"),

		/** The temporal range consists a start range. */
		BEGIN ("BEGIN"),

		/**  The temporal range consists an end range. */
		END ("END"),

		/** The type is not a recognized SR type. */
		UNKNOWN (null);

		String term;

		RangeTypes (String inTerm)
		{
			term = inTerm;
		}

		/**
		  *  Returns the defined term string for this enumerated value.
		  *
		  *  @return   the term string 
		  */
		public String definedTerm()
		{
			return term;
		}

		/**
		 * Maps a stored term back to its constant. The match is exact and case-sensitive. A null
		 * or unmatched term gives UNKNOWN, and UNKNOWN's own null term never matches.
		 */
		static RangeTypes rangeTypeForTerm(String inString)
		{
			if (inString != null)
			{
				for (RangeTypes type : values())
				{
					if (inString.equals (type.definedTerm()))
						return type;
				}
			}
			return UNKNOWN;
		}
	}

	private RangeTypes rangeType;


	/** 
	  * Constructs a <code>MCtemporalCoordinatesItem</code> object without DICOM attributes.
	  */
	public MCtemporalCoordinatesItem()
	{
	}

	/** 
	  * Constructs a <code>MCtemporalCoordinatesItem</code> object of the given
	  * temporal range type.
	  *
	  * @param  inType   the temporal coordinates item type
	  */
	public MCtemporalCoordinatesItem (RangeTypes inType)
	{
		// No check is made here, so inType may be null, as with the default constructor.
		rangeType = inType;
	}


	/** 
	  * Returns the <code>RangeTypes</code> representing the temporal range type.
	  *
	  * @return   the temporal coordinates range type
	  */
	public RangeTypes getRangeType()
	{
		return rangeType;
	}

	/** 
	  * Sets the <code>RangeTypes</code> for this temporal item.
	  *
	  * @param   inRangeType  the temporal coordinates range type
	  */
	public void setRangeType(RangeTypes inRangeType)
	{
		rangeType = inRangeType;
	}


	/** 
	  * Reads the attributes of the given <code>MCattributeSet</code> into this data object.
	  *
	  * @param   inSet  the attribute set
	  */
	public void read(MCattributeSet inSet)
	{
		// Any value that is not one of the listed terms, or that is absent, reads back as UNKNOWN.
		super.read (inSet);

		// (0040,A130) Temporal Range Type
		rangeType = RangeTypes.rangeTypeForTerm (inSet.getStringValue (MCdicom.TEMPORAL_RANGE_TYPE, 0, null));
	}

	/** 
	  * Writes the attributes of the class into the given <code>MCattributeSet</code>.
	  *
	  * @param   outSet  the attribute set
	  */
	public void write(MCattributeSet outSet)
	{
		super.write (outSet);

		// Requires rangeType to be non-null. UNKNOWN writes a null term.
		outSet.setValue (MCdicom.TEMPORAL_RANGE_TYPE, rangeType.definedTerm());
	}
}
