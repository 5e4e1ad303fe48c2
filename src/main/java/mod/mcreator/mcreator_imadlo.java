/*
 * Defines a custom block with its own model, tile-entity type and renderer, plus the lifecycle
 * hooks that register them. Loading the class builds the block in the static field block, sets its
 * bounds and harvest level and enters it in the block registry. preInit then registers it with
 * GameRegistry, registerRenderers ties TileEntityCustom to TileEntityCustomRenderer, and load
 * registers the tile-entity class and the crafting recipe. On placement func_149689_a passes a 0
 * to 3 value to world.func_72921_c and func_149915_a supplies a TileEntityCustom; the renderer
 * turns ModelImadlo by func_145832_p() quarter turns before drawing it.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_imadlo {
	public static Object instance;
	/**
	 * The setter chain runs once, when the class is first loaded, and its result is cast back to
	 * BlockImadlo; the static block below works on this instance, so this declaration must stay
	 * above it.
	 */
	public static BlockImadlo block = (BlockImadlo) new mcreator_imadlo.BlockImadlo().func_149711_c(6f).func_149752_b(15.0F)
			.func_149715_a(0.0f).func_149663_c("Imadlo").func_149658_d("Vicev2").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_mci.tab);

	static {
		// Bounds run from 0 to 1 on every axis, one whole cell.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// registers the block in the block registry under the fixed id 184
		Block.field_149771_c.func_148756_a(184, "Imadlo", block);
		// Mining needs a pickaxe of harvest level 2 or above.
		block.setHarvestLevel("pickaxe", 2);
	}

	/**
	 * Seventeen boxes, built once per model instance, each a ModelRenderer with its own offsets,
	 * sizes, texture origin and rotation.
	 */
	public static class ModelImadlo extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;

		public ModelImadlo() {
			// The same 128 by 128 pair is repeated in each part's func_78787_b call, so changing
			// the texture layout means updating all of them together.
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part repeats the same five steps in the same order: create with a texture
			// origin, func_78789_a, func_78793_a, func_78787_b, then setRotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 8, 2, 10);
			Shape1.func_78793_a(-4F, 22F, -4F);
			Shape1.func_78787_b(128, 128);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 4, 1, 8);
			Shape3.func_78793_a(-2F, 21F, -3F);
			Shape3.func_78787_b(128, 128);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 8);
			Shape4.func_78793_a(-2F, 18F, -3F);
			Shape4.func_78787_b(128, 128);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 8);
			Shape5.func_78793_a(1F, 18F, -3F);
			Shape5.func_78787_b(128, 128);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 2, 1, 8);
			Shape6.func_78793_a(-1F, 18F, -3F);
			Shape6.func_78787_b(128, 128);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 6, 3, 1);
			Shape7.func_78793_a(-3F, 15F, -3F);
			Shape7.func_78787_b(128, 128);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 29);
			Shape8.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			Shape8.func_78793_a(-3F, 15F, -4F);
			Shape8.func_78787_b(128, 128);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 13);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 13);
			Shape9.func_78793_a(-1F, 19F, -5F);
			Shape9.func_78787_b(128, 128);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 4, 4, 2);
			Shape10.func_78793_a(-2F, 18F, -7F);
			Shape10.func_78787_b(128, 128);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 4, 3, 1);
			Shape11.func_78793_a(-2F, 15F, -7F);
			Shape11.func_78787_b(128, 128);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			Shape12 = new ModelRenderer(this, 0, 29);
			Shape12.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			Shape12.func_78793_a(-3F, 15F, -6F);
			Shape12.func_78787_b(128, 128);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0F);
			// Shape13 and Shape14 share a pivot and size but are turned by -0.7853982 and
			// 0.7853982 radians, minus and plus 45 degrees, about the third axis, so the two bars
			// cross; their second offsets differ, -4.5 against -5.5.
			Shape13 = new ModelRenderer(this, 31, 13);
			Shape13.func_78789_a(0F, -4.5F, 0F, 1, 10, 1);
			Shape13.func_78793_a(-0.5F, 18.5F, -8F);
			Shape13.func_78787_b(128, 128);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, -0.7853982F);
			Shape14 = new ModelRenderer(this, 31, 13);
			Shape14.func_78789_a(0F, -5.5F, 0F, 1, 10, 1);
			Shape14.func_78793_a(-0.5F, 18.5F, -8F);
			Shape14.func_78787_b(128, 128);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0.7853982F);
			// Shape15 to Shape18 are four 1 by 1 by 1 boxes with texture origin (15, 29), placed
			// at x -3.5 or 2.5 and z -3.5 or 4.5, all at y 21.
			Shape15 = new ModelRenderer(this, 15, 29);
			Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape15.func_78793_a(-3.5F, 21F, -3.5F);
			Shape15.func_78787_b(128, 128);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 15, 29);
			Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape16.func_78793_a(-3.5F, 21F, 4.5F);
			Shape16.func_78787_b(128, 128);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, 0F);
			Shape17 = new ModelRenderer(this, 15, 29);
			Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape17.func_78793_a(2.5F, 21F, -3.5F);
			Shape17.func_78787_b(128, 128);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0F);
			Shape18 = new ModelRenderer(this, 15, 29);
			Shape18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape18.func_78793_a(2.5F, 21F, 4.5F);
			Shape18.func_78787_b(128, 128);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, 0F);
		}

		/**
		 * Calls the base class, then func_78087_a with the same arguments, then draws every part
		 * in declaration order, handing each only f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part's fields; the constructor calls it once
		 * for each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every tile entity it draws.
		 */
		private final mcreator_imadlo.ModelImadlo model = new mcreator_imadlo.ModelImadlo();

		/**
		 * Each glPushMatrix is matched by a glPopMatrix, so the GL matrix stack ends as it started
		 * and later drawing is not shifted or rotated.
		 */
		public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
			GL11.glPushMatrix();
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
			// A new ResourceLocation is created on every call.
			ResourceLocation textures = new ResourceLocation("imadlo (2).png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// The 180 degree turn about Z makes model y count downward from the point y + 1.5;
			// with the 0.0625 factor, a model y of 24 gives 24 × 0.0625 = 1.5, which lands back at
			// y.
			GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// metadata holds the facing set on placement
			GL11.glRotatef((te.func_145832_p()) * 90, 0.0F, 1.0F, 0.0F);
			// null is passed as the entity, and 0.0625 in the last slot is the f5 that every part
			// receives.
			model.func_78088_a(null, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Holds no data or logic; it is the type that func_149915_a creates and that registerRenderers
	 * binds to the renderer.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	static class BlockImadlo extends BlockContainer {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;

		/**
		 * Turns the angle in field_70177_z into four steps: times 4/360, plus 0.5, floored, then &
		 * 3. An angle of 100 gives 1.11 + 0.5 = 1.61, floor 1; an angle of -90 gives -0.5, floor
		 * -1, and -1 & 3 is 3, so negative angles wrap into 0 to 3.
		 */
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if(entity != null && world != null) {
				// facing derived from the placer's yaw, stored as metadata
				int rotation=MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Runs outside the null check on every placement, passing this block and the 10 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 while red is true and 0 otherwise, for every side and position.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return (this.red ? 1 : 0);
		}

		/**
		 * Starts false and is read only by func_149748_c.
		 */
		boolean red = false;
		Random field_149942_b;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * Every call returns a fresh TileEntityCustom; meta is ignored.
		 */
		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new mcreator_imadlo.TileEntityCustom();
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// All six icons are loaded from the same "Vicev2" name, so every side currently looks
			// the same; any side outside 0 to 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Vicev2");
			this.dol = reg.func_94245_a("Vicev2");
			this.st1 = reg.func_94245_a("Vicev2");
			this.st2 = reg.func_94245_a("Vicev2");
			this.st3 = reg.func_94245_a("Vicev2");
			this.st4 = reg.func_94245_a("Vicev2");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		/**
		 * The 10 returned here is the value func_149689_a passes on to world.func_147464_a.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		{
			// Gives each block instance its own Random, assigned after the superclass constructor
			// returns.
			this.field_149942_b = new Random();
		}

		protected BlockImadlo() {
			super(Material.field_151578_c);

		}
	}

	/**
	 * Registers the same instance the static block already put in the block registry, under the
	 * same "Imadlo" name.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_imadlo.block, "Imadlo");

	}

	/**
	 * Binds the renderer to TileEntityCustom, so each tile entity the block creates is drawn
	 * through ModelImadlo; ClientRegistry is a client-side class.
	 */
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(mcreator_imadlo.TileEntityCustom.class,
				new mcreator_imadlo.TileEntityCustomRenderer());

	}

	public void load() {
		// Registers the tile-entity class under "tileEntityImadlo".
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityImadlo");
		// Yields one block; the key pairs give 0, 2, 3, 5, 6 and 8 as Blocks.field_150339_S and 4,
		// the centre, as Items.field_151042_j, and X has no pair.
		GameRegistry.addRecipe(new ItemStack(mcreator_imadlo.block, 1), new Object[] { "0X2", "345", "6X8", '0',
				new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(Blocks.field_150339_S, 1), '3',
				new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(Blocks.field_150339_S, 1), '8',
				new ItemStack(Blocks.field_150339_S, 1) });
	}

	/**
	 * Empty, like generateNether and generateSurface, so nothing here runs at server start or
	 * during world generation.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
