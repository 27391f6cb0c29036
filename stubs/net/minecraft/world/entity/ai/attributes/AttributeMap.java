// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.attributes;

/** Attribute values and modifiers are not modelled. */
public class AttributeMap {
}
