// Stand-in for Minecraft 1.16.5's PlayerInventory (host type): 36 main slots, 4 armour slots (0 feet .. 3 head), the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;
	private int timesChanged;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Every armour piece worn gets its tick. */
	public void func_70429_k() {
		// Only armour ticks; the game also ticks every stack.
		for (int i = 0; i < field_70460_b.size(); i++) {
			ItemStack stack = field_70460_b.get(i);
			stack.func_77973_b().onArmorTick(stack, field_70458_d.field_70170_p, field_70458_d);
		}
	}

	/** Puts the stack into the main inventory, first onto stacks of the same item, then into empty slots. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		// Tags are not compared, and the selected and off-hand stacks are not tried first as in
		// the game.
		for (ItemStack s : field_70462_a)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b() && !s.func_77984_f() && s.func_190916_E() < s.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		return false;
	}

	/** True when any slot holds the stack's item. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
					return true;
		return false;
	}

	/** Removes this very stack from whatever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Removes up to count items that match, from the inventory and then from the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> match, int count, IInventory craftingGrid) {
		int removed = 0;
		// Unlike the game's, the cursor stack is skipped.
		for (IInventory inv : new IInventory[]{this, craftingGrid}) {
			for (int i = 0; i < inv.func_70302_i_(); i++) {
				ItemStack stack = inv.func_70301_a(i);
				if (stack.func_190926_b() || !match.test(stack))
					continue;
				int take = count <= 0 ? stack.func_190916_E() : Math.min(count - removed, stack.func_190916_E());
				removed += take;
				if (count != 0) {
					stack.func_190918_g(take);
					if (stack.func_190926_b())
						inv.func_70299_a(i, ItemStack.field_190927_a);
					if (count > 0 && removed >= count)
						return removed;
				}
			}
		}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	@Override
	public void func_70296_d() {
		timesChanged++;
	}

	/** Makes this inventory hold copies of another's stacks (the server's inventory sent to the client). */
	public void func_70455_b(PlayerInventory other) {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, other.func_70301_a(i).func_77946_l());
		field_70461_c = other.field_70461_c;
	}
}
