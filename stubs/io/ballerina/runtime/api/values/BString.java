package io.ballerina.runtime.api.values;

/** Stand-in for the runtime's BString. */
public interface BString {
}
