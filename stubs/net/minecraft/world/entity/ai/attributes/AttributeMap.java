// Stand-in for the host's net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.attributes;

import javax.annotation.Nullable;

/** The values of the entity type's AttributeSupplier (none when its type has no attributes); modifiers are not modelled. */
public class AttributeMap {
	@Nullable
	private final AttributeSupplier supplier;

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double m_22181_(Attribute attribute) {
		if (supplier == null)
			throw new IllegalArgumentException("No attributes");
		return supplier.m_22245_(attribute);
	}
}
