/*
 * Extends FunctionFrame with two int fields, a MapValue kept as $__self, an Object field and a
 * BString field; like the other frames here, it holds data and defines no methods.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$WriteConfig$gen$$0046$0060init$0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public MapValue $__self;

    public Object _1;

    public BString _5;
}
