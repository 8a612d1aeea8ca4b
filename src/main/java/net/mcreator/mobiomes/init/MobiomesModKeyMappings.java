package net.mcreator.mobiomes.init;

import net.mcreator.mobiomes.network.BactrianCamelJumpingMessage;
import net.mcreator.mobiomes.network.BasiliskLauncherScopeMessage;
import net.mcreator.mobiomes.network.GiantSnailJumpMessage;
import net.mcreator.mobiomes.network.IncendiaryRifleScopeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(Dist.CLIENT)
public class MobiomesModKeyMappings {
	public static final KeyMapping.Category CATEGORY = new KeyMapping.Category(Identifier.fromNamespaceAndPath("mobiomes", "mobiomes"));
	public static final KeyMapping BACTRIAN_CAMEL_JUMPING = new KeyMapping("key.mobiomes.bactrian_camel_jumping", GLFW.GLFW_KEY_UNKNOWN, CATEGORY) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new BactrianCamelJumpingMessage(0, 0));
				BactrianCamelJumpingMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GIANT_SNAIL_JUMP = new KeyMapping("key.mobiomes.giant_snail_jump", GLFW.GLFW_KEY_UNKNOWN, CATEGORY) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				ClientPacketDistributor.sendToServer(new GiantSnailJumpMessage(0, 0));
				GiantSnailJumpMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BASILISK_LAUNCHER_SCOPE = new KeyMapping("key.mobiomes.basilisk_launcher_scope", GLFW.GLFW_KEY_UNKNOWN, CATEGORY) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				BASILISK_LAUNCHER_SCOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BASILISK_LAUNCHER_SCOPE_LASTPRESS);
				ClientPacketDistributor.sendToServer(new BasiliskLauncherScopeMessage(1, dt));
				BasiliskLauncherScopeMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INCENDIARY_RIFLE_SCOPE = new KeyMapping("key.mobiomes.incendiary_rifle_scope", GLFW.GLFW_KEY_UNKNOWN, CATEGORY) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				INCENDIARY_RIFLE_SCOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - INCENDIARY_RIFLE_SCOPE_LASTPRESS);
				ClientPacketDistributor.sendToServer(new IncendiaryRifleScopeMessage(1, dt));
				IncendiaryRifleScopeMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long BASILISK_LAUNCHER_SCOPE_LASTPRESS = 0;
	private static long INCENDIARY_RIFLE_SCOPE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.registerCategory(CATEGORY);
		event.register(BACTRIAN_CAMEL_JUMPING);
		event.register(GIANT_SNAIL_JUMP);
		event.register(BASILISK_LAUNCHER_SCOPE);
		event.register(INCENDIARY_RIFLE_SCOPE);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		if (Minecraft.getInstance().screen == null) {
			BACTRIAN_CAMEL_JUMPING.consumeClick();
			GIANT_SNAIL_JUMP.consumeClick();
			BASILISK_LAUNCHER_SCOPE.consumeClick();
			INCENDIARY_RIFLE_SCOPE.consumeClick();
		}
	}
}
