package com.zennerel.mcw;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**Class implements proposed context list (PCL).
 * 
 *
 */
public class MCproposedContextList implements Iterable<MCproposedContext>
{
	/**
	 * Used for every native call on this list. dispose sets it to null, which also marks the list
	 * as disposed.
	 */
	private String pclName;
	private int maxInvoked = 1;
	private int maxPerformed = 1;
	/**
	 * Number of contexts. It comes from the native lookup for configured lists or from the array
	 * length, and it sizes the array readPCL builds.
	 */
	private int servCount = 0;
	private final Object pclLock = new Object();
	/**
	 * Stays null for configured lists until readPCL fills it. Array-built lists hold the caller's
	 * array here.
	 */
	private MCproposedContext[] pcl = null;
	/**
	 * Names of the lists this class created natively. Only these are freed by dispose and
	 * disposeAll; configured lists never enter it. It is also the lock for contextNameCounter.
	 */
	private static ArrayList<String> dynamicContextLists = new ArrayList<String>();
	private static long contextNameCounter = 0;
	
	
	/**Creates a new {@linkplain MCproposedContextList} from a pre-defined (name) context list in configuration file. 
	 * @param Name - name of pre-defined context list
	 * @throws MCexception when the pre-defined context list does not exists in configuration file.
	 */
	public MCproposedContextList(String Name)
	{
		if (Name==null || Name.length()==0)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Empty context list name");
		
		this.pclName = Name;
		C.ReturnParam pInv = new C.ReturnParam();
		C.ReturnParam pPerf = new C.ReturnParam();
		// -1 means no such list. Any other value is the service count, and the two params then
		// hold the operation limits.
		this.servCount = C.MCIwGetServiceNumbers(Name, pInv, pPerf); 
		if (this.servCount == -1) // no service list
			throw new MCexception(MCexception.NOT_FOUND,"Proposed context list " + Name + " not found");
		this.maxInvoked = pInv.getIntValue();
		this.maxPerformed = pPerf.getIntValue();
	}
	
	/**Creates a new {@linkplain MCproposedContextList} from array of {@linkplain MCproposedContext}.
	 * @param con - list of {@linkplain MCproposedContext}
	 */
	public MCproposedContextList(MCproposedContext[] con)
	{
		// A null name makes the full constructor generate one.
		this(null,con, 1, 1);
	}
	
	/**Creates a new {@linkplain MCproposedContextList} from array of {@linkplain MCproposedContext} with specified name.
	 * @param Name - name of context list. The length of name must not exceed 129 characters.
	 * @param con  - list of {@linkplain MCproposedContext}
	 */
	public MCproposedContextList(String Name, MCproposedContext[] con)
	{
		this(Name, con, 1, 1);
	}
	
	/**Creates a new {@linkplain MCproposedContextList} from array of {@linkplain MCproposedContext} with specified name and maximum of simultaneous operations.
	 * @param conName - name of context list
	 * @param contexts - list of {@linkplain MCproposedContext}
	 * @param maxInvokedOperations - maximum simultaneously invoked operations
	 * @param maxPerformedOperations - maximum simultaneously performed operations
	 */	
	public MCproposedContextList(String conName, MCproposedContext[] contexts, int maxInvokedOperations, int maxPerformedOperations)
	{
		if (conName == null)
		{
			synchronized (MCproposedContextList.dynamicContextLists) 
			{
				// Generated names run MC3PCL0, MC3PCL1 and so on. The counter wraps to 0 after
				// Long.MAX_VALUE instead of overflowing to a negative number.
				conName = "MC3PCL"+MCproposedContextList.contextNameCounter;
				if (MCproposedContextList.contextNameCounter == Long.MAX_VALUE)
					MCproposedContextList.contextNameCounter = 0;
				else MCproposedContextList.contextNameCounter++;
			}
		}
				
		// Checked after name generation, so a null name gets through but an empty one is rejected.
		if (conName.length()==0 || contexts==null || contexts.length==0)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Argument was null or empty");

		if (conName.length()>129)
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Context list name length > 129");
		
		// Every element is checked and converted before the native list is created, so a null
		// element leaves nothing to free.
		String[] ctxs = new String[contexts.length];
		for (int i = 0; i < ctxs.length; i++)
		{
			if (contexts[i]==null) 
				throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Context is null");
			
			ctxs[i] = contexts[i].getNativeName(true);
		}
		
		// Fields are set and the name registered only after the native list exists. If check
		// throws, nothing is recorded.
		Core.check(C.MCJwNewProposedServiceList(conName, maxInvokedOperations, maxPerformedOperations, ctxs));
		
		this.pclName = conName;
		this.maxInvoked = maxInvokedOperations;
		this.maxPerformed = maxPerformedOperations;
		// The caller's array is kept, not copied, so later changes to it show through iteration
		// and getContext.
		this.pcl = contexts;
		this.servCount = this.pcl.length;
		
		synchronized (dynamicContextLists) 
		{
			dynamicContextLists.add(conName); // remember name
		}
		
	}
	
	
	/**
	 * Builds the context array once, lazily, from the native list by index. The lock keeps
	 * concurrent first callers from building it twice.
	 */
	private void readPCL()
	{
		synchronized (this.pclLock) 
		{
			if (this.pcl!=null || this.pclName==null) return;
			this.pcl = new MCproposedContext[this.servCount];
			for (int i = 0; i < this.servCount; i++)
				this.pcl[i] = new MCproposedContext(this.pclName, i);
		}
	}
	
	/**Returns the name of context list.
	 * @return Context list name 
	 */
	public String getName()
	{
		return this.pclName;
	}
	
	/**Returns the number of proposed contexts in context list
	 * @return Number of proposed contexts in context list
	 */
	public int size()
	{
		return this.servCount;
	}

	/**Maximum simultaneously invoked operations
	 */
	public int getMaxOperationsInvoked()
	{
		return this.maxInvoked;
	}

	/**Maximum simultaneously performed operations
	 */
	public int getMaxOperationsPerformed()
	{
		return this.maxPerformed;
	}
	
	
	
	/**Method for getting proposed context by SOP class UID or human-readable service name.
	 * @param UIDorName - either the SOP class UID or the human-readable service names. Service name is case and whitespace sensitive.. 
	 * @return {@link MCproposedContext} with specified SOP class UID or human-readable service name, null if not found
	 */
	public MCproposedContext getContext(String UIDorName)
	{
		if (UIDorName == null) return null;
		// Iterating triggers readPCL. The first context whose service name or SOP class UID equals
		// the argument wins.
		for (MCproposedContext c:this)
		{
			if (
					(UIDorName.equals(c.getSOPClass().ServiceName) || UIDorName.equals(c.getSOPClass().SOPClassUID))
					) return c;
		}
		return null;
	}
	
	/**
	 * Reads the outer pcl on each call, so after dispose hasNext returns false and next throws
	 * NoSuchElementException.
	 */
	private class PCLIterator implements Iterator<MCproposedContext>
	{
		private int pos = 0;
		
		public PCLIterator()
		{
			MCproposedContextList.this.readPCL();
		}

		@Override
		public boolean hasNext()
		{
			if (MCproposedContextList.this.pcl == null) 
				return false;
			
			return (this.pos < MCproposedContextList.this.pcl.length);
		}

		@Override
		public MCproposedContext next()
		{
			if (MCproposedContextList.this.pcl == null || this.pos == MCproposedContextList.this.pcl.length )
				throw new NoSuchElementException();
			
			return MCproposedContextList.this.pcl[this.pos++];
		}

		@Override
		public void remove()
		{
			throw new UnsupportedOperationException();
		}
		
	}

	/**Returns the MCproposedContext[] iterator
	 *@return MCproposedContext[] iterator
	 */
	@Override
	public Iterator<MCproposedContext> iterator()
	{
		return new PCLIterator();
	}

	/**
	 * Frees every registered native list and empties the registry. Instances keep their names, so
	 * a later dispose on them clears fields without freeing again.
	 */
	static void disposeAll()
	{
		synchronized (dynamicContextLists) 
		{
			for (String name:dynamicContextLists)
				C.MCwFreeServiceList(name);
			
			dynamicContextLists.clear();
		}
	}
	/**Method to get context at speicifed index.
	 * @param index - index of context starting from 0
	 *@return MCproposedContext  
	 */
	public MCproposedContext getContext(int index)
	{
		this.readPCL();
		
		// An out-of-range index raises MCexception code 4 rather than IndexOutOfBoundsException.
		if (this.pcl==null || index<0 || index>=this.pcl.length) 
			throw new MCexception(MCexception.ILLEGAL_ARGUMENT,"Index out of range");
		
		return this.pcl[index];
	}
	
	
	/**Destroys pcl. 
	 * 
	 */
	public void dispose()
	{
		synchronized (dynamicContextLists) 
		{
			if (this.pclName==null) return; // already disposed
			String tmp = this.pclName;
			// Fields are cleared before the registry check, so configured lists are marked
			// disposed too.
			this.pclName = null;
			this.pcl = null;
			if (!dynamicContextLists.contains(tmp)) return; // not in list - constant context, dont delete
			
			dynamicContextLists.remove(tmp);
			C.MCwFreeServiceList(tmp);
		}
	}
	
	
}
