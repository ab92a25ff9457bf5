package io.ballerina.runtime.internal.values;

/** Stand-in for the runtime's MapValue. */
public class MapValue {
}
