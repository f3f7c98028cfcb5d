/*
 * Writes and reads the processRequest result as literal XML: one unqualified element result, whose
 * content goes to the ProcessResult serializer held by the registry. That serializer is looked up
 * in initialize, so the registry must call initialize before this object writes or reads anything.
 * Without it, both directions fail on the null field.
 */
package obvatia.webservice;

import obvatia.webservice.interaction.ProcessResult;

import javax.xml.namespace.QName;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * JAX-RPC
 * Literal serializer of the processRequest result: unqualified element result, written by the
 * ProcessResult serializer of the registry.
 */
public class ABSGenericWebServiceIF_processRequest_ResponseStruct__ABSGenericWebService__LiteralSerializer extends
    LiteralObjectSerializerBase implements Initializable
{
  private static final QName ns1_result_QNAME = new QName("", "result");

  /**
   * The lookup in initialize needs this schema type together with the Java class.
   */
  private static final QName ns2_ProcessResult_TYPE_QNAME = new QName("urn:ABS", "ProcessResult");

  /**
   * Null until initialize runs.
   */
  private CombinedSerializer processResultSerializer;

  public ABSGenericWebServiceIF_processRequest_ResponseStruct__ABSGenericWebService__LiteralSerializer(QName type,
      String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    processResultSerializer = (CombinedSerializer) registry.getSerializer("", ProcessResult.class,
        ns2_ProcessResult_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ABSGenericWebServiceIF_processRequest_ResponseStruct instance = new ABSGenericWebServiceIF_processRequest_ResponseStruct();
    reader.nextElementContent();
    // result is optional. Without it the field stays null, and the reader must already be on the
    // wrapper's end tag, or the check below throws.
    if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_result_QNAME))
    {
      instance.setResult((ProcessResult) processResultSerializer.deserialize(ns1_result_QNAME, reader, context));
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ABSGenericWebServiceIF_processRequest_ResponseStruct instance = (ABSGenericWebServiceIF_processRequest_ResponseStruct) obj;
    // The whole ProcessResult goes to its own serializer, which writes headerValue and returnValue
    // inside result.
    processResultSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
  }
}
