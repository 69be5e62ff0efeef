// Stand-in for Minecraft 1.20.1: a model mesh (no parts)
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
