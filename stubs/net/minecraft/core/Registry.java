// Stand-in
package net.minecraft.core;
import java.util.LinkedHashMap;
/**
 * A string-keyed map here; Minecraft's Registry is an interface keyed by ResourceLocation.
 */
public class Registry<T> extends LinkedHashMap<String, T> {}
