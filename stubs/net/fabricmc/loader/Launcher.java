// Stand-in: the game host and Fabric Loader; starts the mod and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start();
	}

	/** The main entrypoints, then the client ones, then each entity renderer is built. */
	public static void start() throws Exception {
		org.apache.logging.log4j.core.config.Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement e : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on clients.
		for (JsonElement e : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(e.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("blocks " + class_2378.field_11146.method_10235() + "\nitems " + class_2378.field_11142.method_10235()
				+ "\nentity types " + class_2378.field_11145.method_10235());
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + layer + " " + block.getClass().getSimpleName()));
		EntityRendererRegistry.FACTORIES.values().forEach(f -> System.out.println("renderer " + f.create(new class_5617.class_5618()).getClass().getSimpleName()));
	}
}
