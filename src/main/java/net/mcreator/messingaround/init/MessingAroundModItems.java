/*
 * Declares the mod's items in a deferred item registry: a pizza, tools, an ingot, four armor
 * pieces built from nested ShitArmorItem classes, and block items for two blocks from
 * MessingAroundModBlocks. Static fields initialize top to bottom, so REGISTRY must stay declared
 * first because every later initializer registers into it.
 */
package net.mcreator.messingaround.init;

import net.mcreator.messingaround.item.PizzaItem;
import net.mcreator.messingaround.item.ShitArmorItem;
import net.mcreator.messingaround.item.ShitAxeItem;
import net.mcreator.messingaround.item.ShitHoeItem;
import net.mcreator.messingaround.item.ShitIngotItem;
import net.mcreator.messingaround.item.ShitPickaxeItem;
import net.mcreator.messingaround.item.ShitShovelItem;
import net.mcreator.messingaround.item.ShitSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessingAroundModItems {
	/**
	 * Ids become messing_around:<name>, and nothing reaches the game until this register is
	 * attached to the mod event bus; a name used twice in it is rejected by Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "messing_around");
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Item ids copy the block paths, so this entry becomes messing_around:shit_block, matching the
	 * block's own id.
	 */
	public static final RegistryObject<Item> SHIT_BLOCK = block(MessingAroundModBlocks.SHIT_BLOCK);
	public static final RegistryObject<Item> SHIT_ORE = block(MessingAroundModBlocks.SHIT_ORE);
	public static final RegistryObject<Item> SHIT_AXE = REGISTRY.register("shit_axe", () -> new ShitAxeItem());
	public static final RegistryObject<Item> SHIT_PICKAXE = REGISTRY.register("shit_pickaxe", () -> new ShitPickaxeItem());
	public static final RegistryObject<Item> SHIT_SWORD = REGISTRY.register("shit_sword", () -> new ShitSwordItem());
	public static final RegistryObject<Item> SHIT_SHOVEL = REGISTRY.register("shit_shovel", () -> new ShitShovelItem());
	public static final RegistryObject<Item> SHIT_HOE = REGISTRY.register("shit_hoe", () -> new ShitHoeItem());
	public static final RegistryObject<Item> SHIT_INGOT = REGISTRY.register("shit_ingot", () -> new ShitIngotItem());
	public static final RegistryObject<Item> SHIT_ARMOR_HELMET = REGISTRY.register("shit_armor_helmet", () -> new ShitArmorItem.Helmet());
	public static final RegistryObject<Item> SHIT_ARMOR_CHESTPLATE = REGISTRY.register("shit_armor_chestplate", () -> new ShitArmorItem.Chestplate());
	public static final RegistryObject<Item> SHIT_ARMOR_LEGGINGS = REGISTRY.register("shit_armor_leggings", () -> new ShitArmorItem.Leggings());
	public static final RegistryObject<Item> SHIT_ARMOR_BOOTS = REGISTRY.register("shit_armor_boots", () -> new ShitArmorItem.Boots());

	// Registers a BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId works at declaration because the id is fixed when the block is declared, while
		// block.get() stays inside the supplier so it runs only during item registration, after
		// Forge has registered blocks; calling it eagerly here would fail since the block is not
		// yet populated.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
