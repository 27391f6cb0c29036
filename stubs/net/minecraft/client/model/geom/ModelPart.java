// Stand-in for the host's net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

/** Nothing is rendered, so a baked part holds nothing. */
public class ModelPart {
}
