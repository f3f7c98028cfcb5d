package obvatia.webservice.interaction;

import obvatia.proxy.ProxyAppServer;

import org.apache.log4j.Logger;

/**
 * Holds the web service's one login to the application server.
 */
public class ProxyAppServerHelper
{
  static Logger logger = Logger.getLogger("ProxyAppServerHelper");

  public static final String USER_PROPERTY = "appserver.user";

  public static final String PASSWORD_PROPERTY = "appserver.password";

  /**
   * Real path of the web application, set by the servlet's init.
   */
  public static String SERVLET_PATH;

  /**
   * Cleared by an SNMP stop and set by an SNMP start; while false, getInstance does not log in.
   */
  public static boolean SNMP_ALLOWS_AUTO_LOGIN = true;

  private static ProxyAppServerHelper instance = null;

  private final ProxyAppServer server;

  private ProxyAppServerHelper(ProxyAppServer server)
  {
    this.server = server;
  }

  /**
   * @return the logged-in helper, logging in to the application server first when there is none
   * @throws Exception
   *           when the login fails, or there is no login and SNMP does not allow one
   */
  public static synchronized ProxyAppServerHelper getInstance() throws Exception
  {
    if (instance == null)
    {
      if (!SNMP_ALLOWS_AUTO_LOGIN)
      {
        throw new Exception("Not logged in to the application server: stopped through SNMP");
      }
      String user = PropertyFileHelper.readProperty(PropertyFileHelper.ABSGENERICWEBSERVICEPROPS, USER_PROPERTY);
      String password = PropertyFileHelper.readProperty(PropertyFileHelper.ABSGENERICWEBSERVICEPROPS, PASSWORD_PROPERTY);
      ProxyAppServer server = ProxyAppServer.getInstance();
      server.login(user, password);
      logger.info("Logged in to the application server as " + user);
      instance = new ProxyAppServerHelper(server);
    }
    return instance;
  }

  /**
   * Ends the session; the next getInstance logs in anew.
   * 
   * @param closeConnection
   *          true to close the connection to the application server as well
   */
  public void logout(boolean closeConnection)
  {
    synchronized (ProxyAppServerHelper.class)
    {
      if (instance == this)
      {
        instance = null;
      }
    }
    server.logout();
    logger.info("Logged out from the application server");
    if (closeConnection)
    {
      server.close();
    }
  }

  /**
   * @return whether the application server has its SNMP module
   */
  public static boolean isSnmpEnabledOnServer()
  {
    return ProxyAppServer.getInstance().isSnmpModuleAvailable();
  }
}
