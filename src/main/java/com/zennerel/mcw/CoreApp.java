package com.zennerel.mcw;

/**
 * <p>
 * This class represents an application.
 * </p>
 */
class CoreApp extends Core {
	/**
	 * <p>
	 * This constructor is called to create the object.
	 * </p>
	 */
	public CoreApp(String title, MCapplication app) {
		// reserve the id for this object
		C.ReturnParam id = new C.ReturnParam();

		// register this application
		check(C.MCwRegisterApplication(id, title));
		// check runs before setID, so a failed registration throws before the object enters the
		// registry. The id is stored as an Integer, which getCID casts back.
		setID(id.getIntValue());
		// The host must be the MCapplication. getStorage looks this object up by appID and casts
		// its host to MCapplication to reach the storage provider.
		setHost(app);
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
	protected boolean releaseCObject() {
		// unregister this application
		C.MCwReleaseApplication(getCID());

		// report success
		return true;
	}

	/**
	 * <p>
	 * This method returns the storage using the given attribute storage
	 * provider.
	 * </p>
	 * 
	 * @return the storage using the given attribute storage provider.
	 */
	public static MCvalueStorage getStorage(int appID, int msgID, int tag,
			String pCode) {
		// get the attribute set
		CoreAttribSet coreSet = CoreAttribSet.getAttribSet(msgID, null);

		// make the tag
		MCtag t = new MCtag(tag, pCode);

		// now retrieve the storage
		MCvalueStorage storage = coreSet.getStorage(t);

		// if the storage was not found, ask the application's provider for it
		if (storage == null) {
			// get the core application object
			CoreApp app = (CoreApp) CoreApp.getCoreObject(CoreApp.class, appID);

			// if the application object was gone, just pass back null
			if (app == null)
				return null;

			// get the application that is the host of this profile set
			MCvalueStorageProvider provider = ((MCapplication) app.getHost())
					.getProvider(t);

			// if there is no storage for this value, just pass back null
			if (provider == null)
				return null;

			// get the attribute set
			MCattributeSet ats = coreSet.getAts();

			// if there is no attribute set for this tag, just pass back null
			if (ats == null)
				return null;

			// query the provider for the storage object to use
			storage = provider.getStorage(ats, t);

			// register the storage
			coreSet.registerStorage(t, storage);
		}

		// return the storage
		return storage;
	}
}
