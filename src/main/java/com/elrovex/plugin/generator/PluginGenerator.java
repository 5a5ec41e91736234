/*
 * Declares an empty final class, with no members, that cannot be subclassed.
 */
package com.elrovex.plugin.generator;

public final class PluginGenerator {
}
