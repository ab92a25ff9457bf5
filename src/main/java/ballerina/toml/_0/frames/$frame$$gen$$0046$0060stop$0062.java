/*
 * Another FunctionFrame subclass carrying two int fields and one Object field, and defining no
 * behaviour.
 */
package ballerina.toml._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$$0046$0060stop$0062 extends FunctionFrame {
    public int state;

    public int functionInvocation;

    public Object _0;
}
