/*
 * Declares an empty final class with no members; it cannot be subclassed.
 */
package com.allalio.azsk.andserver.plugin.generator;

public final class GeneratorStub {
}
