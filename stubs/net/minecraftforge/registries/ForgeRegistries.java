// Stand-in for Forge 1.16.5's ForgeRegistries (host type): the registries this mod registers into and looks up.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;

/**
 * Six registries only, where Forge's class holds every game registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
}
