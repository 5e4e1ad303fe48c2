/*
 * Defines a food item that is created and registered when the class initializes, gets its crafting
 * recipe in load and gives a potion effect to whoever eats it; its fuel and world generation hooks
 * contribute nothing.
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

public class mcreator_cornflowerfood {
	public static Item block;

	static {
		// Constructor arguments give heal amount 4, saturation 0.3 and not wolf food.
		block = new BlockCustomFood(4, 0.3f, false);
		block.func_77655_b("Cornflowerfood").func_111206_d("Chaber");
		block.func_77625_d(64);
		// Registers the item under numeric ID 432 and the name Cornflowerfood when the class first
		// loads.
		Item.field_150901_e.func_148756_a(432, "Cornflowerfood", block);
	}

	public void load() {
		// The character X has no key entry, so the four corners stay empty; the centre slot takes
		// its item only with metadata 6.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151080_bb, 1), '3', new ItemStack(Items.field_151014_N, 1), '4', new ItemStack(Items.field_151100_aR, 1, 6), '5', new ItemStack(Items.field_151015_O, 1), '7', new ItemStack(Items.field_151080_bb, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returning 0 makes CMIMod.getBurnTime move on to the next feature.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks 1.0 each interpolation yields the current coordinate, e.g.
			// previous 10 and current 12 give 10 + (12 - 10) * 1 = 12.
			float partialTicks = 1.0F;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int posY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// After the normal eating behaviour from super, adds potion ID 6 for 20 ticks at
			// amplifier 0.
			if ((entity instanceof EntityLivingBase))
				entity.func_70690_d(new PotionEffect(6, 20, 0));
		}
	}
}
