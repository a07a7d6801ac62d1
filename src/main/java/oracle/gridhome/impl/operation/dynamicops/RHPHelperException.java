/*
 * Checked exception whose message is the whole error text that dynamicOps reports.
 */
package oracle.gridhome.impl.operation.dynamicops;

public class RHPHelperException extends Exception
{
  public RHPHelperException(String msg)
  {
    super(msg);
  }
}
