package obvatia.webservice.interaction;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesFileLoader
{
  /**
   * Loads a properties file from the class path (WEB-INF/classes in the web application).
   * 
   * @throws IOException
   *           when the file is not there or cannot be read
   */
  public static Properties loadProperties(String filename) throws IOException
  {
    InputStream in = PropertiesFileLoader.class.getClassLoader().getResourceAsStream(filename);
    if (in == null)
    {
      throw new IOException("Properties file not found on the class path: " + filename);
    }
    try (InputStream stream = in)
    {
      Properties props = new Properties();
      props.load(stream);
      return props;
    }
  }
}
