/*
 * Puts "ERROR: " before every error and joins them one per line, so {"x","y"} gives "ERROR:
 * x\nERROR: y".
 */
package oracle.cluster.gridhome.client;

public class GridHomeActionResult
{
  public static String genExceptionOutput(String[] errors)
  {
    return "ERROR: " + String.join("\nERROR: ", errors);
  }
}
