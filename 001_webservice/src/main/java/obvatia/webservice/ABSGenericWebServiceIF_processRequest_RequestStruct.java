package obvatia.webservice;

/**
 * JAX-RPC
 * The parameters of the processRequest operation: String_1 the header, String_2 the request
 * document.
 */
public class ABSGenericWebServiceIF_processRequest_RequestStruct
{
  protected String String_1;

  protected String String_2;

  public ABSGenericWebServiceIF_processRequest_RequestStruct()
  {
  }

  public String getString_1()
  {
    return String_1;
  }

  public void setString_1(String String_1)
  {
    this.String_1 = String_1;
  }

  public String getString_2()
  {
    return String_2;
  }

  public void setString_2(String String_2)
  {
    this.String_2 = String_2;
  }
}
