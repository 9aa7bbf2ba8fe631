/*
 * Offers exactly six shared reject reasons; the private constructor stops any other instance, so
 * callers pass these constants and code in the package reads cCode from them.
 */
package com.zennerel.mcw;

public class MCrejectReason
{
	/**
	 * Codes 0 to 5 go into cCode unchanged; the name prefixes mark which reasons are permanent and
	 * which are transient.
	 */
	private static final int PERMANENT_NO_REASON_GIVEN = 0;
	private static final int TRANSIENT_NO_REASON_GIVEN = 1;
	private static final int PERMANENT_CALLING_AE_TITLE_NOT_RECOGNIZED = 2;
	private static final int TRANSIENT_TEMPORARY_CONGESTION = 3;
	private static final int TRANSIENT_LOCAL_LIMIT_EXCEEDED = 4;
	private static final int PERMANENT_CALLED_AE_TITLE_NOT_RECOGNIZED = 5;
	
	public static final MCrejectReason NO_REASON_GIVEN_PERMANENT = new MCrejectReason(PERMANENT_NO_REASON_GIVEN);
	public static final MCrejectReason NO_REASON_GIVEN_TRANSIENT = new MCrejectReason(TRANSIENT_NO_REASON_GIVEN);
	public static final MCrejectReason CALLING_AE_TITLE_NOT_RECOGNIZED = new MCrejectReason(PERMANENT_CALLING_AE_TITLE_NOT_RECOGNIZED);
	public static final MCrejectReason CALLED_AE_TITLE_NOT_RECOGNIZED = new MCrejectReason(PERMANENT_CALLED_AE_TITLE_NOT_RECOGNIZED);
	public static final MCrejectReason TEMPORARY_CONGESTION = new MCrejectReason(TRANSIENT_TEMPORARY_CONGESTION);
	public static final MCrejectReason LOCAL_LIMIT_EXCEEDED = new MCrejectReason(TRANSIENT_LOCAL_LIMIT_EXCEEDED);
	
	/**
	 * Package-private, so code outside the package can pick a reason but cannot read its raw
	 * number.
	 */
	final int cCode;
	
	private MCrejectReason(int Code)
	{
		this.cCode = Code;
	}
}
