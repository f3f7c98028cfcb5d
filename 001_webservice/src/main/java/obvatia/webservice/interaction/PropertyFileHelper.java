/*
 * Reads string values from named properties files and keeps each loaded file in a static map, so a
 * file is loaded only once per class. readProperty gets the file through getProps. On first use
 * getProps loads it with PropertiesFileLoader and caches it. A missing key either throws or
 * becomes an empty string.
 */
package obvatia.webservice.interaction;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import org.apache.log4j.Logger;

public class PropertyFileHelper
{
  static Logger logger = Logger.getLogger("PropertyFileHelper");

  public static final String ABSGENERICWEBSERVICEPROPS = "absgenericwebservice.properties";

  public static final String FUNCTIONTOXSDMAPPINGPROPS = "functiontoxsdmapping.properties";

  /**
   * Holds the loaded Properties keyed by file name. Entries are never removed, so later edits to a
   * file are not seen.
   */
  private static HashMap propFiles = new HashMap();

  private PropertyFileHelper() throws IOException, Exception
  {
    // hidden
  }

  private static Properties readFile(String filename) throws Exception
  {
    Properties props = null;
    try
    {
    	props = PropertiesFileLoader.loadProperties(filename);

      logger.info("Properties file " + filename + " read, contents is: " + props);
    }
    catch (IOException e)
    {
      logger.error("Unable to read property file: '" + filename);
      // The IOException becomes a plain Exception that carries its text.
      throw new Exception("Unable to read property file: '" + filename + " : " + e.toString()); 
    }

    return props;
  }

  public static String readProperty(String propertyfile, String property ) throws Exception
  {
    // This two-argument form always throws on a missing key.
    return readProperty(propertyfile,property,true);
  }

  public static String readProperty(String propertyfile, String property, boolean throwExcep) throws Exception
  {
    String value = getProps(propertyfile).getProperty(property);
      // For example, with throwExcep false a missing key yields "", which also triggers the
      // empty-value warning below.
      if (value == null )
          if(throwExcep)
              throw new Exception("invalid value for property '" + property + "', please check property file: " + propertyfile);
          else
              value ="";

      if (value.equals(""))
      {
        logger.warn("Properties file " + propertyfile + ", value of " + property + " is empty");
      }

    return value;
  }

  private static Properties getProps(String filename) throws Exception
  {
    // try to read file, only when not read before.
    if (!propFiles.containsKey(filename))
    {
      Properties props = readFile(filename);
      // Stops a null result before caching, so the map never holds null.
      if (props==null)
    	  throw new Exception("Cannot read properties from property file: " + filename);
      addProps(filename, props);
    }
   
    return (Properties) propFiles.get(filename);
  }

  /**
   * @param filename
   *          , file to be added to list
   */
private static void addProps(String filename, Properties props )
  {
    propFiles.put(filename, props);
  }


}
