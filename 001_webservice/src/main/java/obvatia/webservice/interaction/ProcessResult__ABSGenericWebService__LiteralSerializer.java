/*
 * Writes and reads a ProcessResult as literal XML: headerValue, then returnValue, both unqualified
 * xsd:string elements. Reading sets only the elements it finds, in that order, and leaves a
 * missing field null. An element out of order or unknown makes the final state check throw.
 */
package obvatia.webservice.interaction;

import javax.xml.namespace.QName;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.literal.LiteralSimpleTypeSerializer;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

/**
 * JAX-RPC
 * Literal serializer of ProcessResult: unqualified elements headerValue, returnValue.
 */
public class ProcessResult__ABSGenericWebService__LiteralSerializer extends LiteralObjectSerializerBase
{
  private static final QName ns1_headerValue_QNAME = new QName("", "headerValue");

  private static final QName ns1_returnValue_QNAME = new QName("", "returnValue");

  /**
   * Escapes markup in both values, so a returnValue such as <ok/> is sent as text, not as child
   * elements.
   */
  private final LiteralSimpleTypeSerializer stringSerializer = new LiteralSimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_STRING, "", XSDStringEncoder.getInstance());

  public ProcessResult__ABSGenericWebService__LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ProcessResult instance = new ProcessResult();
    // Steps from the result's start tag onto its first child, or onto its end tag when it is
    // empty.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_headerValue_QNAME))
    {
      instance.setHeaderValue((String) stringSerializer.deserialize(ns1_headerValue_QNAME, reader, context));
      reader.nextElementContent();
    }
    // Also reached when headerValue is absent, so returnValue alone is accepted.
    if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_returnValue_QNAME))
    {
      instance.setReturnValue((String) stringSerializer.deserialize(ns1_returnValue_QNAME, reader, context));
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
    ProcessResult instance = (ProcessResult) obj;
    // Same order as doDeserialize expects; swapping these lines would make the written XML
    // unreadable by this class.
    stringSerializer.serialize(instance.getHeaderValue(), ns1_headerValue_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getReturnValue(), ns1_returnValue_QNAME, null, writer, context);
  }
}
