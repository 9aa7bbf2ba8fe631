/*
 * Unpacks one negotiated presentation context from the positional list in info into public final
 * fields. Positions 0 to 6 are fixed, and the later entries depend on the related-UID count.
 */
package com.zennerel.mcw;

import java.util.ArrayList;

public class MCresultContext
{
	private final int SCU_ROLE = 0;
	private final int SCP_ROLE = 1;
	private final int BOTH_ROLES = 2;
	
	public final int presentationContextID;
	public final String serviceName;
	public final String sopClassUID;
	public final String serviceClassUID;
	public final boolean scuRole;
	public final boolean scpRole;
	public final MCtransferSyntax transferSyntax;
	public final String[] relatedSOPClassUIDs;
	public final byte[] extendedNegotiationInfo;
	
	MCresultContext(C.ReturnParam info)
	{
		@SuppressWarnings("unchecked")
		ArrayList<Object> vals = (ArrayList<Object>)info.getValue();
		//serviceName, sopClassUID,serviceClassUID,compId,ctxId,role, number of related SOPClasses, (relatedSOPClasses...), extendedNegoitationInfo
		this.serviceName = (String)vals.get(0);
		this.sopClassUID = (String)vals.get(1);
		this.serviceClassUID = (String)vals.get(2);
		this.transferSyntax = MCtransferSyntax.getSyntaxByCID((Integer)vals.get(3));
		this.presentationContextID = (Integer)vals.get(4);
		// Role 0 gives SCU only, 1 gives SCP only and 2 gives both; any other value leaves both
		// flags false.
		int role = (Integer)vals.get(5);
		if (role == SCU_ROLE)
		{
			this.scuRole = true; 
			this.scpRole = false;
		}
		else
		{
			if (role == SCP_ROLE)
			{
				this.scuRole = false; 
				this.scpRole = true;
			}
			else
			{
				if (role == BOTH_ROLES)
				{
					this.scuRole = true; 
					this.scpRole = true;					
				}
				else
				{
					this.scpRole = false; 
					this.scuRole = false;					
				}
			}
			
		}
		
		// With 2 related UIDs, they are read from positions 7 and 8, and extended info comes from
		// position 9 only when the list has more than 9 entries. A count of 0 leaves
		// relatedSOPClassUIDs null rather than empty.
		int relSopCnt = (Integer)vals.get(6);
		if (relSopCnt==0)
			this.relatedSOPClassUIDs = null;
		else
		{
			this.relatedSOPClassUIDs = new String[relSopCnt];
			for (int i = 0; i < relSopCnt; i++)
				this.relatedSOPClassUIDs[i] = (String)vals.get(7+i);
		}
		
		if (vals.size()>relSopCnt+7)
			this.extendedNegotiationInfo = (byte[])vals.get(relSopCnt+7);
		else 
			this.extendedNegotiationInfo = null;
	}

}
