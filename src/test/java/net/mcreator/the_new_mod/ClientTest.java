package net.mcreator.the_new_mod;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest extends LoadedMod {

	static Minecraft mc = Minecraft.func_71410_x();

	@Test
	public void keyBindingsAreRegisteredInMisc() {
		KeyBinding[] keys = mc.field_71474_y.field_74324_K;
		assertEquals(2, keys.length);
		for (KeyBinding key : keys) {
			assertEquals(key.func_151464_g().endsWith("2") ? 44 : 45, key.func_151463_i());
			assertEquals("key.categories.misc", key.func_151466_e());
		}
	}

	static EntityPlayerSP pressWithChat(int key, boolean chatOpen) {
		mc.field_71462_r = chatOpen ? new GuiChat() : null;
		Keyboard.setKeyDown(key, true);
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		} finally {
			Keyboard.setKeyDown(key, false);
			mc.field_71462_r = null;
		}
		return mc.field_71439_g;
	}

	@Test
	public void xStartsFlyingAndZEndsItUnlessChatIsOpen() {
		assertTrue(pressWithChat(45, false).field_71075_bZ.field_75100_b);
		assertTrue(mc.field_71439_g.field_71075_bZ.field_75101_c);
		assertTrue(pressWithChat(44, true).field_71075_bZ.field_75100_b);
		assertFalse(pressWithChat(44, false).field_71075_bZ.field_75100_b);
		assertFalse(mc.field_71439_g.field_71075_bZ.field_75101_c);
		assertFalse(pressWithChat(45, true).field_71075_bZ.field_75101_c);
	}

	@Test
	public void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("the_new_mod:models/thing.obj")));
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().toString();
			String expected = item == MCreatorData.item ? "the_new_mod:data#data" : name + "#inventory";
			assertEquals(expected, String.valueOf(ModelLoader.getItemModel(new ItemStack(item))));
		}
	}
}
