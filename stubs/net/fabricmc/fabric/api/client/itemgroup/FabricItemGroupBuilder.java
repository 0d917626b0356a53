// Stand-in: Fabric API's FabricItemGroupBuilder.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.*;

public final class FabricItemGroupBuilder {
	private Supplier<class_1799> stackSupplier;

	/**
	 * Identifier ignored; Fabric's builder keeps it.
	 */
	public static FabricItemGroupBuilder create(class_2960 identifier) { return new FabricItemGroupBuilder(); }
	public FabricItemGroupBuilder icon(Supplier<class_1799> stackSupplier) { this.stackSupplier = stackSupplier; return this; }
	public class_1761 build() { return new class_1761(stackSupplier); }
}
