/*
 * A sequence item keeps its optional name in itemName, where null stands for the default "GENERIC
 * ITEM". The constructors and setItemName go through the same mapping, and getItemName reverses
 * it. XML input is read from an Item element that must carry a nonzero "number" attribute; each
 * DicomAttribute child goes to attrReadFromXMLNative until the matching end tag. XML output writes
 * the item's attributes tag by tag, and adds an ItemName XML attribute only when a non-default
 * name is set.
 */
package com.zennerel.mcw;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;

/**
 * The MicroConnect Item class allows a more structured access
 * to dicom data when delving into a dicom sequence
 *
 */
public class MCitem extends MCattributeSet
{
   /**
    * Null means no explicit name; getItemName then reports "GENERIC ITEM".
    */
   private String itemName = null;
   
   /**
    * Create an empty MCitem object.
    */
   public MCitem() {
      // The cast selects the String constructor, since a bare null would also match the
      // CoreAttribSet constructor.
      this((String) null);
   }

   /**
    * Create an MCItem with the given name
    */
   public MCitem(String itemName) {
      super(new CoreAttribSet(CoreAttribSet.AttribSetType.ITEM, itemName, null));
      setItemName(itemName);
   }
   
   MCitem(CoreAttribSet peer) {
      super(peer);
      // The name is taken from the peer and passed through setItemName, so a peer named "GENERIC
      // ITEM" is stored as null.
      setItemName(peer.getItemName());
   }

   /**
    * @return "Sequence item"
    */
   @Override
   String getListName() {
      return "Sequence item";
   }
   
   /**
    * @return The name assigned to this item as text
    */
   public String getItemName() {
      if (itemName == null) {
         return "GENERIC ITEM";
      } else {
         return itemName;
      }
   }
   
   /**
    * Set the name uses to identify this particular item
    * @param name New name for this item
    */
   public void setItemName(String name) {
      // The default name is kept only as null. For example, setItemName("GENERIC ITEM") stores
      // null, getItemName still returns "GENERIC ITEM", and writeXMLAttributes writes no ItemName.
      if (name != null && name.equals("GENERIC ITEM")) {
         this.itemName = null;
      } else {
         this.itemName = name;
      }
   }

   @Override
   void writeXMLAttributes(XmlWriter destination, String name) throws IOException {
      // Written under the name setXmlAttributes reads, so an item keeps its name through XML.
      if (itemName != null)
         destination.writeAttributeString("ItemName", itemName);
   }

   @Override
   String getXMLName() {
      return "Item";
   }

   @Override
   void setXmlAttributes (Hashtable xmlAttribs) {
      String s = (String)xmlAttribs.get("ItemName");
      // An absent or empty ItemName leaves the current name unchanged. Any other value is assigned
      // directly, without going through setItemName.
      if ((s == null) || (s.length() == 0)) return;
      itemName = s;
   }

   @Override
   void readFromXMLNative(XmlReader source, MCbulkDataUriProvider uriProvider) throws IOException{
      XmlNodeType type;
      if (source.nodeType() == XmlNodeType.Element && source.name().equalsIgnoreCase("Item")){
         //Check for attribute number
         if (!source.moveToFirstAttribute()){
            throw new MCexception(MCexception.NOT_FOUND, String.format("Item element has no attribute, line [%d], position [%d]", source.line(), source.position()));
         }

         int number = 0;
         do {
            if (source.name().equalsIgnoreCase("number")){
               // The value is parsed as a long and narrowed to int. Text that is not a number
               // makes Long.parseLong throw NumberFormatException.
               number = (int)Long.parseLong(source.value());
               break;
            }
         }
         while(source.moveToNextAttribute());

         // This returns the reader from the attribute to the Item element, so isEmptyElement and
         // read work on the element itself.
         source.moveToElement();

         // A missing number attribute and one written as 0 are rejected alike.
         if (number == 0){
            throw new MCexception(MCexception.NOT_FOUND, String.format("Item element has no number attribute, line [%d], position [%d]", source.line(), source.position()));
         }

         type = null;
         // A self-closing Item has no children and no separate end tag, so the loop is skipped.
         if (!source.isEmptyElement()){
            while (source.read()){
               type = source.nodeType();
               if (type == XmlNodeType.Element){
                  if (source.name().equalsIgnoreCase("DicomAttribute")){
                     attrReadFromXMLNative(source, uriProvider);
                  }
                  else {
                     throw new MCexception(MCexception.NOT_FOUND, String.format("Unexpected element [%s] in Item element, line [%d], position [%d]", source.name(), source.line(), source.position()));
                  }
               }
               else if(type == XmlNodeType.EndElement){
                  // Reading stops at this item's own end tag; any other end tag means the nesting
                  // is malformed.
                  if (source.name().equalsIgnoreCase("Item")){
                     break;
                  }
                  else {
                     throw new MCexception(MCexception.NOT_FOUND, String.format("Unexpected element [%s] in Item element, line [%d], position [%d]", source.name(), source.line(), source.position()));
                  }
               }
               else if (type != XmlNodeType.Comment && type != XmlNodeType.Whitespace){
                  throw new MCexception(MCexception.NOT_FOUND, String.format("Unexpected XmlNodeType [%s] in Item element, line [%d], position [%d]", source.nodeType(), source.line(), source.position()));
               }
            }
         }
      }
      else {
         throw new MCexception(MCexception.NOT_FOUND, String.format("Unexpected NodeType [%s] or Name [%s] entering readFromXMLNative, line [%d], position [%d]", source.nodeType(), source.name(), source.line(), source.position()));
      }
   }

   @Override
   void attrSetWriteToXMLNative(XmlWriter writer, int xmlOptions, MCbulkDataUriProvider uriProvider) throws IOException {
      Iterator<MCtag> e;
      MCtag tag;
      if (writer == null){
         throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "MCitem:attrWriteToXMLNative: invalid or null writer");
      }

      e = iterator();
      while (e.hasNext()){
         tag = e.next();
         if (tag.tagNumber() == 0 || tag.elementNumber() == 0) continue;

         // Each attribute is looked up by its tag number together with its private code before it
         // is written.
         attrWriteToXMLNative(getAttribInfo(tag.tagNumber(), tag.privateCode()), writer, xmlOptions, uriProvider);
      }
   }
}
