/*
 * Extends FunctionFrame with the same two int fields and one untyped Object slot, holding data
 * only.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060start$0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public Object _0;
}
