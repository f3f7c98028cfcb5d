/*
 * Tests that the XML bindings turn objects into XML and back. Each test builds a JAXBContext for
 * one class or package, fills an object through its setters and writes it with the shared marshal
 * helper. It then checks the XML text and, where it reads the XML back, the getter values. The
 * checks that compare whole strings depend on element order and on unset values being left out.
 */
package obvatia.webservice.generated.xmlbindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import obvatia.webservice.generated.xmlbindings.abswebgenerictypes.DateTimeStamp;
import obvatia.webservice.generated.xmlbindings.contractspercustomerrequest.ContractType;
import obvatia.webservice.generated.xmlbindings.employeerequest.EmployeeRequest;
import obvatia.webservice.generated.xmlbindings.employeeresponse.EmployeeType;

import org.junit.Test;

public class XmlBindingsTest
{
  private static final String PKG = "obvatia.webservice.generated.xmlbindings.";

  /**
   * JAXB_FRAGMENT stops the marshaller from writing an XML declaration, so the output starts at
   * the root tag and checks such as startsWith("<EmployeeRequest ") can match it.
   */
  private static String marshal(JAXBContext ctx, Object o) throws Exception
  {
    StringWriter out = new StringWriter();
    Marshaller m = ctx.createMarshaller();
    m.setProperty(Marshaller.JAXB_FRAGMENT, true);
    m.marshal(o, out);
    return out.toString();
  }

  @Test
  public void employeeRequestRoundTripsAttributesDatesAndWorkSpotDefault() throws Exception
  {
    JAXBContext ctx = JAXBContext.newInstance(EmployeeRequest.class);
    DatatypeFactory df = DatatypeFactory.newInstance();
    EmployeeRequest req = new EmployeeRequest();
    req.setPlantCode("P1");
    req.setEmployeeNumber(42);
    req.setName("Smith");
    req.setDateActive(df.newXMLGregorianCalendar("2020-01-31"));
    req.setDateInactive(df.newXMLGregorianCalendar("2021-12-01"));

    String xml = marshal(ctx, req);
    // The space after the name shows that the root tag carries attributes, and the next check
    // finds DateActive among them.
    assertTrue(xml, xml.startsWith("<EmployeeRequest "));
    assertTrue(xml, xml.contains("DateActive=\"2020-01-31\""));
    // WorkSpot was never set, so no WorkSpot attribute or element may appear in the output.
    assertFalse(xml, xml.contains("WorkSpot"));

    EmployeeRequest back = (EmployeeRequest) ctx.createUnmarshaller().unmarshal(new StringReader(xml));
    assertEquals("P1", back.getPlantCode());
    assertEquals(42, back.getEmployeeNumber());
    assertEquals("Smith", back.getName());
    assertEquals(df.newXMLGregorianCalendar("2021-12-01"), back.getDateInactive());
    // After the round trip WorkSpot is still unset, yet the getter returns "Own Plant". The
    // default therefore comes from the getter, not from the XML.
    assertFalse(back.isSetWorkSpot());
    assertEquals("Own Plant", back.getWorkSpot());
  }

  @Test
  public void employeeTypeWritesItsExtraAttributesAndTimestampAsDateTime() throws Exception
  {
    JAXBContext ctx = JAXBContext.newInstance(EmployeeType.class);
    EmployeeType emp = new EmployeeType();
    emp.setPlantCode("P1");
    emp.setEmployeeNumber(7);
    emp.setEmail("a@b.c");
    emp.setUserName("user");
    emp.setTimestamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-31T10:15:30"));
    QName name = new QName("Employee");

    // The test gives the element its name by wrapping the value in a JAXBElement named Employee.
    String xml = marshal(ctx, new JAXBElement<EmployeeType>(name, EmployeeType.class, emp));
    assertTrue(xml, xml.contains("Email=\"a@b.c\""));
    assertTrue(xml, xml.contains("Timestamp=\"2020-01-31T10:15:30\""));

    // Passing EmployeeType as the declared type binds the Employee element to that class and
    // returns it inside a JAXBElement, so getValue gives the object.
    EmployeeType back = ctx.createUnmarshaller()
        .unmarshal(new StreamSource(new StringReader(xml)), EmployeeType.class).getValue();
    assertEquals(7, back.getEmployeeNumber());
    assertEquals("user", back.getUserName());
    assertEquals(emp.getTimestamp(), back.getTimestamp());
  }

  @Test
  public void contractTypeElementsFollowThePropOrder() throws Exception
  {
    JAXBContext ctx = JAXBContext.newInstance(ContractType.class);
    ContractType contract = new ContractType();
    // The setters run in the reverse of the expected element order. The exact string at 550
    // therefore shows that the binding's property order decides the output, not the order of the
    // calls.
    contract.setAccountManagerNumber(9L);
    contract.setDateInactive(new DateTimeStamp());
    contract.setDateActive(new DateTimeStamp());
    contract.setCode("C1");

    String xml = marshal(ctx, new JAXBElement<ContractType>(new QName("Contract"), ContractType.class, contract));
    assertEquals("<Contract><Code>C1</Code><DateActive/><DateInactive/>"
        + "<AccountManagerNumber>9</AccountManagerNumber></Contract>", xml);
  }

  @Test
  public void everyObjectFactoryPackageBuildsAContextAndMarshalsItsRoot() throws Exception
  {
    // Each row holds a package suffix and the root name used for its ObjectFactory creator. A null
    // name means the package is only checked to build a context. For the row productrequest,
    // ProductRequest, the test calls createProductRequest() and expects "<ProductRequest/>".
    String[][] packages = {
        { "abswebgenerictypes", null },
        { "addpackingnoterequest", "AddPackingNoteRequest" },
        { "addpackingnoteresponse", "AddPackingnoteResponse" },
        { "addsalesnoterequest", "AddSalesNoteRequest" },
        { "addwearerinventoryrequest", "AddWearerInventoryRequest" },
        { "addwearerrequest", "AddWearerRequest" },
        { "appcpdepartmentresponse", "AppCPDepartmentResponse" },
        { "customerservicedaysresponse", "CustomerServiceDaysResponse" },
        { "decreasewearerinventoryrequest", "DecreaseWearerInventoryRequest" },
        { "packingassistantpackingnoteresponse", "PackingAssistantPackingNoteResponse" },
        { "pickingassistant.pickingassistantpicklineandquantityresponse",
            "PickingAssistantPickLineAndQuantityResponse" },
        { "productlistpercustomerrequest", "ProductListPerCustomerRequest" },
        { "productlistperdistribrequest", "ProductListPerDistribRequest" },
        { "productrequest", "ProductRequest" },
        { "productsizechangerequest", "ProductSizeChangeRequest" },
        { "surveyscorerequest", "SurveyScoreRequest" },
        { "surveyscoreresponse", "SurveyScoreResponse" } };
    for (String[] p : packages)
    {
      JAXBContext ctx = JAXBContext.newInstance(PKG + p[0]);
      if (p[1] == null)
        continue;
      // Each package has its own ObjectFactory, so reflection finds the class and the create
      // method by name.
      Object factory = Class.forName(PKG + p[0] + ".ObjectFactory").getConstructor().newInstance();
      Object root = factory.getClass().getMethod("create" + p[1]).invoke(factory);
      // The package suffix is the assertion message, so a failure names the package that broke.
      assertEquals(p[0], "<" + p[1] + "/>", marshal(ctx, root));
    }
  }
}
