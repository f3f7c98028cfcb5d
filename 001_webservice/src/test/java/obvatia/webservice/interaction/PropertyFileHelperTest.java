/*
 * Checks that PropertyFileHelper.readProperty returns a known user value, throws an error naming
 * the file when a property or the file itself is missing, and gives an empty string instead when
 * called with false.
 */
package obvatia.webservice.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PropertyFileHelperTest
{
  private static void assertThrowsNaming(String text, String propertyfile, String property)
  {
    try
    {
      PropertyFileHelper.readProperty(propertyfile, property);
      // fail raises an AssertionError, which is an Error and not an Exception, so the catch below
      // lets it through.
      fail("no exception for " + property + " in " + propertyfile);
    }
    catch (Exception e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains(text));
    }
  }

  @Test
  public void missingPropertiesAndFilesAreNamedOrGiveEmpty() throws Exception
  {
    String file = PropertyFileHelper.ABSGENERICWEBSERVICEPROPS;
    assertEquals("absgenericwebservice", PropertyFileHelper.readProperty(file, ProxyAppServerHelper.USER_PROPERTY));
    assertThrowsNaming(file, file, "no.such.property");
    assertEquals("", PropertyFileHelper.readProperty(file, "no.such.property", false));
    assertThrowsNaming("no-such-file.properties", "no-such-file.properties", "any");
  }
}
