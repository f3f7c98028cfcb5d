package obvatia.webservice;

import obvatia.bl.Version;
import obvatia.exceptions.InvalidVersionException;
import obvatia.proxy.ProxyAppServer;
import obvatia.util.ABSUtil;
import obvatia.util.IAbsSnmpEnabledServlet;
import obvatia.webservice.interaction.ProxyAppServerHelper;

import java.util.Timer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

import org.apache.log4j.Logger;

public class ABSProxyAppServerServlet extends HttpServlet implements IAbsSnmpEnabledServlet
{
	static Logger logger = Logger.getLogger("ABSProxyAppServerServlet");

  /**
   * 0 means running, 2 stopped, 3 starting up; SNMP reads it through getState.
   */
  private int state;

  private String webServerName;

  private transient Timer snmpAgentTimer = null;

  /**
   * Start log-in into ProxyAppServer, so it can be used from now on.
   * 
   * @throws ServletException
   */
  public void init() throws ServletException
  {
    // Reported as starting while init runs, before the login sets 0 or 2.
    state = 3;
    
    // Static path set first, because the SNMP timer and the version fill both receive it.
    ProxyAppServerHelper.SERVLET_PATH = getServletContext().getRealPath("");
    webServerName = getServletName() + " at " + ProxyAppServerHelper.SERVLET_PATH;
    
    startTimers(ProxyAppServerHelper.SERVLET_PATH);
    
    // A failed login does not stop init; it only leaves state at 2.
    logInToAppServer(false);
    
    // Version problems are only logged, and the servlet still starts.
    try {
    	Version.fillVersionWebService(null, ProxyAppServerHelper.SERVLET_PATH);
    	Version.checkVersion(4, false);
    } catch (InvalidVersionException ive) {
    	log(ive.getMessage());
    	log(ive.getOriginalMessage());
    } catch (Exception e) {
    	log("fillVersion", e);
    }
  }

  /**
   * Start log-out from ProxyAppServer as the servlet will be destroyed soon and
   * ProxyAppServer will not be used any more.
   */
  public void destroy()
  {
    logOutFromAppServer(false);
    state = 2;
    stopTimers();
  }

  /**
   * Stops the servlet - used for SNMP.
   */
  public void logOutFromAppServer()
  {
    logOutFromAppServer(true);
  }

  /**
   * Stops the servlet.
   * 
   * @param fromSNMP
   *          true, when called from SNMP, false otherwise
   */
  private void logOutFromAppServer(boolean fromSNMP)
  {
    // Stopping through SNMP clears auto-login; only an SNMP start sets it again.
    if (fromSNMP)
    {
      ProxyAppServerHelper.SNMP_ALLOWS_AUTO_LOGIN = false;
    }

    try
    {
      logger.info("Finalizing ABSProxyAppServerServlet");
      ProxyAppServerHelper.getInstance().logout(!fromSNMP);
    }
    catch (Exception e)
    {
      logger.info("Cannot logout from ABSSolute Server", e);
    }
    // Set even when logout threw, so the servlet reports stopped either way.
    state = 2;
  }

  /**
   * Starts the servlet - used for SNMP, when servlet was stopped before from
   * SNMP admin
   */
  public void logInToAppServer()
  {
    logInToAppServer(true);
  }

  /**
   * Starts the servlet.
   * 
   * @param fromSNMP
   *          true, when called from SNMP, false otherwise
   */
  private void logInToAppServer(boolean fromSNMP)
  {
    state = 3;
    if (fromSNMP)
    {
      ProxyAppServerHelper.SNMP_ALLOWS_AUTO_LOGIN = true;
    }
    
    try
    {
      // Called only for its side effect; if no exception is thrown the login counts as done.
      ProxyAppServerHelper.getInstance();
      
      state=0;
    }
    catch (Exception e)
    {
   	  logger.info("Cannot login to ABSSolute Server", e);
      state = 2;
    }
    
    // If the server reports no SNMP module, the agent timer is stopped even after a successful
    // login.
    if (! ProxyAppServerHelper.isSnmpEnabledOnServer()){
    	logger.info("SNMP: SNMP module not available! SNMP Agent stopped!");
    	stopTimers();
    }
  }

  /**
   * Returns the status of the servlet.
   * 
   * @return 0 - running ABSSolute server; 2 - server stopped; 3 - server
   *         starting up
   */
  public int getState()
  {
    return state;
  }

  /**
   * Returns the name of the web-server, where the servlet is running.
   * 
   * @return web-server name
   */
  public String getWebServerName()
  {
    return webServerName;
  }

  /**
   * Returns the server's self-test value, or 2 when there is no instance, no self-test (-1), any
   * error, or state is not 0.
   */
  public int getSelfTestStatus()
  {
	ProxyAppServer inst = null;
	int res= -1;
    try {
    	inst = ProxyAppServer.getInstance();
    } catch (Exception e){
    	res= -1;
    }

	if (inst!=null){
		try {
			res= inst.getServerSelfTestStatus();
			if (res== -1)
				res = 2; //if there is no self test on the server, this will do.	
			
			if (this.state!=0)
				res= 2;
			
		} catch (Exception ex){
	    	res = 2; //if there is an error talking to the server, this will do.			
		}
	} else res=2;

	return res;
  }

  private void startTimers(String servletPath)
  {
    // The servlet first, then the path, in this order.
    Object[] params = new Object[2];
    params[0] = this;
    params[1] = servletPath;
    
    snmpAgentTimer= ABSUtil.createAndScheduleSNMPTimer(ABSUtil.AbsSnmpAgentType.GENERIC_WEB_SERVICE, params);
  }

  private void stopTimers()
  {
    // The null check makes repeated stops harmless, such as destroy after an SNMP stop.
    if(snmpAgentTimer!=null){
    	ABSUtil.stopSNMPAgent(ABSUtil.AbsSnmpAgentType.GENERIC_WEB_SERVICE);
        snmpAgentTimer.cancel();
    	snmpAgentTimer=null;
    }
  }
  
  public ABSUtil.AbsSnmpAgentType getType() {
		return ABSUtil.AbsSnmpAgentType.GENERIC_WEB_SERVICE;
	}

}
