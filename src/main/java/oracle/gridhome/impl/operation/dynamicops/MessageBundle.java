/*
 * Looks up message texts by id in the Messages resource bundle and fills their placeholders with
 * MessageFormat.
 */
package oracle.gridhome.impl.operation.dynamicops;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class MessageBundle
{
  /**
   * Loaded once per instance; a missing bundle throws MissingResourceException at construction.
   */
  private final ResourceBundle m_bundle =
    ResourceBundle.getBundle("oracle.gridhome.impl.operation.dynamicops.Messages");

  /** Message id filled in with args, behind "id: " when withId is true. */
  public String getMessage(String id, boolean withId, Object[] args)
  {
    // An unknown id throws MissingResourceException rather than returning null.
    String msg = MessageFormat.format(m_bundle.getString(id), args);
    return withId ? id + ": " + msg : msg;
  }
}
