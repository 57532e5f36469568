/*
 * Registers a block on Material.field_151576_e with its ItemBlock and binds its inventory model on
 * the client. It also overrides func_180639_a so that each call passes the entity, the world and
 * the block coordinates to mcreator_baseStoneRunicCarvedOn.executeProcedure in a string-keyed map.
 * The block keeps no state of its own; everything beyond registration happens in that procedure
 * call.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_baseStoneCarvedRunic extends forbiddenarcanus.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("forbiddenarcanus:basestonecarvedrunic", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("basestonecarvedrunic");
			setRegistryName("basestonecarvedrunic");
			func_149647_a(mcreator_forbiddenAndArcanusTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("basestonecarvedrunic"));
		}

		/**
		 * state, hand, side and the three hit floats are ignored, and only the entity, the world
		 * and the position are forwarded.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// A fresh map is built on each call, so no data carries over between calls. x, y and z
			// are autoboxed to Integer when stored, and the procedure receives the entries under
			// exactly these key strings, so renaming a key changes its input.
			HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_baseStoneRunicCarvedOn.executeProcedure($_dependencies);
			// The result is true whatever the procedure did.
			return true;
		}
	}
}
