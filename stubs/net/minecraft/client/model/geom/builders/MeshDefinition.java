// Game stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Stores no child and returns this mesh, while the game returns the new child part.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, net.minecraft.client.model.geom.PartPose pose) { return this; }
}
