/*
 * Deploys the web application in an embedded Jetty server and checks the servlet's life cycle
 * through its SNMP agent, sending GET and SET requests with an SNMP4J client. The client and the
 * OIDs are built once from the snmp.properties the agent reads, so both use one fixed UDP address.
 * Each test starts its own server, and the After method stops it. A request that gets no answer
 * returns null after the one-second timeout; that is how the tests see that the agent is stopped
 * or dropped the request.
 */
package obvatia.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.servlet.Servlet;

import obvatia.proxy.ProxyAppServer;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;

/**
 * The servlet deployed from src/main/webapp in Jetty, read and driven over SNMP as an operator
 * does.
 */
public class ABSProxyAppServerServletTest
{
  /**
   * Four of the five tests deploy it as it is; the version test copies parts of it into a
   * temporary folder.
   */
  private static final String WEBAPP = "src/main/webapp";

  private static Properties snmpProps = new Properties();

  /**
   * Base OID plus .1.0, .2.0 and .3.0, the same suffixes the agent appends.
   */
  private static OID state, webServerName, selfTest;

  private static Snmp client;

  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  private Server server;

  private WebAppContext context;

  private Servlet servlet;

  @BeforeClass
  public static void startClient() throws Exception
  {
    try (InputStream in = new FileInputStream(WEBAPP + "/WEB-INF/snmp.properties"))
    {
      snmpProps.load(in);
    }
    OID base = new OID(snmpProps.getProperty("snmp.baseoid"));
    state = new OID(base).append("1.0");
    webServerName = new OID(base).append("2.0");
    selfTest = new OID(base).append("3.0");
    // Bound to a free local UDP port; listen is needed to receive the responses.
    client = new Snmp(new DefaultUdpTransportMapping());
    client.listen();
  }

  @AfterClass
  public static void stopClient() throws Exception
  {
    client.close();
  }

  @After
  public void stopServer() throws Exception
  {
    // Cleared after every test, so a value set by one test does not reach the next.
    System.clearProperty(ProxyAppServer.SNMP_MODULE_PROPERTY);
    if (server != null)
    {
      server.stop();
    }
  }

  private void start(String webapp, String extraClasspath) throws Exception
  {
    // Port 0 lets Jetty pick a free HTTP port. The SNMP address is fixed, so only one server may
    // run at a time, and the After method stops each one.
    server = new Server(0);
    context = new WebAppContext(webapp, "/");
    // Jetty splits the extra class path at commas, so a non-empty extraClasspath must end with one
    // to keep target/classes a separate entry.
    context.setExtraClasspath(extraClasspath + new File("target/classes").getAbsolutePath());
    server.setHandler(context);
    server.start();
    servlet = context.getServletHandler().getServlet("ABSProxyAppServerServlet").getServlet();
    // Unwraps Jetty's wrapper so that the reflective calls reach the servlet object itself.
    if (servlet instanceof ServletHolder.Wrapper)
    {
      servlet = ((ServletHolder.Wrapper) servlet).getWrapped();
    }
  }

  private int servletState() throws Exception
  {
    // Reflection, because the test knows the servlet only as a Servlet.
    return (Integer) servlet.getClass().getMethod("getState").invoke(servlet);
  }

  private static PDU snmp(int type, String community, VariableBinding... bindings) throws Exception
  {
    CommunityTarget<UdpAddress> target = new CommunityTarget<UdpAddress>(
        new UdpAddress(snmpProps.getProperty("snmp.address")), new OctetString(community));
    target.setVersion(SnmpConstants.version2c);
    // A single one-second attempt, so an unanswered request quickly yields a null PDU.
    target.setTimeout(1000);
    target.setRetries(0);
    PDU pdu = new PDU();
    pdu.setType(type);
    pdu.addAll(bindings);
    // getResponse is null when the timeout passes with no answer.
    return client.send(pdu, target).getResponse();
  }

  private static PDU get(OID... oids) throws Exception
  {
    VariableBinding[] bindings = new VariableBinding[oids.length];
    for (int i = 0; i < oids.length; i++)
    {
      bindings[i] = new VariableBinding(oids[i]);
    }
    return snmp(PDU.GET, snmpProps.getProperty("snmp.community"), bindings);
  }

  private static PDU set(OID oid, int value) throws Exception
  {
    return snmp(PDU.SET, snmpProps.getProperty("snmp.community"), new VariableBinding(oid, new Integer32(value)));
  }

  /** The agent starts on its timer after init: the first answer may take a moment. */
  private static PDU awaitState() throws Exception
  {
    // At most ten tries of one second each. Returns null if none is answered.
    for (int i = 0; i < 10; i++)
    {
      PDU response = get(state);
      if (response != null)
      {
        return response;
      }
    }
    return null;
  }

  @Test
  public void startUpLogsInAndStoppingTheWebAppRunsDestroy() throws Exception
  {
    start(WEBAPP, "");
    assertNotNull(awaitState());
    PDU response = get(state, webServerName, selfTest);
    // State 0 means the start-up logged in and the servlet runs.
    assertEquals(0, response.get(0).getVariable().toInt());
    assertEquals("ABSProxyAppServerServlet at " + new File(WEBAPP).getCanonicalPath(),
        response.get(1).getVariable().toString());
    assertEquals(0, response.get(2).getVariable().toInt());

    // Stopping the server runs the servlet's destroy. Afterwards the state is 2, the server's
    // self-test status is 1, and the agent no longer answers.
    server.stop();
    assertEquals(2, servletState());
    assertEquals(1, ProxyAppServer.getInstance().getServerSelfTestStatus());
    assertNull(get(state));
  }

  @Test
  public void snmpStopsStartsAndAnswersErrorsAsAgentsDo() throws Exception
  {
    start(WEBAPP, "");
    assertNotNull(awaitState());

    // A stop over SNMP; afterwards state and self-test both read 2.
    assertEquals(PDU.noError, set(state, 2).getErrorStatus());
    assertEquals(2, get(state).get(0).getVariable().toInt());
    assertEquals(2, get(selfTest).get(0).getVariable().toInt());
    try
    {
      // Loaded through the web application's class loader, so the call sees that loader's static
      // auto-login flag, which the SNMP stop has cleared.
      context.getClassLoader().loadClass("obvatia.webservice.interaction.ProxyAppServerHelper")
          .getMethod("getInstance").invoke(null);
      throw new AssertionError("getInstance logged in after an SNMP stop");
    }
    catch (InvocationTargetException refused)
    {
      // Reflection wraps the refusal; its message is the one getInstance throws after an SNMP
      // stop.
      assertTrue(refused.getCause().getMessage().contains("SNMP"));
    }

    assertEquals(PDU.noError, set(state, 0).getErrorStatus());
    assertEquals(0, get(state).get(0).getVariable().toInt());

    // 5 fails the agent's check with wrongValue at index 1, the first binding. Every binding is
    // checked before any acts, so the state stays 0.
    PDU wrong = set(state, 5);
    assertEquals(PDU.wrongValue, wrong.getErrorStatus());
    assertEquals(1, wrong.getErrorIndex());
    assertEquals(0, get(state).get(0).getVariable().toInt());
    assertEquals(PDU.notWritable, set(webServerName, 0).getErrorStatus());
    // An unknown OID is still answered, with noSuchObject as its value.
    assertEquals(Null.noSuchObject, get(new OID(state).append(7)).get(0).getVariable());
    // A wrong community is dropped without a response, so the client times out.
    assertNull(snmp(PDU.GET, "not-" + snmpProps.getProperty("snmp.community"), new VariableBinding(state)));
  }

  @Test
  public void aRefusedLoginLeavesStateStoppedAndTheWebAppStarts() throws Exception
  {
    // The refusedlogin test classes come before target/classes in this list; the trailing comma
    // separates the two entries.
    start(WEBAPP, new File("target/test-classes/refusedlogin").getAbsolutePath() + ",");
    assertTrue(context.isAvailable());
    assertEquals(2, awaitState().get(0).getVariable().toInt());
    assertEquals(2, get(selfTest).get(0).getVariable().toInt());
    // A start over SNMP fails with commitFailed, because the servlet still reports a state other
    // than 0 after its login attempt.
    assertEquals(PDU.commitFailed, set(state, 0).getErrorStatus());
  }

  @Test
  public void withoutTheServersSnmpModuleTheAgentStopsAfterLogin() throws Exception
  {
    // Makes the application server report no SNMP module. The servlet still runs, but its agent
    // does not answer.
    System.setProperty(ProxyAppServer.SNMP_MODULE_PROPERTY, "false");
    start(WEBAPP, "");
    assertEquals(0, servletState());
    assertNull(get(state));
  }

  @Test
  public void aVersionThatDoesNotMatchIsLoggedAndTheServletStillStarts() throws Exception
  {
    // Builds a minimal web application: web.xml, snmp.properties and a version file whose major
    // version is 3.
    Path webapp = temp.getRoot().toPath();
    Files.createDirectory(webapp.resolve("WEB-INF"));
    for (String file : new String[] { "web.xml", "snmp.properties" })
    {
      Files.copy(Paths.get(WEBAPP, "WEB-INF", file), webapp.resolve("WEB-INF").resolve(file));
    }
    Files.write(webapp.resolve("WEB-INF/version.properties"), "version=3.2.1\n".getBytes("UTF-8"));

    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    // Captures System.err while the web application starts, because the version check's failure is
    // expected in the log there.
    System.setErr(new PrintStream(log, true));
    try
    {
      start(webapp.toString(), "");
    }
    finally
    {
      // Restored before the assertions, so that their failures print normally.
      System.setErr(err);
    }
    // Major 3 is below 4, so checkVersion rejects it. The second check finds the file's source,
    // whose path begins with the temporary folder.
    assertTrue(log.toString(), log.toString().contains("Web service version 3.2.1 does not fit major version 4"));
    assertTrue(log.toString(), log.toString().contains("version '3.2.1' from " + webapp));
    // A failed version check does not stop start-up: the servlet runs with state 0.
    assertEquals(0, awaitState().get(0).getVariable().toInt());
  }
}
