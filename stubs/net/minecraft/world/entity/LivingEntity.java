// Stand-in for the game's living entity: a base value for each attribute.
package net.minecraft.world.entity;

import java.util.TreeMap;

import net.minecraft.world.entity.ai.attributes.Attributes;

public class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Attributes attribute) {
		// Never null here, adding a missing key; the game returns null instead.
		return value -> attributes.put(attribute, value);
	}

	public static class AttributeMap extends TreeMap<Attributes, Double> {
		{
			for (Attributes attribute : Attributes.values())
				put(attribute, 0.0);
		}

		public boolean hasAttribute(Attributes attribute) {
			return containsKey(attribute);
		}
	}

	public interface AttributeInstance {
		void setBaseValue(double value);
	}
}
