/*
 * Extends FunctionFrame with two int fields, a MapValue kept as $__self, and one Object field; it
 * only carries values and has no methods.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$ReadConfig$gen$$0046$0060init$0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public MapValue $__self;

    public Object _1;
}
