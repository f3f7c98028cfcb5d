package obvatia.webservice.interaction;

import java.io.Serializable;

/**
 * <p/>
 * The ProcessResult class is the result object for the Web service
 * interface.
 * <p/>
 */

public class ProcessResult implements Serializable 
{
	/**
	 * Empty defaults keep getters and toString free of null unless a setter is given null.
	 */
	private String headerValue = "";
	private String returnValue = "";

	// constructor
	public ProcessResult() {
	}

	/*
	 * @return String representation of ProcessResult contents
	 */
	public String toString() {
		return ("headerValue = " + headerValue + " "
				+ "ReturnValue = " + returnValue);
	}

	/* getters and setters */
	public void setHeaderValue( String value)
	{
		headerValue = value;
	}
	public String getHeaderValue()
	{
		return headerValue;
	}
	public void setReturnValue( String value)
	{
		returnValue = value;
	}
	public String getReturnValue()
	{
		return returnValue;
	}

}
