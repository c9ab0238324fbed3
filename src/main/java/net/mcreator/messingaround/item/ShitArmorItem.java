/*
 * Four armour pieces share one abstract base that fixes the iron material and default item
 * properties, so a change there affects every piece. Each nested class only picks its slot type
 * and passes it up, and is the class that actually gets constructed and registered.
 */
package net.mcreator.messingaround.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ShitArmorItem extends ArmorItem {
	public ShitArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ShitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ShitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ShitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ShitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
