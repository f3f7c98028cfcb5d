/*
 * SNMP v2c agent that exposes a servlet through three scalar OIDs and lets a SET on the state OID
 * start or stop it. start reads the community, base OID and UDP address from the servlet's
 * WEB-INF/snmp.properties, builds the OIDs and listens. processPdu then answers each GET from the
 * servlet's getters, and turns a SET into a call to logInToAppServer or logOutFromAppServer. close
 * releases the socket and marks the agent closed, so a start that runs later does nothing; start
 * and close hold the same lock.
 */
package obvatia.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.MessageException;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.MPv2c;
import org.snmp4j.mp.StatusInformation;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * SNMP v2c agent of a servlet. Under the base OID: .1.0 the state, which a set to 0 starts and a
 * set to 2 stops; .2.0 the web server name; .3.0 the self-test status.
 */
class AbsSnmpAgent implements CommandResponder
{
  static Logger logger = Logger.getLogger("AbsSnmpAgent");

  public static final String SNMP_PROPS = "WEB-INF/snmp.properties";

  private final IAbsSnmpEnabledServlet servlet;

  private final String servletPath;

  /**
   * Compared with the security name of each request; set in start, before listen, so every
   * processed request finds it.
   */
  private OctetString community;

  private OID stateOid;

  private OID webServerNameOid;

  private OID selfTestOid;

  /**
   * Null until start has listened, and null again after close.
   */
  private Snmp snmp = null;

  /**
   * Set by close and checked by start, so a start queued on a timer after a close does not open
   * the socket.
   */
  private boolean closed = false;

  AbsSnmpAgent(IAbsSnmpEnabledServlet servlet, String servletPath)
  {
    this.servlet = servlet;
    this.servletPath = servletPath;
  }

  /**
   * Reads the settings and listens; does nothing once closed.
   */
  synchronized void start() throws IOException
  {
    if (closed)
    {
      return;
    }
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(servletPath + "/" + SNMP_PROPS))
    {
      props.load(in);
    }
    community = new OctetString(props.getProperty("snmp.community"));
    OID base = new OID(props.getProperty("snmp.baseoid"));
    // Each OID copies the base, because append changes the OID it is called on; the result is the
    // base plus .1.0.
    stateOid = new OID(base).append("1.0");
    webServerNameOid = new OID(base).append("2.0");
    selfTestOid = new OID(base).append("3.0");

    MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
    // Only the v2c model is registered, so messages of other SNMP versions are not processed.
    dispatcher.addMessageProcessingModel(new MPv2c());
    String address = props.getProperty("snmp.address");
    snmp = new Snmp(dispatcher, new DefaultUdpTransportMapping(new UdpAddress(address)));
    // The responder is registered before listen, so no request arrives without a handler.
    snmp.addCommandResponder(this);
    snmp.listen();
    logger.info("SNMP: agent of " + servlet.getType() + " listening on " + address);
  }

  synchronized void close()
  {
    closed = true;
    if (snmp != null)
    {
      try
      {
        snmp.close();
      }
      catch (IOException e)
      {
        logger.warn("SNMP: cannot close the agent", e);
      }
      snmp = null;
      logger.info("SNMP: agent of " + servlet.getType() + " stopped");
    }
  }

  /**
   * Answers GET and SET; a request with another community is dropped, as agents do.
   */
  public <A extends org.snmp4j.smi.Address> void processPdu(CommandResponderEvent<A> event)
  {
    PDU request = event.getPDU();
    int type = request.getType();
    // A request with a foreign community or of another PDU type gets no response at all, and the
    // client times out.
    if (!community.equals(new OctetString(event.getSecurityName())) || (type != PDU.GET && type != PDU.SET))
    {
      return;
    }
    event.setProcessed(true);
    // Copies the request, so the response keeps its request ID and its bindings in order.
    PDU response = new PDU(request);
    response.setType(PDU.RESPONSE);
    response.setErrorStatus(PDU.noError);
    response.setErrorIndex(0);
    List<? extends VariableBinding> bindings = response.getVariableBindings();
    // Every SET binding is checked before any takes effect. With two bindings, state=0 and then
    // the name OID, the answer is notWritable at index 2, and no login happens.
    for (int i = 0; type == PDU.SET && i < bindings.size(); i++)
    {
      int status = checkSet(bindings.get(i));
      if (status != PDU.noError)
      {
        response.setErrorStatus(status);
        response.setErrorIndex(i + 1);
        break;
      }
    }
    if (response.getErrorStatus() == PDU.noError)
    {
      for (int i = 0; i < bindings.size(); i++)
      {
        VariableBinding binding = bindings.get(i);
        if (type == PDU.GET)
        {
          binding.setVariable(get(binding.getOid()));
        }
        else if (binding.getVariable().toInt() == 0)
        {
          servlet.logInToAppServer();
          // A start whose login fails leaves the servlet stopped: the set is answered as failed.
          if (servlet.getState() != 0)
          {
            response.setErrorStatus(PDU.commitFailed);
            response.setErrorIndex(i + 1);
            break;
          }
        }
        else
        {
          servlet.logOutFromAppServer();
        }
      }
    }
    try
    {
      // Answers through the dispatcher with the request's own model, security and state reference.
      // A send failure is only logged.
      event.getMessageDispatcher().returnResponsePdu(event.getMessageProcessingModel(), event.getSecurityModel(),
          event.getSecurityName(), event.getSecurityLevel(), response, event.getMaxSizeResponsePDU(),
          event.getStateReference(), new StatusInformation());
    }
    catch (MessageException e)
    {
      logger.warn("SNMP: cannot send the response", e);
    }
  }

  private Variable get(OID oid)
  {
    if (oid.equals(stateOid))
    {
      return new Integer32(servlet.getState());
    }
    if (oid.equals(webServerNameOid))
    {
      return new OctetString(servlet.getWebServerName());
    }
    if (oid.equals(selfTestOid))
    {
      return new Integer32(servlet.getSelfTestStatus());
    }
    // Any other OID is still answered, with noSuchObject as its value and no error status.
    return Null.noSuchObject;
  }

  /**
   * @return the error status of a set: only the state takes a value, 0 or 2
   */
  private int checkSet(VariableBinding binding)
  {
    if (!binding.getOid().equals(stateOid))
    {
      // The two read-only OIDs give notWritable. Any other OID gives noCreation.
      return binding.getOid().equals(webServerNameOid) || binding.getOid().equals(selfTestOid) ? PDU.notWritable
          : PDU.noCreation;
    }
    // Only an Integer32 is accepted; an OctetString, for example, gives wrongType.
    if (!(binding.getVariable() instanceof Integer32))
    {
      return PDU.wrongType;
    }
    int value = binding.getVariable().toInt();
    return value == 0 || value == 2 ? PDU.noError : PDU.wrongValue;
  }
}
