package io.ballerina.runtime.internal.scheduling;

/** Stand-in for the runtime's FunctionFrame. */
public class FunctionFrame {
}
