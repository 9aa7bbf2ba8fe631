package com.zennerel.mcw;

import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * This class represents a transfer syntax list. At any point in time the list consists of one or more MCtransferSyntax instances. It is
 * disposable via {@link #dispose()}.
 */
public class MCtransferSyntaxList implements Iterable<MCtransferSyntax>
{

    /**
     * Create a transfer syntax list for the default syntax list. On the first call the default list is built from the configured
     * SRW syntax list.
     */
    public MCtransferSyntaxList()
    {
        // Initially loads/creates the default (configured) list.
        synchronized(dynamicSyntaxLists)
        {
            // The first call builds the default list from the configured SRW list and registers it
            // under DEFAULT_SYNTAX_LIST. Later calls reload that list from the core by name.
            // disposeAll resets the name, so the next call builds the list again.
            if (defSyntaxListName == null) 
            {
                // initial call - try to load and create the configured list.
                int [] sl = C.MCIwGetSyntaxList("SRW_SYNTAX_LIST");
                if (sl == null) 
                {
                    throw new MCexception(MCexception.SYSTEM_PROBLEM, "Failed to load default syntax list ");
                }
                MCtransferSyntax[] tsl = new MCtransferSyntax[sl.length];
                for (int i = 0; i < sl.length; i++) 
                {
                    tsl[i] = MCtransferSyntax.getSyntaxByCID(sl[i]);
                }
                // Because the name equals defSyntaxListName, createNewList does not
                // reference-count it, so dispose never frees it.
                defSyntaxListName = "DEFAULT_SYNTAX_LIST";
                try
                {
                    createNewList(defSyntaxListName, tsl);
                }
                catch (RuntimeException e)
                {
                    defSyntaxListName = null;
                    throw e;
                }
            }
            else 
            {
                slName = defSyntaxListName;
                loadConfiguredList();
            }
        }
    }

    /**
     * Create a transfer syntax list using an existing configured list (via selection by name).
     * 
     * @param name The name of the defined syntax list 
     */
    public MCtransferSyntaxList(String name)
    {
        // The named list must already be known to the core; otherwise loadConfiguredList throws
        // status 46.
        if ((name != null) && (name.length() != 0)) 
        {
            slName = name;
            loadConfiguredList();
        }
        else 
        {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Syntax list name is empty");
        }
    }
    
    
    /**
     * Create a transfer syntax list object with the given name containing the given syntaxes. If a syntax list with the requested name
     * already exists, its contents must match the syntaxes given, otherwise an exception is thrown. If the syntax array is null, the
     * configured syntax list with the given name is loaded.
     * @param name The name of the list being created.
     * @param syntaxes The array of transfer syntax objects, or null to load the configured list.
     */
    public MCtransferSyntaxList(String name, MCtransferSyntax[] syntaxes)
    {
        if ((name != null) && (name.length() != 0)) 
        {
            createNewList(name, syntaxes);
        }
        else 
        {
            throw new MCexception(MCexception.ILLEGAL_ARGUMENT, "Syntax list name is empty");
        }
    }

    /**
     * Create a new dynamic transfer syntax list. A new uniquely named list is created and bound to the set of transfer syntaxes passed in
     * the syntax array. {@link #getName()} can be used to obtain the name of the syntax list allocated.
     * 
     * @param syntaxes The array of transfer syntaxes.
     */
    public MCtransferSyntaxList(MCtransferSyntax[] syntaxes)
    {
        String tsName = null;
        // generate a unique key for the syntax list name
        synchronized(dynamicSyntaxLists)
        {
            // Produces names like MC3TSL0, MC3TSL1. Reading and advancing the counter under the
            // lock gives concurrent constructors distinct names. The counter wraps to 0 after
            // Long.MAX_VALUE.
            tsName = "MC3TSL" + tsListNameCounter;
            if (tsListNameCounter == Long.MAX_VALUE)
            {
                tsListNameCounter = 0;
            }
            else 
            {
                tsListNameCounter++;
            }
        }
        createNewList(tsName, syntaxes); // not a fixed list
    }
    

    /**
     * Private utility for creating a new syntax list instance.
     * @param name The name for the syntax list.
     * @param syntaxes The syntaxes to use. If this is null the list is initialised using the pre-configured syntax list given by the name. 
     */
    private void createNewList(String name, final MCtransferSyntax[] syntaxes)
    {
        // Assigned first because loadConfiguredList reads slName.
        slName = name;
        
        if (syntaxes == null) {
            loadConfiguredList();
            return;
        }

        // Build the transfer syntax list and store it

        int[] sl = new int[syntaxes.length+1]; // one extra element for the terminator

        // Null or blank-UID entries are skipped, so the terminator can land early. For example,
        // three syntaxes with one null give [a, b, 0, 0].
        int tsIndex = 0;
        for (MCtransferSyntax ts: syntaxes) {
            if ((ts != null) && (ts.UID().length() > 0)) // skip null or blank entries
            {
                // A syntax the core does not recognise contributes -1 here.
                sl[tsIndex++] = ts.getCID();
            }
        }
        
        // Because 0 ends the list, no syntax with core ID 0 can be passed in.
        sl[tsIndex] = 0; // this is the terminator value
        
        int stat = 0; 
        
        // check for name conflicts, get the "already exists" status or create a new list
        
        synchronized(dynamicSyntaxLists)
        {
            // Creation and the instance count update share one lock, so a concurrent create or
            // dispose of the same name cannot interleave.
            stat = C.MCwNewSyntaxList(slName, sl);
            if (stat == CStatus.MC_NORMAL_COMPLETION)
            {
                // Keeps the caller's array itself, including any null entries skipped for the
                // core. Iteration and size() reflect that array.
                tsList = syntaxes; // store the ref as constructed
                // The default list is left out of the count map, so dispose and disposeAll never
                // free it in the core.
                if (slName.equals(defSyntaxListName) == false) 
                {
                    // do not add or change this one
                    dynamicSyntaxLists.put(slName, 1); 
                }
                return;
            }
            else if (stat == CStatus.MC_DUPLICATE_NAME) 
            {
                // build the transfer syntax list again from the core and compare it to the one given.
                loadConfiguredList();
                // An existing list matches only if it has the same non-skipped entries, order and instances.
                // Identity comparison works because getSyntax returns one cached instance per UID.
                if (tsIndex != tsList.length)
                {
                    throw new MCexception(MCexception.ALREADY_EXISTS, 
                            "A transfer syntax list with the name " + name + " already exists");
                }
                else 
                {
                    // do the lists match?
                    int j = 0;
                    for (int i = 0; i < tsList.length; i++)
                    {
                        while ((syntaxes[j] == null) || (syntaxes[j].UID().length() == 0))
                        {
                            j++;
                        }
                        if (tsList[i] != syntaxes[j++]) 
                        {
                            throw new MCexception(MCexception.ALREADY_EXISTS, 
                                    "A transfer syntax list with the name " + name + " already exists");
                        }
                    }
                    // match! A dynamic list counts one more instance; a configured or default list is not counted.
                    dynamicSyntaxLists.computeIfPresent(slName, (k, n) -> n + 1);
                    return; 
                }
                
            }
        }
        // Every other status is turned into an exception by Core.check.
        Core.check(stat); // core will throw the exact exception

    }

    private void loadConfiguredList()
    {
        // Replaces tsList with the core's current contents for slName. Each CID is resolved
        // through getSyntax.
        int [] sl = C.MCIwGetSyntaxList(slName);
        if (sl == null) 
        {
            throw new MCexception(MCexception.NOT_FOUND, "Unknown syntax list "+slName);
        }
        tsList = new MCtransferSyntax[sl.length];
        for (int i = 0; i < sl.length; i++) 
        {
            tsList[i] = MCtransferSyntax.getSyntaxByCID(sl[i]);
        }
    }
    
    /**
     * Get the Core library name of the syntax list.
     * @return The syntax list name.
     */
    public String getName() 
    {
        return slName;
    }

   
    // Releases this instance; a dynamic list is freed in the core once its last instance is disposed.
    public void dispose()
    {
        // Idempotent: a second call sees a null slName and returns. Afterwards size() is 0 and
        // iteration is empty.
        synchronized(dynamicSyntaxLists)
        {
            if (slName == null) {
                return; // already disposed
            }
            
            String tmp = slName;
            slName = null; // clear to indicate not valid
            tsList = null;
            
            if (dynamicSyntaxLists.containsKey(tmp) == false) {
                return; // not a dynamic list
            }
            
            int value = dynamicSyntaxLists.get(tmp);
            
            // Only the last instance using a dynamic list frees it in the core. Earlier disposals
            // just lower the count.
            if (value <= 1) 
            {
                dynamicSyntaxLists.remove(tmp); // not in use - get rid
                int stat = C.MCwFreeSyntaxList(tmp);
                if (stat != CStatus.MC_NORMAL_COMPLETION)
                {
                    // failure is ignored
                }

            }
            else 
            {
                dynamicSyntaxLists.put(tmp, value - 1); // just decrement the instance count
            }
        }
    }
    
    // Frees all dynamic syntax lists.
    static void disposeAll()
    {
        // Frees every dynamic list regardless of how many instances still use it. Those instances
        // keep their slName, but their later dispose finds no entry and returns without freeing
        // again.
        synchronized(dynamicSyntaxLists)
        {
            defSyntaxListName = null;
            for (String s: dynamicSyntaxLists.keySet())
            {
                int stat =  C.MCwFreeSyntaxList(s);
                if (stat != CStatus.MC_NORMAL_COMPLETION)
                {
                    // errors are ignored
                }
            }
            dynamicSyntaxLists.clear();
        }
    }
    
    /**
     * Reads the enclosing tsList on every call, so disposing the list ends iteration early.
     */
    private class TSLIterator implements Iterator<MCtransferSyntax>
    {
        private int pos = 0;
        
        /**
         * {@inheritDoc}
         * 
         */
        public boolean hasNext() 
        {
            if (tsList == null) 
            {
                return false;
            }
            else 
            {
                return (pos < tsList.length);
            }
        }

        /**
         * {@inheritDoc}
         * @exception NoSuchElementException No more elements or list disposed.
         */
        public MCtransferSyntax next() 
        {
            // Also reached once the list has been disposed, because tsList is then null.
            if ((tsList == null) || (pos == tsList.length)) 
            {
                throw new NoSuchElementException();
            }
            return tsList[pos++];
        }

        /**
         * {@inheritDoc}
         * @exception UnsupportedOperationException Always.
         */
        public void remove() 
        {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Obtain a iterator from Iterable, allowing the transfer syntax list to be processed in a very simple and forward-only manner.
     * 
     * @return An iterator (a {@link TSLIterator}) for the syntaxes.
     */
    public Iterator<MCtransferSyntax> iterator() 
    {
        return new TSLIterator();
    }
    
    /**
     * Return the number of transfer syntaxes in the list
     * @return The number of transfer syntaxes in the list.
     */
    public int size() 
    {
        return (tsList == null) ? 0 : tsList.length;
    }
   
    private MCtransferSyntax[] tsList = null;
    private String slName = null;
    /**
     * Maps a dynamic list name to the number of live instances using it. The default and
     * configured lists are not in it.
     */
    private static HashMap<String, Integer> dynamicSyntaxLists = new HashMap<>();
    private static long tsListNameCounter = 0;
    private static String defSyntaxListName = null; // used to store the default syntax list name as known by the core 
}
