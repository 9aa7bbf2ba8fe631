package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCattributeSet;
import com.zennerel.mcw.MCbasicCodedEntry;
import com.zennerel.mcw.MCdicom;
import com.zennerel.mcw.MCitem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/// <summary>
///     Represents a numeric item in the document.
/// </summary>
public class MCnumItem extends MCcontentItem
{
  /// <summary>
  ///   Numeric value associated with current item.
  /// </summary>
  private List<String> values;

  /// <summary>
  ///   Units of numeric value.
  /// </summary>
  private MCbasicCodedEntry units;

  /// <summary>
  ///   Qualifier of numeric value.
  /// </summary>
  private MCbasicCodedEntry qualifier;

  /// <summary>
  ///   Creates a blank numeric item.
  /// </summary>
  public MCnumItem()
  {
  }

  /// <summary>
  ///   Creates a numeric item with given content, units and name.
  /// </summary>
  /// <param name="values">
  ///   numeric values
  /// </param>
  /// <param name="units">
  ///   value units
  /// </param>
  /// <param name="conceptName">
  ///   item concept name
  /// </param>
  public MCnumItem(List<String> values, MCbasicCodedEntry units, MCbasicCodedEntry conceptName)
  {
    this.values = values;
    this.units = units;
    super.setConceptName(conceptName);
  }

  /// <summary>
  ///   Creates a numeric item with given content, units and name.
  /// </summary>
  /// <param name="value">
  ///   numeric value
  /// </param>
  /// <param name="units">
  ///   value units
  /// </param>
  /// <param name="conceptName">
  ///   item concept name
  /// </param>
  public MCnumItem(String value, MCbasicCodedEntry units, MCbasicCodedEntry conceptName)
  {
    // A null value leaves values null, so write emits an empty measured-value item with no units.
    if (value != null)
    {
      this.values = new ArrayList<String>();
      this.values.add(value);
    }
    this.units = units;
    super.setConceptName(conceptName);
  }

  /// <summary>
  ///   Gets the numeric items related to this item
  /// </summary>
  public List<String> getValues()
  {
    return values;
  }

  /// <summary>
  ///   Sets the numeric items related to this item
  /// </summary>
  public void setValues(List<String> values)
  {
    this.values = values;
  }

  /// <summary>
  ///   Sets the numeric items related to this item
  /// </summary>
  public void setValues(String[] valueArray)
  {
    if (valueArray == null)
    {
      this.values=null;
    }
    else
    {
      // Arrays.asList wraps the array. The list has a fixed size, add and remove throw
      // UnsupportedOperationException, and changes to the array show in the list.
      this.values = Arrays.asList(valueArray);
    }
  }

  /// <summary>
  ///   Defined term identifying the units of each numeric value
  /// </summary>
  public MCbasicCodedEntry getUnits()
  {
    return units;
  }

  /// <summary>
  ///   Defined term identifying the units of each numeric value
  /// </summary>
  public void setUnits(MCbasicCodedEntry units)
  {
    this.units = units;
  }

  /// <summary>
  ///   Coded term qualifying the category of this observation.
  /// </summary>
  public MCbasicCodedEntry getQualifier()
  {
    return qualifier;
  }

  /// <summary>
  ///   Coded term qualifying the category of this observation.
  /// </summary>
  public void setQualifier(MCbasicCodedEntry qualifier)
  {
    this.qualifier = qualifier;
  }

    
  @Override
  public MCcontentItemType contentItemType()
  {
    return MCcontentItemType.NUM;
  }

    
  @Override
  public void read(MCattributeSet source)
  {
    super.read(source);

    // These are cleared first, so fields missing from the source end as null instead of keeping
    // earlier values.
    values = null;
    units = null;
    qualifier = null;

    // read “Observation Value” and “Observation Units”
    MCitem valueItem = (MCitem) source.getValue(MCdicom.MEASURED_VALUE_SEQUENCE, 0, null);
    if (valueItem != null)
    {
      // An empty value item leaves values null. Units are read independently of the values.
      if (valueItem.size() > 0)
      {
        String[] numValues = (String[]) valueItem.getValues(MCdicom.NUMERIC_VALUE);
        // This gives the same fixed-size, array-backed list as setValues(String[]).
        this.values = Arrays.asList(numValues);
      }

      if (valueItem.contains(MCdicom.MEASUREMENT_UNITS_CODE_SEQUENCE))
      {
        MCitem unitsItem = valueItem.getItem(MCdicom.MEASUREMENT_UNITS_CODE_SEQUENCE, 0);

        this.units = new MCbasicCodedEntry();
        this.units.read(unitsItem);
      }
    }

    // read “Qualifier” if exists
    MCitem qualifierItem = (MCitem) source.getValue(MCdicom.NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE, 0, null);
    if (qualifierItem != null)
    {
      this.qualifier = new MCbasicCodedEntry();
      this.qualifier.read(qualifierItem);
    }
  }

    
  @Override
  public void write(MCattributeSet destination)
  {
    super.write(destination);

    // The measured-value item is always written. Without values it stays empty.
    MCitem valueItem = new MCitem("MEASURED_VALUE");
    if (this.values != null)
    {
      for (String value : this.values)
      {
        valueItem.addValue(MCdicom.NUMERIC_VALUE, value);
      }

      // Units are written only together with values, never on their own.
      if (this.units != null)
      {
        MCitem unitsItem = new MCitem("MEASURING_UNITS");
        this.units.write(unitsItem);
        valueItem.setValue(MCdicom.MEASUREMENT_UNITS_CODE_SEQUENCE, unitsItem);
      }
    }
    destination.setValue(MCdicom.MEASURED_VALUE_SEQUENCE, valueItem);

    if (this.qualifier != null)
    {
      MCitem qualifierItem = new MCitem("CODE_SEQUENCE_MACRO");
      this.qualifier.write(qualifierItem);
      destination.setValue(MCdicom.NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE, qualifierItem);
    }
    else
    {
      // Removing the attribute keeps a qualifier already in the destination from surviving.
      destination.removeAttribute(MCdicom.NUMERIC_VALUE_QUALIFIER_CODE_SEQUENCE);
    }
  }
}
