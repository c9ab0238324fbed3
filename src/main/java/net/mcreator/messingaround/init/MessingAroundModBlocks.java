/*
 * Declares the mod's three blocks in a deferred block registry for the namespace messing_around.
 * Each supplier builds its block only when Forge fires block registration, and the resulting
 * RegistryObject handles are read later by the item and creative-tab classes.
 */
package net.mcreator.messingaround.init;

import net.mcreator.messingaround.block.ShitBlockBlock;
import net.mcreator.messingaround.block.ShitOreBlock;
import net.mcreator.messingaround.block.ShitimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MessingAroundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "messing_around");
	public static final RegistryObject<Block> SHITIMENSION_PORTAL = REGISTRY.register("shitimension_portal", () -> new ShitimensionPortalBlock());
	public static final RegistryObject<Block> SHIT_BLOCK = REGISTRY.register("shit_block", () -> new ShitBlockBlock());
	public static final RegistryObject<Block> SHIT_ORE = REGISTRY.register("shit_ore", () -> new ShitOreBlock());
}
