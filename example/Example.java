/** Saves a function's state in a frame and reads it back, as a caller would. */
public class Example {
    /**
     * Fields are public and written directly, so this prints state 2, functionInvocation 1, _0
     * config.toml.
     */
    public static void main(String[] args) {
        var frame = new ballerina.toml._0.frames.$frame$$gen$$0046$0060init$0062();
        frame.state = 2;
        frame.functionInvocation = 1;
        frame._0 = "config.toml";
        System.out.printf("state %d, functionInvocation %d, _0 %s%n",
                frame.state, frame.functionInvocation, frame._0);
    }
}
