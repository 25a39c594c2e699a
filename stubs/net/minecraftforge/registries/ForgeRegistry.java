// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.registries;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** One register: ids to values, and tags bound from data files (data/ns/tags/<kind>s/path.json) on first use. */
public class ForgeRegistry<V> implements Registry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();
	private final Map<TagKey<V>, Set<V>> tags = new HashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<?> key) {
		return (ForgeRegistry<V>) REGISTRIES.get(key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		values.put(id, value);
		ids.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}

	/**
	 * Returns the key itself, where Forge's registry returns it wrapped in an Optional.
	 */
	public ResourceKey<V> getResourceKey(V value) {
		return ResourceKey.m_135785_(key, ids.get(value));
	}

	/**
	 * Tags are read from a classpath JSON file the first time they are queried and then cached per
	 * tag, unlike Forge, where tags are bound from data packs when they reload.
	 */
	public boolean isTagged(TagKey<V> tag, V value) {
		return tags.computeIfAbsent(tag, this::bind).contains(value);
	}

	private Set<V> bind(TagKey<V> tag) {
		Set<V> bound = new HashSet<>();
		String file = "data/" + tag.location().m_135827_() + "/tags/" + key.m_135782_().m_135815_() + "s/" + tag.location().m_135815_() + ".json";
		try (InputStream in = ForgeRegistry.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = entry.getAsString();
					if (id.startsWith("#"))
						bound.addAll(bind(TagKey.m_203882_(key, new ResourceLocation(id.substring(1)))));
					else if (values.containsKey(new ResourceLocation(id)))
						bound.add(values.get(new ResourceLocation(id)));
				}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return bound;
	}
}
