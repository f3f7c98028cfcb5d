/*
 * Bean that holds the one ProcessResult returned by processRequest; its literal serializer writes
 * it as the element result.
 */
package obvatia.webservice;

import obvatia.webservice.interaction.ProcessResult;

/**
 * JAX-RPC
 * The result of the processRequest operation.
 */
public class ABSGenericWebServiceIF_processRequest_ResponseStruct
{
  protected ProcessResult result;

  public ABSGenericWebServiceIF_processRequest_ResponseStruct()
  {
  }

  public ProcessResult getResult()
  {
    return result;
  }

  public void setResult(ProcessResult result)
  {
    this.result = result;
  }
}
