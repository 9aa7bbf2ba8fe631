package com.zennerel.mcw;

/**Requester interface used by requesters for processing associations.
 * 
 *
 */
public interface MCrequester
{
	/**This method is called after association is established.
	 * Here the DIMSE operations on the association are performed.
	 * @param assoc - established association
	 */
	void processAssociation(MCassociation assoc);
	
}
