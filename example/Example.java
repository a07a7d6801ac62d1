/*
 * Command-line demo: the first argument names the operation and the rest become its params; the
 * inherited dynamicOps result is printed.
 */
import java.util.Arrays;
import java.util.List;

import oracle.gridhome.impl.operation.dynamicops18.RHPHelper18;

public class Example extends RHPHelper18
{
  public String sum(List<String> params)
  {
    return String.valueOf(params.stream().mapToInt(Integer::parseInt).sum());
  }

  public static void main(String[] args) throws Exception
  {
    // With no arguments at all, subList(1, 0) fails before args[0] is read.
    List<String> params = Arrays.asList(args).subList(1, args.length);
    System.out.println(new Example().dynamicOps(args[0], params));
  }
}
