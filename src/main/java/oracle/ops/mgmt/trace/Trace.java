/*
 * Prints one formatted line to standard error; a format that doesn't match its args throws from
 * String.format.
 */
package oracle.ops.mgmt.trace;

public class Trace
{
  public static void out(String format, Object... args)
  {
    System.err.println(String.format(format, args));
  }
}
