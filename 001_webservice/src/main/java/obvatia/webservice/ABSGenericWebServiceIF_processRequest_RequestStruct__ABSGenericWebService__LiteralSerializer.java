/*
 * Writes and reads the processRequest parameters as literal XML: the header string as element
 * String_1, then the request document string as String_2, both without a namespace. Writing emits
 * String_1 and then String_2. Reading accepts a missing element, but not the two swapped.
 */
package obvatia.webservice;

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
 * Literal serializer of the processRequest parameters: unqualified elements String_1, String_2.
 */
public class ABSGenericWebServiceIF_processRequest_RequestStruct__ABSGenericWebService__LiteralSerializer extends
    LiteralObjectSerializerBase
{
  /**
   * The namespace URI is empty, so the children stay unqualified even when the wrapper element has
   * one.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");

  private static final QName ns1_String_2_QNAME = new QName("", "String_2");

  /**
   * One xsd:string serializer serves both children. It escapes markup, so a document travels as
   * text: <header/> is written as &lt;header/&gt;.
   */
  private final LiteralSimpleTypeSerializer stringSerializer = new LiteralSimpleTypeSerializer(
      SchemaConstants.QNAME_TYPE_STRING, "", XSDStringEncoder.getInstance());

  public ABSGenericWebServiceIF_processRequest_RequestStruct__ABSGenericWebService__LiteralSerializer(QName type,
      String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    ABSGenericWebServiceIF_processRequest_RequestStruct instance = new ABSGenericWebServiceIF_processRequest_RequestStruct();
    // Moves from the wrapper's start tag to its first child, or to its end tag when there is no
    // child.
    reader.nextElementContent();
    // A child is read only when it is the next start tag with this name. Otherwise its field stays
    // null, and the next check looks at the same position.
    if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_String_1_QNAME))
    {
      instance.setString_1((String) stringSerializer.deserialize(ns1_String_1_QNAME, reader, context));
      reader.nextElementContent();
    }
    if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_String_2_QNAME))
    {
      instance.setString_2((String) stringSerializer.deserialize(ns1_String_2_QNAME, reader, context));
      reader.nextElementContent();
    }
    // Anything left before the wrapper's end tag makes this throw, such as String_1 after
    // String_2, or an unknown element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ABSGenericWebServiceIF_processRequest_RequestStruct instance = (ABSGenericWebServiceIF_processRequest_RequestStruct) obj;
    // Must keep the order in which doDeserialize looks for the children: String_1 first.
    stringSerializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    stringSerializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
  }
}
