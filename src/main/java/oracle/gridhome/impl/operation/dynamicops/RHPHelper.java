/*
 * Declares the contract for running an operation chosen by name.
 */
package oracle.gridhome.impl.operation.dynamicops;

import java.util.List;

/** Base of the helpers that run an operation by name. */
public abstract class RHPHelper
{
  /**
   * Each helper owns its own bundle, which subclasses use to build message texts.
   */
  protected MessageBundle m_msgBndl = new MessageBundle();

  public abstract String dynamicOps(String apiName, List<String> params)
    throws RHPHelperException;
}
