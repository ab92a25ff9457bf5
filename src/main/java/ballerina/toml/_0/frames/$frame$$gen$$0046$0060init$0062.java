/*
 * Adds two public int fields and one Object field to FunctionFrame, with no methods of its own.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060init$0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public Object _0;
}
