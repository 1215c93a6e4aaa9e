/*
 * Binds a client key to a procedure. init creates and registers a key binding and subscribes this
 * object to the Forge event bus. On each key-input event, the handler checks whether that
 * binding's key is held and, if so, passes the local player to MCreatorChangemodeOnKeyPressed. The
 * binding field is only set in init, so onKeyInput relies on init having run first.
 */
package net.mcreator.the_new_mod;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class MCreatorChangemode extends the_new_mod.ModElement {
	private KeyBinding key;

	public MCreatorChangemode(the_new_mod instance) {
		super(instance);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void init(FMLInitializationEvent event) {
		// Default key code 45, in the misc category; players can rebind it in the controls menu.
		key = new KeyBinding("key.mcreator.changemode", 45, "key.categories.misc");
		ClientRegistry.registerKeyBinding(key);
		// Registering the instance is what routes KeyInputEvent to onKeyInput.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Skips while the chat screen is open, so typing in chat does not fire the procedure.
		if (FMLClientHandler.instance().isGUIOpen(GuiChat.class))
			return;
		// The event fires for any key, so this check on the binding's current key filters out the
		// rest.
		if (Keyboard.isKeyDown(key.func_151463_i())) {
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			HashMap<String, Object> $_dependencies = new HashMap<>();

			$_dependencies.put("entity", entity);
			// The procedure receives only the player, under the key entity.
			MCreatorChangemodeOnKeyPressed.executeProcedure($_dependencies);
		}
	}

}
