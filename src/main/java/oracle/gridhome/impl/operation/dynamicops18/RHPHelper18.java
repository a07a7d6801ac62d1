package oracle.gridhome.impl.operation.dynamicops18;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import oracle.cluster.gridhome.client.GridHomeActionResult;
import oracle.gridhome.impl.operation.dynamicops.RHPHelper;
import oracle.gridhome.impl.operation.dynamicops.RHPHelperException;
import oracle.ops.mgmt.trace.Trace;

/**
 * Version of RHPHelper that invokes the requested api directly, by looking up
 * a public method of this class with the given name via reflection.
 */
public class RHPHelper18 extends RHPHelper
{
  public RHPHelper18()
  {
  }

  @Override
  public String dynamicOps(String apiName, List<String> params)
    throws RHPHelperException
  {
    try {
      // The runtime class is used, so public methods added by subclasses can also be invoked by
      // name.
      Class<?> clazz = this.getClass();
      Trace.out("invoking method %s with args: %s ...", apiName, params.toString());
      
      // Only public methods, inherited ones included, whose single parameter is exactly List
      // match.
      Method apiMethod = clazz.getMethod(apiName, List.class);
      // The invoked method must return a String; a void method yields null.
      String result = (String) apiMethod.invoke(this, params);
      
      Trace.out("result : %s", result);
      return result;
    } catch(InvocationTargetException ite) {
      // exceptions from the called method are returned as error output
      Throwable tc = ite.getCause();
      Trace.out("method %s failed with exception %s : %s", apiName, tc.getClass().getName(), tc.getMessage());
      String[] errors = { tc.getMessage() };
      return GridHomeActionResult.genExceptionOutput(errors);
    } catch(NoSuchMethodException | IllegalAccessException re) {
      // reflect error, throw RHPHelperException
      Trace.out("reflection errors for method %s : %s : %s", apiName, re.getClass().getName(), re.getMessage());
      // The reflection message goes only to the trace, not into the exception.
      throw new RHPHelperException(m_msgBndl.getMessage("1069", true, new Object[] { "RHPHelper18-reflect-1" }));
    }
  }
}
