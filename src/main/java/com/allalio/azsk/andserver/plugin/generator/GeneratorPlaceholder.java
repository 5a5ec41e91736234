/*
 * Declares an empty, non-extendable class in the plugin generator package.
 */
package com.allalio.azsk.andserver.plugin.generator;

/**
 * Has no fields or methods, so it holds no state.
 */
public final class GeneratorPlaceholder {}
