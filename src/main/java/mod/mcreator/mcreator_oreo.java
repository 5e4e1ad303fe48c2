/*
 * Defines a food item and its crafting recipe. Loading the class builds an ItemFood subclass with
 * 20, 0.3 and false, names it and enters it in the item registry; load adds the recipe, and the
 * other hooks are empty. When func_77849_c is called for a player, it runs the ItemFood behaviour
 * first and then adds two PotionEffect objects, ids 1 and 5, each with duration 3600 and amplifier
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_oreo {
	public static Object instance;
	public static Item block;

	static {
		block = new BlockCustomFood(20, 0.3f, false);
		// func_77655_b returns an Item, so the result replaces block, which is typed Item to hold
		// it.
		block = block.func_77655_b("Oreo").func_111206_d("oreo");
		mcreator_oreo.block.func_77625_d(64);
		// registers the item in the item registry under the fixed id 424
		Item.field_150901_e.func_148756_a(424, "Oreo", block);
	}

	public static class BlockCustomFood extends ItemFood {
		/**
		 * Passes all three values straight to ItemFood and keeps no state of its own.
		 */
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);

		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1.0, prev + (cur - prev) * partialTicks reduces to the current
			// coordinate. The (int) cast truncates toward zero, so -3.7 becomes -3, not -4.
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// For posY, a current value of 64.0 and a field_70129_M of 1.62 give 64.0 + 1.62 -
			// 1.62 = 64.
			int posY = (int) (entity.field_70167_r
					+ (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D
					- entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// entity is declared as EntityPlayer, a subclass of EntityLivingBase, so both checks
			// hold for any non-null player; 3600 ticks is three minutes at 20 ticks per second.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(1, 3600, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 3600, 0));
		}
	}

	public void load() {
		// All nine cells are keyed: the top and bottom rows use Items.field_151106_aX and the
		// middle row Items.field_151126_ay, giving one Oreo.
		GameRegistry.addRecipe(new ItemStack(mcreator_oreo.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151106_aX, 1), '1', new ItemStack(Items.field_151106_aX, 1), '2',
				new ItemStack(Items.field_151106_aX, 1), '3', new ItemStack(Items.field_151126_ay, 1), '4',
				new ItemStack(Items.field_151126_ay, 1), '5', new ItemStack(Items.field_151126_ay, 1), '6',
				new ItemStack(Items.field_151106_aX, 1), '7', new ItemStack(Items.field_151106_aX, 1), '8',
				new ItemStack(Items.field_151106_aX, 1) });
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, like the same hook in mcreator_imadlo.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
