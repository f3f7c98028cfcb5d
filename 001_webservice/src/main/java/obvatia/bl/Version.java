package obvatia.bl;

import obvatia.exceptions.InvalidVersionException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The version of the web service, and the check against the version a caller needs.
 */
public class Version
{
  public static final String VERSION_FILE = "WEB-INF/version.properties";

  public static final String VERSION_PROPERTY = "version";

  private static String versionWebService = null;

  /**
   * Where versionWebService came from.
   */
  private static String versionSource = null;

  /**
   * @param version
   *          the version, or null to read it from WEB-INF/version.properties under servletPath
   */
  public static synchronized void fillVersionWebService(String version, String servletPath) throws IOException
  {
    String source = "the caller";
    if (version == null)
    {
      source = servletPath + "/" + VERSION_FILE;
      Properties props = new Properties();
      try (InputStream in = new FileInputStream(source))
      {
        props.load(in);
      }
      version = props.getProperty(VERSION_PROPERTY);
    }
    versionWebService = version;
    versionSource = source;
  }

  /**
   * @param majorVersion
   *          the major version needed
   * @param newerAllowed
   *          whether a higher major version fits too
   * @throws InvalidVersionException
   *           when no version was filled, or its major version does not fit
   */
  public static synchronized void checkVersion(int majorVersion, boolean newerAllowed) throws InvalidVersionException
  {
    String found = "version '" + versionWebService + "' from " + versionSource;
    if (versionWebService == null)
    {
      throw new InvalidVersionException("No version of the web service known", found);
    }
    int major = Integer.parseInt(versionWebService.trim().split("\\.")[0]);
    if (major < majorVersion || (major != majorVersion && !newerAllowed))
    {
      throw new InvalidVersionException("Web service version " + versionWebService + " does not fit major version "
          + majorVersion + (newerAllowed ? " or newer" : ""), found);
    }
  }
}
