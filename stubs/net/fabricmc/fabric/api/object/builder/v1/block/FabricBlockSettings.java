// Stand-in: Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(class_3614 material) { super(material); }
	public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(material); }
}
