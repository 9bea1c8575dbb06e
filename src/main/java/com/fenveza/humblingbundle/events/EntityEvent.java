/*
 * Doubles the drop count of every item dropped by a dying non-player living entity, through a
 * static handler for Forge's LivingDropsEvent that the EventBusSubscriber annotation registers,
 * changing each drop's stack in place before the drops spawn.
 */
package com.fenveza.humblingbundle.events;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class EntityEvent {
	@SubscribeEvent
	public static void mobItemDrop(LivingDropsEvent e) {
		// Player deaths leave their drops unchanged, so only other living entities get doubled
		// drops.
		if (e.getEntity() instanceof EntityPlayer) {
			return;
		}
		List<EntityItem> mobDrops = e.getDrops();
		for (int i = 0; i < mobDrops.size(); i++) {
			EntityItem drop = mobDrops.get(i);
			ItemStack dropItem = drop.func_92059_d();
			// The stack value from func_190916_E is doubled, so 3 becomes 6; an empty drop list
			// skips the loop.
			int doubleAmount = dropItem.func_190916_E() * 2;
			dropItem.func_190920_e(doubleAmount);
			drop.func_92058_a(dropItem);
			e.getDrops().set(i, drop);
		}
		
	}
}
