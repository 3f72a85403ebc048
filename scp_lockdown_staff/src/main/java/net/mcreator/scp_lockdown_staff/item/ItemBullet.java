/*
 * Registers a plain bullet item and, on the client only, its inventory model. The constructor only
 * queues a supplier for ItemCustom; Forge later fills the static item holder with the registered
 * instance, and registerModels reads that holder, so it gives the model loader null unless it runs
 * after item registration.
 */
package net.mcreator.scp_lockdown_staff.item;

import net.mcreator.scp_lockdown_staff.ElementsScpLockdownStaffMod;
import net.mcreator.scp_lockdown_staff.creativetab.TabSite987tab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The bullet item. EntityDrFrostbite draws its shots as this item's sprite.
 */
@ElementsScpLockdownStaffMod.ModElement.Tag
public class ItemBullet extends ElementsScpLockdownStaffMod.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("scp_lockdown_staff:bullet")
	public static final Item item = null;

	public ItemBullet(ElementsScpLockdownStaffMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("scp_lockdown_staff:bullet", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the path in the holder annotation above,
			// "scp_lockdown_staff:bullet", or the holder stays null.
			setRegistryName("bullet");
			func_77655_b("bullet");
			func_77637_a(TabSite987tab.tab);
		}
	}
}
