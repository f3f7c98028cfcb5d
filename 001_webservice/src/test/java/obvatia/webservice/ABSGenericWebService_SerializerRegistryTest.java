/*
 * Tests that the service's serializer registry writes the processRequest parameters and result as
 * XML and reads them back unchanged. roundTrip looks up a serializer and a deserializer by the
 * object's class and a urn:ABS element name. It writes the object into a byte buffer, appends the
 * text to a shared builder, and parses the buffer again. The last assertions search that builder
 * for the unqualified children and the escaped header.
 */
package obvatia.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.namespace.QName;

import obvatia.webservice.interaction.ProcessResult;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;

import org.junit.Test;

public class ABSGenericWebService_SerializerRegistryTest
{
  /**
   * The registry hands out serializers by encoding style, Java class and XML name.
   */
  private final InternalTypeMappingRegistryImpl registry = new InternalTypeMappingRegistryImpl(
      new ABSGenericWebService_SerializerRegistry().getRegistry());

  /** Writes obj through the registry's serializer for it, then reads it back. */
  private Object roundTrip(Object obj, String element, StringBuilder xml) throws Exception
  {
    QName name = new QName("urn:ABS", element);
    // The empty encoding style is the one the response serializer also uses to look up the
    // ProcessResult serializer.
    CombinedSerializer serializer = (CombinedSerializer) registry.getSerializer("", obj.getClass(), name);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out);
    // Gives the writer prefixes for the namespace of the urn:ABS wrapper element.
    writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
    serializer.serialize(obj, name, null, writer, new SOAPSerializationContext());
    // Close before reading, so the buffer holds the whole element.
    writer.close();
    xml.append(out.toString("UTF-8"));

    XMLReader reader = XMLReaderFactory.newInstance().createXMLReader(new ByteArrayInputStream(out.toByteArray()));
    // Puts the reader on the wrapper's start tag, where a literal deserializer begins.
    reader.nextElementContent();
    return ((CombinedSerializer) registry.getDeserializer("", obj.getClass(), name)).deserialize(name, reader,
        new SOAPDeserializationContext());
  }

  @Test
  public void processRequestAndItsResponseRoundTrip() throws Exception
  {
    ABSGenericWebServiceIF_processRequest_RequestStruct request = new ABSGenericWebServiceIF_processRequest_RequestStruct();
    request.setString_1("<header/>");
    request.setString_2("<EmployeeRequest PlantCode=\"P1\"/>");
    StringBuilder xml = new StringBuilder();
    ABSGenericWebServiceIF_processRequest_RequestStruct readRequest = (ABSGenericWebServiceIF_processRequest_RequestStruct) roundTrip(
        request, "processRequest", xml);
    assertEquals(request.getString_1(), readRequest.getString_1());
    assertEquals(request.getString_2(), readRequest.getString_2());

    ProcessResult result = new ProcessResult();
    result.setHeaderValue("h");
    result.setReturnValue("<ok/>");
    ABSGenericWebServiceIF_processRequest_ResponseStruct response = new ABSGenericWebServiceIF_processRequest_ResponseStruct();
    response.setResult(result);
    ProcessResult readResult = ((ABSGenericWebServiceIF_processRequest_ResponseStruct) roundTrip(response,
        "processRequestResponse", xml)).getResult();
    // Compares through toString, since the test gets a new ProcessResult back, not the same
    // object.
    assertEquals(result.toString(), readResult.toString());
    // The index must be above 0 because the wrapper's start tag comes first. The match also shows
    // that the header's markup is escaped and that the children have no prefix.
    assertTrue(xml.toString(), xml.indexOf("<String_1>&lt;header/&gt;</String_1><String_2>") > 0);
    assertTrue(xml.toString(), xml.indexOf("<result><headerValue>h</headerValue><returnValue>") > 0);
  }
}
