package obvatia.util;

/**
 * A servlet that its SNMP agent reads and drives.
 */
public interface IAbsSnmpEnabledServlet
{
  /**
   * @return 0 running, 2 stopped, 3 starting up
   */
  int getState();

  String getWebServerName();

  int getSelfTestStatus();

  /**
   * Starts the servlet: SNMP set of the state to 0.
   */
  void logInToAppServer();

  /**
   * Stops the servlet: SNMP set of the state to 2.
   */
  void logOutFromAppServer();

  ABSUtil.AbsSnmpAgentType getType();
}
