// Stand-in; main plays Forge: args are who dies ("player" or a mob), then drop sizes.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import java.util.List;

import com.fenveza.humblingbundle.events.EntityEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;

public class LivingDropsEvent {
	private Object entity;

	private List<EntityItem> drops = new ArrayList<>();

	public Object getEntity() {
		return entity;
	}

	public List<EntityItem> getDrops() {
		return drops;
	}

	/**
	 * Counts are printed after EntityEvent.mobItemDrop runs, so they show its changes; a size that
	 * is not an integer throws NumberFormatException.
	 */
	public static void main(String[] args) {
		LivingDropsEvent e = new LivingDropsEvent();
		e.entity = args[0].equals("player") ? new EntityPlayer() : new Object();
		for (int i = 1; i < args.length; i++) {
			EntityItem drop = new EntityItem();
			drop.func_92059_d().func_190920_e(Integer.parseInt(args[i]));
			e.drops.add(drop);
		}
		EntityEvent.mobItemDrop(e);
		for (EntityItem drop : e.drops) {
			System.out.println(drop.func_92059_d().func_190916_E());
		}
	}
}
