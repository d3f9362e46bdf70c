// Game stand-in: the mesh is its own root part.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	final Map<String, MeshDefinition> children = new HashMap<>();
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { MeshDefinition child = new MeshDefinition(); children.put(name, child); return child; }
	ModelPart bake() {
		Map<String, ModelPart> baked = new HashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(baked);
	}
}
