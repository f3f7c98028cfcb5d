/*
 * Tests the major-version check of Version with a version passed in directly rather than read from
 * a file.
 */
package obvatia.bl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import obvatia.exceptions.InvalidVersionException;

import org.junit.Test;

public class VersionTest
{
  private static void assertInvalid(int majorVersion, boolean newerAllowed, String originalMessage)
  {
    try
    {
      Version.checkVersion(majorVersion, newerAllowed);
      fail("version accepted for major " + majorVersion);
    }
    catch (InvalidVersionException e)
    {
      assertEquals(originalMessage, e.getOriginalMessage());
    }
  }

  @Test
  public void checkVersionComparesTheMajorNumber() throws Exception
  {
    // Expects that nothing has been filled in this class loader yet, so the version and its source
    // are both null.
    assertInvalid(4, true, "version 'null' from null");

    Version.fillVersionWebService("5.1", null);
    Version.checkVersion(5, false);
    Version.checkVersion(4, true);
    // 5.1 has major 5. With newer allowed, a need of 4 fits; without it, 5 differs from 4. A need
    // of 6 is above 5 either way.
    assertInvalid(4, false, "version '5.1' from the caller");
    assertInvalid(6, true, "version '5.1' from the caller");
  }
}
