/*
 * STAND-IN for the application server's client. The application server is not here, so this
 * class keeps its connection and its one session in memory: it lets the web service log in and
 * out, report the server's self-test and ask for the server's SNMP module, and nothing more.
 * Setting the system property obvatia.proxy.snmpModule to false makes the SNMP module absent.
 */
package obvatia.proxy;

public class ProxyAppServer
{
  public static final String SNMP_MODULE_PROPERTY = "obvatia.proxy.snmpModule";

  private static ProxyAppServer connection;

  private String sessionUser;

  /**
   * The open connection to the application server; a new one after close.
   */
  public static synchronized ProxyAppServer getInstance()
  {
    if (connection == null)
    {
      connection = new ProxyAppServer();
    }
    return connection;
  }

  public synchronized void login(String user, String password) throws Exception
  {
    if (user == null || user.isEmpty())
    {
      throw new Exception("Login refused: no user name given");
    }
    sessionUser = user;
  }

  public synchronized void logout()
  {
    sessionUser = null;
  }

  public void close()
  {
    logout();
    synchronized (ProxyAppServer.class)
    {
      if (connection == this)
      {
        connection = null;
      }
    }
  }

  /**
   * @return 0 while a session is logged in, 1 otherwise
   */
  public synchronized int getServerSelfTestStatus()
  {
    return sessionUser != null ? 0 : 1;
  }

  public boolean isSnmpModuleAvailable()
  {
    return !"false".equals(System.getProperty(SNMP_MODULE_PROPERTY));
  }
}
