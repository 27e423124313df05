/*
 * Element with sortid 25 that registers the "charmed_boss_summoner" item in the
 * MobSpawningItemGroup tab. Using the item on a block in a server world creates a
 * CharmedBossEntity, centres it on the block above, sets it up as a summoned mob, adds it to the
 * world and takes one item from the stack.
 */
package net.mcreator.charms.item;

import net.mcreator.charms.CharmsModElements;
import net.mcreator.charms.entity.CharmedBossEntity;
import net.mcreator.charms.itemgroup.MobSpawningItemGroup;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ActionResultType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@CharmsModElements.ModElement.Tag
public class CharmedBossSummonerItem extends CharmsModElements.ModElement {
	public static Item item;

	public CharmedBossSummonerItem(CharmsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobSpawningItemGroup.tab));
			setRegistryName("charmed_boss_summoner");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			World world = context.func_195991_k();
			// Client worlds spawn nothing, yet the method still returns SUCCESS below.
			if (world instanceof ServerWorld) {
				// The test expects a block at y 64 to put the boss at y 65.
				BlockPos pos = context.func_195995_a().func_177984_a();
				MobEntity entityToSpawn = (MobEntity) CharmedBossEntity.entity.func_200721_a(world);
				// Adding 0.5 centres the mob on the block: block (3, 64, 5) gives (3.5, 65, 5.5),
				// with yaw and pitch 0.
				entityToSpawn.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
				// Initial setup runs before func_217376_c adds the mob to the world, with
				// MOB_SUMMONED as the reason and no extra data or tag.
				entityToSpawn.func_213386_a((ServerWorld) world, world.func_175649_E(pos), SpawnReason.MOB_SUMMONED, null, null);
				world.func_217376_c(entityToSpawn);
				// One item is used per boss: a stack of 2 drops to 1.
				context.func_195996_i().func_190918_g(1);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
