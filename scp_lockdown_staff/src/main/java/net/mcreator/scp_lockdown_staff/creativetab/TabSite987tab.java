/*
 * Creates the creative tab during the element pass, with sortid 1 so it precedes every entity
 * element shown here.
 */
package net.mcreator.scp_lockdown_staff.creativetab;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.block.BlockStoneWallE;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpLockdownStaffMod.ModElement.Tag
public class TabSite987tab extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Null until initElements runs. The blocks and the bullet read it when their suppliers make them, which is after
	 * every element's initElements.
	 */
	public static CreativeTabs tab;

	public TabSite987tab(ElementsScpLockdownStaffMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsite987tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockStoneWallE.block is read only when the client asks the tab for this stack,
				// not when the tab is created.
				return new ItemStack(BlockStoneWallE.block, 1);
			}
		};
	}
}
