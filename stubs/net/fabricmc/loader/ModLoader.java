// Stand-in for Fabric Loader and the game: starts each mod's main entrypoint, then lists the registries.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModLoader {
	public static List<ModInitializer> loadMods() throws Exception {
		List<ModInitializer> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				// Each main entry must be a plain class-name string here; Fabric Loader also
				// accepts objects naming an adapter and value.
				for (JsonElement entry : JsonParser.parseReader(reader).getAsJsonObject()
						.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
					ModInitializer mod = (ModInitializer) loader.loadClass(entry.getAsString()).getConstructor().newInstance();
					mod.onInitialize();
					mods.add(mod);
				}
			}
		}
		return mods;
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		Map<class_2248, class_2960> blockIds = new HashMap<>();
		class_2378.field_11146.entries.forEach((id, block) -> {
			blockIds.put(block, id);
			System.out.println("block " + id + " " + block.getClass().getSimpleName());
		});
		class_2378.field_11142.entries.forEach((id, item) ->
				System.out.println("item " + id + " places " + blockIds.get(((class_1747) item).block) + " in " + item.group));
	}
}
