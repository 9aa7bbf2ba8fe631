package com.zennerel.mcw;

import java.lang.ref.WeakReference;
import java.util.HashMap;

/**
 * This class is a base class for all core objects.
 */
abstract class Core {
	/**
	 * This is a list of the available MC objects.
	 */
	private static HashMap<Class<?>, HashMap<Object, WeakReference>> coreObjectMap = new HashMap<Class<?>, HashMap<Object, WeakReference>>();
	/**
	 * <p>
	 * This is the unique id for the object.
	 * </p>
	 */
	private Object toolkitID = null;
	/**
	 * <p>
	 * This is the host object for this object.
	 * </p>
	 */
	private Object host = null;
	/**
	 * This is the sync object for calls to the basic properties of this class.
	 */
	protected final Object coreLock = new Object();

	/**
	 * <p>
	 * Destroy all of the core objects. This method is used at library
	 * termination.
	 * </p>
	 */
	public static void disposeAllCObjects() {
		// synchronize access to the map
		synchronized (coreObjectMap) {
			// loop through each map we have
			for (HashMap<Object, WeakReference> objects : coreObjectMap
					.values()) {
				// get the set of keys
				WeakReference[] refs = new WeakReference[objects.values()
						.size()];
				// Copy the references before disposing. dispose removes its own entry from this
				// same map, and this thread already holds the map lock, so that removal is not
				// blocked. Iterating values() directly would then fail with
				// ConcurrentModificationException. Entries whose object was already collected give
				// null and are skipped.
				refs = objects.values().toArray(refs);

				// loop through each of the keys
				for (WeakReference ref : refs) {
					// get the key
					Core c = (Core) ref.get();

					// if it's valid
					if (c != null) {
						// release the object
						try {
							// dispose of the object
							c.dispose();
						} catch (Throwable t) {
							// suppress the exception
						}
					}
				}
			}
			// clear the list
			coreObjectMap.clear();
		}
	}

	/**
	 * <p>
	 * This method reports the active MC objects.
	 * </p>
	 */
	public static void reportCoreObjects() {
		// dump some information
		MClog.info("Active MC objects:");
		// Only references whose object has not been collected are counted; entries for collected
		// objects stay until dispose runs from finalize. setID files each object under its exact
		// runtime class, so every subclass gets its own line. getCoreObject also finds an object
		// only when asked with that same class.
		MClog
				.info("------------------------------------------");

		// lock the map
		synchronized (coreObjectMap) {
			// loop through each map we have
			for (Class<?> coreType : coreObjectMap.keySet()) {
				// get the objects that belong with this class
				HashMap<Object, WeakReference> cores = coreObjectMap
						.get(coreType);

				// calculate the number of active objects
				long cnt = 0;

				// loop through the objects and count the active objects
				for (WeakReference ref : cores.values()) {
					// if this reference is valid
					if (ref.get() != null)
						cnt++;
				}

				// dump the information
				MClog.info("  " + cnt + " - " + coreType.getName());
			}
		}

		// dump some information
		MClog
				.info("------------------------------------------");
	}

	/**
	 * <p>
	 * This method is called to get a reference to a core object that is
	 * associated with an ID.
	 * </p>
	 * 
	 * @param coreType
	 *            the type of the object to get
	 * @param id
	 *            id the id of the object to get
	 * @return the core object that is associated with the id, null if the
	 *         object is not in the list
	 */
	public static Object getCoreObject(Class<?> coreType, Object id) {
		// if the id is null, just get out
		if (id == null)
			return null;

		// synchronize access to the list
		synchronized (coreObjectMap) {
			// get the correct map
			HashMap<Object, WeakReference> objects = coreObjectMap
					.get(coreType);

			// if no map was found, just get out
			if (objects == null)
				return null;

			// retrieve the reference
			WeakReference ref = objects.get(id);

			// if no reference was found, just get out
			if (ref == null)
				return null;

			// return the core object
			return ref.get();
		}
	}

	/**
	 * <p>
	 * Set the id of this MC object.
	 * </p>
	 * 
	 * @param id
	 *            the new id for this MC object.
	 */
	protected void setID(Object id) {
		// synchronize access to the list
		synchronized (coreObjectMap) {
			// create the new instance
			WeakReference ref = new WeakReference(this);

			// get the correct map
			HashMap<Object, WeakReference> objects = coreObjectMap
					.get(getClass());

			// if no map was found, create one
			if (objects == null) {
				// create the object
				objects = new HashMap<Object, WeakReference>();

				// put it in the list
				coreObjectMap.put(getClass(), objects);
			}

			// register the object with the table
			objects.put(id, ref);
		}

		// synchronize access to the core data
		synchronized (coreLock) {
			// set the new id
			this.toolkitID = id;
		}
	}

	/**
	 * <p>
	 * This method returns the toolkit's id for this object.
	 * </p>
	 * 
	 * @return the id of this MC object, this value can be null.
	 */
	public Object getID() {
		// synchronize access to this object
		synchronized (coreLock) {
			// just return the toolkit id
			return toolkitID;
		}
	}

	/**
	 * <p>
	 * This method returns the C id for this object. This method will return -1
	 * is the id has not been set.
	 * </p>
	 * 
	 * @return the C id for this object, -1 if the id has not been set.
	 */
	public int getCID() {
		// synchronize access to this object
		synchronized (coreLock) {
			// if the id has not been set
			if (toolkitID == null)
				return -1;

			// return the int value
			return ((Integer) toolkitID).intValue();
		}
	}

	/**
	 * <p>
	 * This method sets the host object.
	 * </p>
	 */
	public void setHost(Object host) {
		// save the host of this object
		this.host = host;
	}

	/**
	 * <p>
	 * This method returns the host object.
	 * </p>
	 * 
	 * @return the host object
	 */
	public Object getHost() {
		// return the host object
		return host;
	}

	/**
	 * <p>
	 * This method is called on the object to allow it to clean up any allocated
	 * memory.
	 * </p>
	 */
	protected void finalize() {
		// release the object
		try {
			// dispose of the object
			dispose();
		} catch (Throwable t) {
			// suppress the exception
		}
	}

	/**
	 * <p>
	 * Dispose of this core object.
	 * </p>
	 */
	public void dispose() {
		// call the internal call, release the C object
		dispose(true);
	}

	/**
	 * <p>
	 * Dispose of this core object.
	 * </p>
	 * 
	 * @param releaseCObject
	 *            a flag indicating if the C object should be released along
	 *            with the java object
	 */
	public void dispose(boolean releaseCObject) {
		// lock the object
		Object id = null;

		// block access to the class
		synchronized (coreLock) {
			// check for the dynamic
			if (toolkitID == null)
				return;

			// try to destroy the C object
			try {
				// release the C object
				if (releaseCObject && !releaseCObject())
					return;
			} catch (Throwable t) {
				// supress the exception
			}

			// remember the id
			id = toolkitID;

			// set the java object to disposed
			toolkitID = null;
		}

		// release the dynamic object
		try {
			// synchronize access to the list
			synchronized (coreObjectMap) {
				// get the correct map
				HashMap<Object, WeakReference> objects = coreObjectMap
						.get(getClass());

				// if no map was found, just get out
				if (objects == null)
					return;

				// unregister the object
				objects.remove(id);
			}
		} catch (Throwable t) {
			// suppress the exception
		}
	}

	/**
	 * <p>
	 * This method is called on the object to tell it to release the attached C
	 * object.
	 * </p>
	 * 
	 * @return true if the java object should sill be released, false to keep
	 *         this java object around with a now invalid C object
	 */
	protected abstract boolean releaseCObject();

	/**
	 * Pairs of toolkit status code and java exception code.
	 */
	private static final int[] statusExceptionMapping = { 4095, 3, 4078, 17,
			4013, 9, 4061, 9, 4015, 9, 4051, 9, 4060, 61, 4036, 61, 4096, 2,
			4081, 63, 4108, 68, 4014, 9, 4077, 17, 4073, 21, 4054, 67, 4001,
			36, 4002, 64, 4086, 48, 4039, 9, 4053, 9, 4112, 13, 4115, 15, 4003,
			12, 4032, 14, 4113, 14, 4025, 4, 4040, 4, 4042, 4, 4139, 86, 4118,
			25, 4028, 18, 4044, 51, 4052, 9, 4041, 87, 4008, 4, 4007, 4, 4009,
			4, 4013, 9, 4114, 87, 4047, 4, 4111, 87, 4087, 87, 4093, 87, 4010,
			35, 4006, 22, 4127, 87, 4035, 41, 4018, 87, 4132, 4, 4133, 4, 4067,
			46, 4119, 4, 4105, 56, 4106, 56, 4102, 55, 4109, 4, 4043, 4, 4131,
			35, 4142, 87, 4021, 30, 4129, 26 };

	/**
	 * <p>
	 * This method returns a java exception type from the MC code.
	 * </p>
	 * 
	 * @param cStatus
	 *            the MC status code
	 * @return the java exception type
	 */
	public static int getExceptionCode(int cStatus) {
		// loop through the array to lookup the exception
		for (int i = 0; i < statusExceptionMapping.length; i += 2) {
			// does this row match?
			if (statusExceptionMapping[i] == cStatus)
				return statusExceptionMapping[i + 1];
		}

		// default exception code
		return 1;
	}

	/**
	 * <p>
	 * This method checks the return code from a C operation and wraps the return
	 * code in an appropriate exception if there is an error code. This method
	 * does nothing of the code indicates that the operation was successful.
	 * </p>
	 * 
	 * @param status
	 *            the status code of a C operation
	 */
	public static void check(int status, String message) {
		// if the operation was a success, it is ok
		if (status == CStatus.MC_NORMAL_COMPLETION)
			return;
		// Only MC_NORMAL_COMPLETION and MC_MESSAGE_VALIDATES pass. Any other status throws,
		// including informative ones such as MC_FOUND or MC_END_OF_DATA. The caller's message is
		// joined to the C error text with no separator, so it should end with its own spacing or
		// punctuation.
		if (status == CStatus.MC_MESSAGE_VALIDATES)
			return;

		// build the message
		String msg = message + C.MCwErrorMessage(status);

		// create the exception
		throw new MCexception(getExceptionCode(status), msg);
	}

	/**
	 * <p>
	 * This method checks the return code from a C operation and wraps the return
	 * code in an appropriate exception if there is an error code. This method
	 * does nothing of the code indicates that the operation was successful.
	 * </p>
	 * 
	 * @param status
	 *            the status code of a C operation
	 */
	public static void check(int status) {
		// if the operation was a success, it is ok
		if (status == CStatus.MC_NORMAL_COMPLETION)
			return;
		// The exception code comes from statusExceptionMapping, a flat array of status and code
		// pairs scanned two at a time; the first match wins. For example, status 4081 (MC_TIMEOUT)
		// throws with code 63, and a status absent from the table, such as 4020, throws with code
		// 1. Status 4013 appears twice with the same code, so the duplicate changes nothing.
		if (status == CStatus.MC_MESSAGE_VALIDATES)
			return;

		// create the exception
		throw new MCexception(getExceptionCode(status), C
				.MCwErrorMessage(status));
	}
}
