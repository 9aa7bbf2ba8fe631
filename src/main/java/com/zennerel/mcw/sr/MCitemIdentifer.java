package com.zennerel.mcw.sr;

import com.zennerel.mcw.MCexception;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/// <summary>
///   The MCitemIdentifer class identifies the specified content item in structure tree . 
///</summary>
public class MCitemIdentifer
{
  /// <summary>
  ///   Creates an item identifier.
  /// </summary>
  /// <param name="id"> the value stored in id. </param>
  public MCitemIdentifer(long[] id)
  {
    // An identifier needs at least one element, which is the root's 1.
    if (id == null || id.length<1)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "The id parameter should be an non-empty array");
    }
    
    // Copies the array into a new list.
    this.id = new ArrayList<Long>(id.length);
    for (long value : id)
    {
      this.id.add(new Long(value));
    }
  }

  /// <summary>
  ///   Creates item identifier.
  /// </summary>
  /// <param name="id"></param>
  public MCitemIdentifer(List<Long> id)
  {
    if (id == null || id.size()<1)
    {
      throw new MCexception(MCexception.ILLEGAL_ARGUMENT, " The id parameter should be an non-empty List");
    }
    
      // Keeps the given list itself, not a copy, so later changes to that list change this
      // identifier.
      this.id = id;
  }

  /// <summary>
  ///   id value
  /// </summary>
  private List<Long> id;

  /// <summary>
  ///   Gets id value
  /// </summary>
  public Long[] getId()
  {
    return id.toArray(new Long[id.size()]);

  }

  /**
   * Gets id string splitted by delimiter, for example: "1.2.3"
   * 
   * @param delimiter
   *            delimiter for splitting
   * @return converted to string id
   */
  public String toString(String delimiter)
  {
    StringBuilder sb = new StringBuilder();
    boolean first = true;
    // Example: [1, 2, 3] with "/" gives "1/2/3". A single element gives no delimiter.
    for (long item : id)
    {
      if (first)
      {
        sb.append(item);
        first = false;
      }
      else
      {
        sb.append(delimiter + item);
      }
    }
    return sb.toString();
  }

  /**
   * Gets id string splitted by default delimiter - ".", for example: "1.2.3"
   * 
   * @return converted to string id
   */
  @Override
  public String toString()
  {
    return toString(".");
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == null || !(obj instanceof MCitemIdentifer))
    {
      return false;
    }

    MCitemIdentifer that = (MCitemIdentifer) obj;

    // Identifiers are equal only when they have the same elements in the same order.
    if (this.id.size() != that.id.size())
    {
      return false;
    }

    for (int i = 0; i < this.id.size(); i++)
    {
      if (!Objects.equals(this.id.get(i), that.id.get(i)))
      {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    return id.hashCode();
  }
}
