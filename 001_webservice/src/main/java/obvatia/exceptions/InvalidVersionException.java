package obvatia.exceptions;

/**
 * Thrown when the web service's version does not fit the version asked for.
 */
public class InvalidVersionException extends Exception
{
  private final String originalMessage;

  /**
   * @param message
   *          what does not fit
   * @param originalMessage
   *          the detail it was raised from: the version text found and where
   */
  public InvalidVersionException(String message, String originalMessage)
  {
    super(message);
    this.originalMessage = originalMessage;
  }

  public String getOriginalMessage()
  {
    return originalMessage;
  }
}
