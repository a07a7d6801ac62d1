/*
 * Tests RHPHelper18.dynamicOps through a subclass whose public methods act as operations named by
 * method name: a return value comes back as is, a thrown exception's message becomes "ERROR: "
 * output, and an unknown name raises RHPHelperException.
 */
package oracle.gridhome.impl.operation.dynamicops18;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import oracle.gridhome.impl.operation.dynamicops.RHPHelperException;
import org.junit.Test;

public class RHPHelper18Test
{
  public static class Ops extends RHPHelper18
  {
    public String join(List<String> params)
    {
      return String.join("+", params);
    }

    /**
     * Throws so the test can check that only the exception message, behind "ERROR: ", is returned.
     */
    public String reject(List<String> params)
    {
      throw new IllegalArgumentException("bad " + params);
    }
  }

  /**
   * Every case uses the params ["a", "b"], so join yields "a+b" and reject's message is "bad [a,
   * b]".
   */
  private static String run(String op) throws RHPHelperException
  {
    return new Ops().dynamicOps(op, Arrays.asList("a", "b"));
  }

  @Test
  public void runsNamedOp() throws Exception
  {
    assertEquals("a+b", run("join"));
  }

  @Test
  public void returnsThrownMessageAsErrorOutput() throws Exception
  {
    assertEquals("ERROR: bad [a, b]", run("reject"));
  }

  @Test
  public void unknownOpThrows1069()
  {
    assertEquals("1069: internal error [RHPHelper18-reflect-1]",
      assertThrows(RHPHelperException.class, () -> run("missing")).getMessage());
  }
}
