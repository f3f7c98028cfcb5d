package obvatia.util;

import java.util.EnumMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.log4j.Logger;

public class ABSUtil
{
  static Logger logger = Logger.getLogger("ABSUtil");

  public enum AbsSnmpAgentType
  {
    GENERIC_WEB_SERVICE
  }

  private static final Map<AbsSnmpAgentType, AbsSnmpAgent> agents = new EnumMap<AbsSnmpAgentType, AbsSnmpAgent>(
      AbsSnmpAgentType.class);

  /**
   * Schedules the start of the SNMP agent of the given type.
   * 
   * @param params
   *          the servlet the agent serves, then the servlet's path, under which the agent reads
   *          WEB-INF/snmp.properties
   * @return the timer the start is scheduled on
   */
  public static Timer createAndScheduleSNMPTimer(AbsSnmpAgentType type, Object[] params)
  {
    final AbsSnmpAgent agent = new AbsSnmpAgent((IAbsSnmpEnabledServlet) params[0], (String) params[1]);
    synchronized (agents)
    {
      agents.put(type, agent);
    }
    Timer timer = new Timer("SNMP agent " + type, true);
    timer.schedule(new TimerTask()
    {
      public void run()
      {
        try
        {
          agent.start();
        }
        catch (Exception e)
        {
          logger.error("SNMP: cannot start the SNMP agent", e);
        }
      }
    }, 0);
    return timer;
  }

  /**
   * Closes the SNMP agent of the given type, started or not.
   */
  public static void stopSNMPAgent(AbsSnmpAgentType type)
  {
    AbsSnmpAgent agent;
    synchronized (agents)
    {
      agent = agents.remove(type);
    }
    if (agent != null)
    {
      agent.close();
    }
  }
}
