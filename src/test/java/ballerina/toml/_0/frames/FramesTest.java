/*
 * Checks by reflection that each frame class has public fields that start at their default and
 * keep what is saved. The helper check walks name and value pairs, and each test passes its frames
 * and pairs. The ReadConfig and WriteConfig frames add $__self and numbered fields.
 */
package ballerina.toml._0.frames;

import static org.junit.Assert.assertEquals;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.Test;

/** Tests the frames as a caller uses them. */
public class FramesTest {
    /** Each named field starts at 0 or null and keeps what is saved in it. */
    private static void check(Object frame, Object... pairs) throws Exception {
        for (int i = 0; i < pairs.length; i += 2) {
            var field = frame.getClass().getField((String) pairs[i]);
            // An Integer value expects an int field, which Field.get boxes as 0, and any other
            // value expects a reference starting at null.
            assertEquals(pairs[i + 1] instanceof Integer ? 0 : null, field.get(frame));
            field.set(frame, pairs[i + 1]);
            assertEquals(pairs[i + 1], field.get(frame));
        }
    }

    @Test
    public void moduleFrames() throws Exception {
        for (var frame : new Object[] {new $frame$$gen$$0046$0060init$0062(),
                new $frame$$gen$$0046$0060start$0062(), new $frame$$gen$$0046$0060stop$0062()}) {
            check(frame, "state", 1, "functionInvocation", 2, "_0", "a");
        }
    }

    @Test
    public void readConfigFrame() throws Exception {
        check(new $frame$ReadConfig$gen$$0046$0060init$0062(),
                "state", 1, "functionInvocation", 2, "$__self", new MapValue(), "_1", "a");
    }

    @Test
    public void writeConfigFrame() throws Exception {
        // Any BString instance serves, since assertEquals falls back to identity for it.
        check(new $frame$WriteConfig$gen$$0046$0060init$0062(), "state", 1, "functionInvocation", 2,
                "$__self", new MapValue(), "_1", "a", "_5", new BString() { });
    }
}
