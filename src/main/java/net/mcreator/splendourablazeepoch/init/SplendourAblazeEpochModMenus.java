/*
 * Registers the mod's four container menu types under the splendour_ablaze_epoch namespace, so
 * server and client agree on which menu an open request names. Each RegistryObject stays empty
 * until the deferred register runs its supplier during registry loading, and the screen bindings
 * read these fields with get() only after that.
 */
package net.mcreator.splendourablazeepoch.init;

import net.mcreator.splendourablazeepoch.world.inventory.AbstrusechestguiMenu;
import net.mcreator.splendourablazeepoch.world.inventory.ForgingfurnaceMenu;
import net.mcreator.splendourablazeepoch.world.inventory.MillenniaFragranceMenu;
import net.mcreator.splendourablazeepoch.world.inventory.PrinttableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SplendourAblazeEpochModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "splendour_ablaze_epoch");
	/**
	 * IForgeMenuType.create takes a factory that receives a window id, the player inventory and a
	 * network buffer, so each menu constructor can read extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<AbstrusechestguiMenu>> ABSTRUSECHESTGUI = REGISTRY.register("abstrusechestgui", () -> IForgeMenuType.create(AbstrusechestguiMenu::new));
	public static final RegistryObject<MenuType<PrinttableguiMenu>> PRINTTABLEGUI = REGISTRY.register("printtablegui", () -> IForgeMenuType.create(PrinttableguiMenu::new));
	public static final RegistryObject<MenuType<ForgingfurnaceMenu>> FORGINGFURNACE_GUI = REGISTRY.register("forgingfurnace_gui", () -> IForgeMenuType.create(ForgingfurnaceMenu::new));
	public static final RegistryObject<MenuType<MillenniaFragranceMenu>> MILLENNIA_FRAGRANCE = REGISTRY.register("millennia_fragrance", () -> IForgeMenuType.create(MillenniaFragranceMenu::new));
}
