package com.zennerel.mcw;

import java.lang.ref.WeakReference;
import java.util.Hashtable;

/**
 * <p>
 * This abstract class represents an association.
 * </p>
 */
class CoreAssoc extends Core
{
	/**
	 * <p>
	 * This is the list of containers associated with this object.
	 * </p>
	 */
	private Hashtable<Integer, WeakReference> containers;
	
	/**
	 * <p>
	 * This is the host assoociation of this core object.
	 * </p>
	 */
	public final MCassociation host;
	
	/**
	 * <p>
	 * This constructor is called to create the object.
	 * </p>
	 */
	public CoreAssoc(MCassociation assoc)
	{
		// save the association
		host = assoc;
		
		// create the containers list
		containers = new Hashtable<Integer, WeakReference>();
	}
	
	/**
	 * <p>
	 * This method is called on the object to tell it to release the attached C object.
	 * </p>
	 * @return true if the java object should sill be released, false to keep this java object around with a now invalid C object
	 */
	protected boolean releaseCObject()
	{
		// release the association
		host.releaseCObject();
		
		// clear the containers
		containers.clear();
		
		// report success
		return true;
	}
	
	/**
	 * <p>
	 * This method registers an object with the association.
	 * </p>
	 * @param id the container id
	 * @param obj the object to register
	 * @return the old value
	 */
	protected Object registerObject(Integer id, Object obj)
	{
		// create a weak reference
		WeakReference ref = new WeakReference(obj);
		
		// store the item
		ref = containers.put(id, ref);
		
		// pass back the old value
		return (ref != null)? ref.get() : null;
	}
	
	/**
	 * <p>
	 * This method releases an object associated with the association.
	 * </p>
	 * @param id the container id
	 * @return the object to release
	 */
	protected Object releaseObject(Integer id)
	{
		// remove the item
		WeakReference ref = containers.remove(id);
		
		// pass back the old value
		return (ref != null)? ref.get() : null;
	}
	
	/**
	 * <p>
	 * This method retrieves an object associated with the association.
	 * </p>
	 * @param id the container id
	 * @return the registered object
	 */
	protected Object getObject(Integer id)
	{
		// look up the item
		WeakReference ref = containers.get(id);
		
		// pass back the value
		return (ref != null)? ref.get() : null;
	}
	
	/**
	 * <p>
	 * This method registers an object with the association.
	 * </p>
	 * @param id the container id
	 * @param cid the association id
	 * @param obj the object to register
	 * @return the old value
	 */
	protected static Object registerObject(Integer id, Integer cid, Object obj)
	{
		// make sure the object is valid
		if (obj == null)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid object");
		
		// get the C object
		CoreAssoc assoc = (CoreAssoc)getCoreObject(CoreAssoc.class, cid);
		
		// make sure the object is valid
		if (assoc == null)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Invalid association id");
		
		// register the object
		return assoc.registerObject(id, obj);
	}
	
	/**
	 * <p>
	 * This method releases an object associated with the association.
	 * </p>
	 * @param id the container id
	 * @param cid the association id
	 * @return the object to release
	 */
	protected static Object releaseObject(Integer id, Integer cid)
	{
		// get the C object
		CoreAssoc assoc = (CoreAssoc)getCoreObject(CoreAssoc.class, cid);
		
		// make sure the object is valid
		if (assoc == null)
			return null;
		
		// release the object
		return assoc.releaseObject(id);
	}
	
	/**
	 * <p>
	 * This method retrieves an object associated with the association.
	 * </p>
	 * @param id the container id
	 * @param cid the association id
	 * @return the registered object
	 */
	protected static Object getObject(Integer id, Integer cid)
	{
		// get the C object
		CoreAssoc assoc = (CoreAssoc)getCoreObject(CoreAssoc.class, cid);
		
		// make sure the object is valid
		if (assoc == null)
			return null;
		
		// retrieve the object
		return assoc.getObject(id);
	}

	/**
	 * Association reject reasons, numbered from 0. They are unrelated to the CStatus codes and
	 * must not be handed to check.
	 */
	public static final int PERMANENT_NO_REASON_GIVEN = 0;
	/**
	 * This value equals MC_NORMAL_COMPLETION, so check would accept it silently rather than throw.
	 */
	public static final int TRANSIENT_NO_REASON_GIVEN = 1;
	/**
	 * Permanence does not follow value order: 0, 2 and 5 are permanent while 1, 3 and 4 are
	 * transient. Test against the named constants, not a range.
	 */
	public static final int PERMANENT_CALLING_AE_TITLE_NOT_RECOGNIZED = 2;
	public static final int TRANSIENT_TEMPORARY_CONGESTION = 3;
	public static final int TRANSIENT_LOCAL_LIMIT_EXCEEDED = 4;
	public static final int PERMANENT_CALLED_AE_TITLE_NOT_RECOGNIZED = 5;
}
